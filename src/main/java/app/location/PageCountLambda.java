package app.location;

/** The mosque pager's page count (id 0): the map and the list. */
public final class PageCountLambda implements v5.a {
    public PageCountLambda(int id) {}

    @Override
    public final Object a() {
        return 2;
    }
}
