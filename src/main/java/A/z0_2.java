package A;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** App DisposableEffect result (case 1): removes the lifecycle observer the effect added. */
public final class z0_2 implements androidx.compose.runtime.DisposableEffectResult {
  private final LifecycleOwner owner;
  private final LifecycleEventObserver observer;

  public z0_2(int id, LifecycleOwner owner, LifecycleEventObserver observer) {
    this.owner = owner;
    this.observer = observer;
  }

  @Override public void dispose() { owner.getLifecycle().removeObserver(observer); }
}
