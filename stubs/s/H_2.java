// Stand-in name for the outlined pair of the inlined Layout node update: Updater.init(keyHash) + Updater.reconcile(assertion).
package s;

public final class H_2 {
  private H_2() {}

  public static void f(int keyHash, Object composer, Object setKeyHash, Object composer2, Object assertion) {
    c0.r_2.w(composer, keyHash, setKeyHash);
    c0.r_2.A(composer2, assertion);
  }
}
