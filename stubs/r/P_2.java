// Stand-in name for androidx.compose.animation.ExitTransition: holds the real one.
package r;

public final class P_2 extends bridge.Held {
  P_2(Object real) { super(real); }
}
