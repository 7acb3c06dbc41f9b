// Stand-in name for androidx.compose.animation.EnterTransition: holds the real one.
package r;

public final class O_2 extends bridge.Held {
  O_2(Object real) { super(real); }
}
