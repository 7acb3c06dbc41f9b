// Stand-in name for kotlin.ranges.IntRange (final): holds the real range.
package B5;

public final class d_2 implements bridge.Bridge.Wrapped {
  public final kotlin.ranges.IntRange range;

  public d_2(kotlin.ranges.IntRange range) { this.range = range; }

  @Override public Object real() { return range; }

  @Override public boolean equals(Object o) { return o instanceof d_2 && range.equals(((d_2) o).range); }

  @Override public int hashCode() { return range.hashCode(); }
}
