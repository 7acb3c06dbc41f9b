// Stand-in name for androidx.lifecycle.ViewModelStoreOwner: the stand-in for a real owner, which is a j_2 when the owner has default factories.
package androidx.lifecycle;

import bridge.Bridge;

public interface a0_2 extends ViewModelStoreOwner {
  static a0_2 wrap(ViewModelStoreOwner real) {
    return Bridge.wrap(real, a0_2.class, r -> r instanceof HasDefaultViewModelProviderFactory ? new WithDefaults((ViewModelStoreOwner) r) : new Owner((ViewModelStoreOwner) r));
  }

  class Owner implements a0_2, Bridge.Wrapped {
    final ViewModelStoreOwner real;

    Owner(ViewModelStoreOwner real) { this.real = real; }

    @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }

    @Override public Object real() { return real; }
  }

  /**
   * The wrapper is never itself a HasDefaultViewModelProviderFactory; only j_2's e() reaches the
   * real default creation extras.
   */
  final class WithDefaults extends Owner implements j_2 {
    WithDefaults(ViewModelStoreOwner real) { super(real); }

    @Override public y2.b_2 e() { return new y2.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()); }
  }
}
