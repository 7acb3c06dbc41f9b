/*
 * update sets the JVM default locale first, then adjusts the context's resources, so later lookups
 * and Locale.getDefault agree.
 */
package app.support;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.Context;
import java.util.Locale;

/** Puts a context's resources (and the process default) in a locale, with the layout direction that goes with it. */
public final class LocaleUpdater {
  @SuppressWarnings("deprecation")
  public void update(Context context, Locale locale) {
    Locale.setDefault(locale);
    Resources resources = context.getResources();
    // The configuration is changed on a copy; resources see the new locale and layout direction
    // only once updateConfiguration writes it back.
    Configuration config = new Configuration(resources.getConfiguration());
    config.setLocale(locale);
    config.setLayoutDirection(locale);
    resources.updateConfiguration(config, resources.getDisplayMetrics());
  }
}
