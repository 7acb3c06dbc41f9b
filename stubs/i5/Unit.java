// Stand-in name for kotlin.Unit (readable alias; a stand-alone singleton).
package i5;

public final class Unit {
  public static final Unit INSTANCE = new Unit();

  @Override public String toString() { return "kotlin.Unit"; }
}
