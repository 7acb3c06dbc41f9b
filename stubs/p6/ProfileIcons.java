// Stand-in name for the material-icon getter of Icons.Filled.Person (readable): hands on to the real one.
package p6;

public final class ProfileIcons {
  private ProfileIcons() {}

  public static D0.f_2 guestIcon() { return d_2.r(); }
}
