// Stand-in name for androidx.compose.ui.unit.LayoutDirection (readable): hands on to the real one.
package o1;

public enum LayoutDirection implements bridge.Bridge.Wrapped {
  Ltr, Rtl;

  @Override public Object real() { return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()]; }
}
