// Stand-in name for kotlin.Pair (readable alias; the real one is final and has no public fields).
package core;

public final class Pair {
  public Object first;
  public Object second;
}
