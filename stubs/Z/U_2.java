// Stand-in name for androidx.compose.material3.ColorScheme: a snapshot of the real (immutable) scheme's colours,
// one per scheme; S and U are the scheme's caches of default radio button / time picker colours.
package Z;

public final class U_2 extends ThemeColors {
  /**
   * Only these thirteen roles are copied from the scheme.
   */
  public final long a, b, n, o, p, q, r, s_3, w, A, B, F, G;
  public m2_2 S;
  public U2_2 U;

  private U_2(Object real) {
    super(real);
    a = Ui.color(real, "getPrimary");
    b = Ui.color(real, "getOnPrimary");
    n = Ui.color(real, "getBackground");
    o = Ui.color(real, "getOnBackground");
    p = surface;
    q = onSurface;
    r = Ui.color(real, "getSurfaceVariant");
    s_3 = Ui.color(real, "getOnSurfaceVariant");
    w = Ui.color(real, "getError");
    A = Ui.color(real, "getOutline");
    B = Ui.color(real, "getOutlineVariant");
    F = Ui.color(real, "getSurfaceContainer");
    G = Ui.color(real, "getSurfaceContainerHigh");
  }

  public static U_2 of(Object real) { return bridge.Bridge.wrap(real, U_2.class, U_2::new); }

  // The app's own colour roles on the scheme (login screen): text on the background, text on fields and
  // buttons, the cursor, and the field/button container.
  public long a() { return o; }

  public long b() { return q; }

  public long c() { return a; }

  public long d() { return r; }
}
