// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (readable twin of k0.k_2).
package k0;

public final class ComposableLambdas {
  private ComposableLambdas() {}

  public static f_2 rememberComposableLambda(int key, Object block, Object composer) { return k_2.c(key, block, composer); }
}
