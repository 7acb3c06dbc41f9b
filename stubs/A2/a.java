// Stand-in name for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, whose app copy is app.lifecycle.CoroutineScopeHolder (a G5.x_2, which extends this).
package A2;

public interface a extends kotlinx.coroutines.CoroutineScope {}
