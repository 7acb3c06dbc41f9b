// Stand-in name for a cached text classification (only in dead library code: compile-only).
package U;

public final class N_2 {
  public long b;
  public String a_2;
  public android.view.textclassifier.TextClassification c;
}
