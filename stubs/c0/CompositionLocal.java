// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (readable): holds the real local.
package c0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import bridge.Bridge;

public abstract class CompositionLocal implements Bridge.Wrapped {
  public final ProvidableCompositionLocal<Object> real;
  private final boolean own;

  /** own: a local the app made itself, whose values only app code reads (they pass unchanged). */
  @SuppressWarnings("unchecked")
  protected CompositionLocal(ProvidableCompositionLocal<?> real, boolean own) {
    this.real = (ProvidableCompositionLocal<Object>) real;
    this.own = own;
  }

  @Override public Object real() { return real; }

  /**
   * Unlike the real provides, this stores a wrapper's inner object, not the wrapper.
   */
  public ProvidedValue<Object> provides(Object value) { return real.provides(own ? value : Bridge.unwrap(value)); }

  public ProvidedValue<Object> a(Object value) { return provides(value); }
}
