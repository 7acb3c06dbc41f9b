// Stand-in name for kotlin.collections.ArrayDeque (type only; the real one is final).
package j5;

public abstract class j_2<E> extends java.util.AbstractList<E> {}
