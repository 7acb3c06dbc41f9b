// Stand-in name for androidx.compose.ui.res.StringResources_androidKt (readable alias): hands on to the real one.
package V3;

public final class Resources {
  private Resources() {}

  public static String stringResource(int id, Object composer) { return a.I(id, composer); }
}
