package app.location;

import api.dto.LocationPage;

import app.mosques.TrendingMosque;

import java.util.List;

/** Keys of LazyRow items (2: a session of SessionsList, 4: a trending mosque). A place can hold several coming sessions, so 2 adds the position. */
public final class ItemKeys implements v5.c_2 {
    public final int kind;
    public final List items;

    public ItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        Object item = items.get((Integer) index);
        return kind == 2 ? ((LocationPage.LocationItem) item).getId() + "/" + index : ((TrendingMosque) item).getId();
    }
}
