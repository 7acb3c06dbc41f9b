// Stand-in name for a material3 internal item (colour field c); reached only from a library-internal lambda case (compile-only).
package v;

public final class c_2 {
  public long c;

  private c_2() {}
}
