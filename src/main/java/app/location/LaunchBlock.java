package app.location;

/** Library-style launch block of MapActionTask's case 15, which nothing builds: it only has to compile. */
public final class LaunchBlock extends o5.i_2 implements v5.e_2 {
    public LaunchBlock(v5.c_2 block, m5.c_2 completion) {
        super(2, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object t(Object result) {
        throw new UnsupportedOperationException();
    }
}
