// Stand-in name for a material3 internal dimension holder; reached only from a library-internal lambda case (compile-only).
package v;

public final class e_2 {
  public static float k;
  public static float l;

  private e_2() {}
}
