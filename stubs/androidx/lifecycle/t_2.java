// Stand-in name for androidx.lifecycle.LifecycleOwner: wrap() gives the stand-in of a real owner (itself a real LifecycleOwner).
package androidx.lifecycle;

import bridge.Bridge;

public interface t_2 extends LifecycleOwner {
  static t_2 wrap(LifecycleOwner real) { return Bridge.wrap(real, t_2.class, Owner::new); }

  final class Owner implements t_2, Bridge.Wrapped {
    private final LifecycleOwner real;

    Owner(Object real) { this.real = (LifecycleOwner) real; }

    @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }

    @Override public Object real() { return real; }
  }
}
