// Stand-in name for kotlin.Unit (readable alias used by app/prayer; a stand-alone singleton).
package core;

public final class UnitValue {
  public static final UnitValue INSTANCE = new UnitValue();

  @Override public String toString() { return "kotlin.Unit"; }
}
