// Stand-in name for kotlinx.coroutines.CoroutineScope (n = getCoroutineContext); real scopes reach app code through bridge.Adapt.scope.
package G5;

public interface x_2 extends A2.a {
  m5.h n();

  @Override default kotlin.coroutines.CoroutineContext getCoroutineContext() { return n(); }
}
