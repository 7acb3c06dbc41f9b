// Stand-in name for androidx.compose.ui.graphics.Outline.Generic: hands on to the real one.
package x0;

public final class GenericOutline extends Outline {
  public GenericOutline(AndroidPath path) { super(new androidx.compose.ui.graphics.Outline.Generic(path.real)); }
}
