// Stand-in name for a merged lambda class; kind 3 is Play services' remote call that checks a LocationSettingsRequest (the stand-in settings client answers from the GPS state).
package f1;

public final class v_2 {
  public v_2(int kind, Object capture) {}
}
