// Stand-in name for androidx.compose.material3.TimePickerStateImpl: holds the real state.
package Z;

public final class v3_2 extends bridge.Held implements u3_2 {
  private v3_2(Object real) { super(real); }

  public static v3_2 of(Object real) { return bridge.Bridge.wrap(real, v3_2.class, v3_2::new); }

  /**
   * Only hour and minute are readable here; the real state also has is24hour.
   */
  public int getHour() { return ((androidx.compose.material3.TimePickerState) real).getHour(); }

  public int getMinute() { return ((androidx.compose.material3.TimePickerState) real).getMinute(); }
}
