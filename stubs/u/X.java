// Stand-in name for a foundation composition-local holder (only in a library-internal default-factory case).
package u;

public final class X {
  private X() {}

  public static c0.B_2 a;
}
