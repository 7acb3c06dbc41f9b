/*
 * Returns the static LocaleManager instance, and throws IllegalStateException instead of returning
 * null when it has not been set.
 */
package storage;

import app.locale.LocaleManager;

/** The locale manager under the name MainActivity reads it by; it exists once App has set it up. */
public final class BundleFactory {
  public static LocaleManager getInstance() {
    LocaleManager manager = LocaleManager.instance;
    if (manager == null) throw new IllegalStateException("LocaleManager should be initialized first");
    return manager;
  }
}
