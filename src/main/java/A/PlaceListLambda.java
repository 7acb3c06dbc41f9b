/*
 * Handles two ids, and the argument's type follows the id. For 3, it writes a chosen place's id
 * and display name into the two captured states. For 5, it passes the captured list's size,
 * together with a LocationItemsContent built from that list and the captured Context, to the
 * argument's p call. Any other id throws UnsupportedOperationException.
 */
package A;

import kotlin.Unit;

/** App lambda group (Function1) with two captures: 3 = the add-session form's place selected (id state, name state), 5 = the mosque list's LazyColumn items (list, context); the other ids come with their screens. */
public final class PlaceListLambda implements v5.c_2 {
  public final int id;
  public final Object first;
  public final Object second;

  public PlaceListLambda(int id, Object first, Object second) {
    this.id = id;
    this.first = first;
    this.second = second;
  }

  @Override public Object k(Object arg) {
    if (id == 3) {
      // The add-session form's place picked in its location dialog: its id and its name.
      api.dto.LocationPage.LocationItem item = (api.dto.LocationPage.LocationItem) arg;
      ((c0.X) first).setValue(item.getId());
      ((c0.X) second).setValue(app.location.ListItemContent.name(item));
      return Unit.INSTANCE;
    }
    if (id != 5) throw new UnsupportedOperationException();
    java.util.List list = (java.util.List) first;
    ((C.j_2) arg).p(list.size(), null, new k0.f_2(-1184962040, new app.location.LocationItemsContent((android.content.Context) second, list), true));
    return Unit.INSTANCE;
  }
}
