package A3;

import kotlin.Unit;

/** Case 6 of app.location.ContentLambda (the "open settings" button label), under the name LocationScreens uses; it hands on to that class once it joins the build. */
public final class ContentLambda implements v5.f_2 {
  public ContentLambda(int id) {}

  @Override public Object e(Object scope, Object c, Object ch) {
    c0.q_2 composer = (c0.q_2) c;
    int changed = (Integer) ch;
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      Z.P2_2.b("فتح الإعدادات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
