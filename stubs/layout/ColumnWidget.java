// Stand-in name for the outlined node updates of s.H_2 (readable twin).
package layout;

public final class ColumnWidget {
  private ColumnWidget() {}

  public static void applyKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object assertion) {
    s.H_2.f(hash, composer, setKeyHash, composer2, assertion);
  }
}
