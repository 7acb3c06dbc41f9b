package app.state;

/** m3.b_2 (the loaded-result wrapper) under the name the mosque list reads it by. */
public class ScreenState extends ResultHolder {
  public ScreenState(o3.a result) { super(result); }
}
