// Stand-in name for kotlin.random.AbstractPlatformRandom (a = getImpl).
package z5;

public class a {
  public java.util.Random a() { return java.util.concurrent.ThreadLocalRandom.current(); }
}
