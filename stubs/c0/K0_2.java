// Stand-in name for the double state record of SnapshotMutableDoubleStateImpl: c is the value read.
package c0;

public final class K0_2 {
  public final double c;

  public K0_2(double c) { this.c = c; }
}
