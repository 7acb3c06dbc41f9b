/*
 * Keeps a lifecycle owner and an observer. When Compose disposes the effect, it removes that
 * observer from the owner's current Lifecycle. The id argument is not stored.
 */
package A;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** App DisposableEffect result (case 1): removes the lifecycle observer the effect added. */
public final class RemoveObserverResult implements androidx.compose.runtime.DisposableEffectResult {
  private final LifecycleOwner owner;
  private final LifecycleEventObserver observer;

  public RemoveObserverResult(int id, LifecycleOwner owner, LifecycleEventObserver observer) {
    this.owner = owner;
    this.observer = observer;
  }

  @Override public void dispose() { owner.getLifecycle().removeObserver(observer); }
}
