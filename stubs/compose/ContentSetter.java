// Stand-in name for androidx.activity.compose.ComponentActivityKt: hands on to the real setContent.
package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class ContentSetter {
  private ContentSetter() {}

  @SuppressWarnings("unchecked")
  public static void setContent(ComponentActivity activity, runtime.ContentLambda content) {
    ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (Object) content.real);
  }
}
