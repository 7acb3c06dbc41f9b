// Stand-in name for the outlined Updater.init(keyHash) + Updater.reconcile pair (readable alias).
package s;

public final class ColumnWidget {
  private ColumnWidget() {}

  public static void updateCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object assertion) {
    H_2.f(keyHash, composer, setKeyHash, composer2, assertion);
  }
}
