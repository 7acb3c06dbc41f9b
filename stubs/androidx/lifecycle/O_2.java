// Stand-in name for androidx.lifecycle.ViewModelKt: i() is viewModelScope. The real scope (a CloseableCoroutineScope kept under the
// real key, so that clearing the view model cancels it) is shared with Kotlin's viewModelScope; the app sees it through its own copy
// of CloseableCoroutineScope, app.lifecycle.CoroutineScopeHolder, over the same context.
package androidx.lifecycle;

import app.lifecycle.CoroutineScopeHolder;

public final class O_2 {
  public static CoroutineScopeHolder i(ViewModel vm) {
    // Gives a new holder on each call, unlike viewModelScope, which returns its one cached scope.
    return new CoroutineScopeHolder(bridge.Adapt.context(ViewModelKt.getViewModelScope(vm).getCoroutineContext()));
  }
}
