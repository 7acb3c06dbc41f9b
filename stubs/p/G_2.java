// Stand-in name for androidx.collection.MutableScatterSet (only in dead library code: compile-only).
package p;

public final class G_2 {
  public Object[] b;
  public long[] a_2;
}
