// Stand-in name for a Function0 lambda group: variant 1 is lifecycle-runtime-compose's LocalLifecycleOwner default.
// Variants 5 and 6 are the app's own click lambdas that do nothing (the placeholder buttons).
package w;

public class w_2 implements v5.a {
  public final int variant;

  public w_2(int variant) { this.variant = variant; }

  @Override public Object a() {
    switch (variant) {
      case 1:
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 5:
      case 6:
        return kotlin.Unit.INSTANCE;
      default:
        // Every other variant throws instead of running its lambda.
        throw new UnsupportedOperationException("w.w_2 variant " + variant);
    }
  }
}
