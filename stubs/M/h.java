// Stand-in name for a text-classification context-menu item (only in dead library code: compile-only).
package M;

public final class h {
  public h(Object key, android.view.textclassifier.TextClassification classification, int index) { throw new UnsupportedOperationException(); }
}
