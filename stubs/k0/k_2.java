// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: hands on to the real one.
package k0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class k_2 {
  private k_2() {}

  public static f_2 c(int key, Object block, Object composer) {
    return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, f_2.block(block), runtime.Composer.unwrap(composer), 0));
  }
}
