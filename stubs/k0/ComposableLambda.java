// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (readable twin of k0.f_2).
package k0;

public class ComposableLambda extends k0.f_2 {
  public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
