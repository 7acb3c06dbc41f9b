// Stand-in name for a foundation default value holder (only in a library-internal default-factory case).
package u;

public final class E_2 {
  private E_2() {}

  public static Object a;
}
