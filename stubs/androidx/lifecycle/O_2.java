// Stand-in name for androidx.lifecycle.ViewModelKt: i() is viewModelScope, kept (as in lifecycle 2.9) under the real key, so that
// clearing the view model cancels it; its object is the app's copy of CloseableCoroutineScope, app.lifecycle.CoroutineScopeHolder.
package androidx.lifecycle;

import app.lifecycle.CoroutineScopeHolder;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class O_2 {
  private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

  public static synchronized CoroutineScopeHolder i(ViewModel vm) {
    CoroutineScopeHolder scope = vm.getCloseable(KEY);
    if (scope == null) {
      scope = new CoroutineScopeHolder(bridge.Adapt.context(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null))));
      vm.addCloseable(KEY, scope);
    }
    return scope;
  }
}
