// Stand-in name for material3's TimePickerState init lambda { TimePickerState(0, 0, is24Hour) }.
package Z;

public final class r3_2 implements v5.a {
  private final boolean is24Hour;

  public r3_2(boolean is24Hour) { this.is24Hour = is24Hour; }

  @Override public Object a() { return androidx.compose.material3.TimePickerKt.TimePickerState(0, 0, is24Hour); }
}
