/*
 * Adapts ComponentCallbacks to one Kotlin function: each onConfigurationChanged passes the new
 * Configuration to onChanged, and onLowMemory does nothing. Registering it therefore reports every
 * configuration change to the caller.
 */
package app.locale;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Component callbacks that report configuration changes. */
public final class ConfigurationCallbacks implements ComponentCallbacks {
  private final Function1<? super Configuration, Unit> onChanged;

  public ConfigurationCallbacks(Function1<? super Configuration, Unit> onChanged) { this.onChanged = onChanged; }

  @Override public void onConfigurationChanged(Configuration config) { onChanged.invoke(config); }

  @Override public void onLowMemory() {}
}
