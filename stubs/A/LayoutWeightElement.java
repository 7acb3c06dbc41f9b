// Stand-in name for androidx.compose.foundation.layout.LayoutWeightElement (readable alias): holds the real one.
package A;

public final class LayoutWeightElement extends X {
  public LayoutWeightElement(float weight, boolean fill) { super(weight, fill); }
}
