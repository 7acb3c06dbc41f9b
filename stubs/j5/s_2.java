// Stand-in name for kotlin.collections.EmptyList (j = the instance; the real one is internal).
package j5;

public final class s_2 extends java.util.AbstractList implements java.util.RandomAccess {
  public static final s_2 j = new s_2();

  @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

  @Override public int size() { return 0; }
}
