// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (readable twin of k0.f_2).
package runtime;

public class ContentLambda extends k0.f_2 {
  public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
