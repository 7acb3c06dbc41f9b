/*
 * Reads and writes the chosen locale through prefs, which must be assigned before any method runs;
 * getLocale falls back to defaultLocale only while no tag is stored.
 */
package app.store;

import android.content.SharedPreferences;
import java.util.Locale;

/** Where the chosen locale is kept: a language tag in the preferences, or defaultLocale while none is stored. */
public final class LocaleStore {
  private static final String LANGUAGE_KEY = "language_key";
  private static final String FOLLOW_SYSTEM_KEY = "follow_system_locale_key";

  public Locale defaultLocale = Locale.getDefault();
  public SharedPreferences prefs;

  public Locale getLocale() {
    String tag = prefs.getString(LANGUAGE_KEY, null);
    // A stored tag such as "ar" becomes a Locale again through forLanguageTag, the inverse of
    // toLanguageTag in persistLocale.
    return tag == null ? defaultLocale : Locale.forLanguageTag(tag);
  }

  public void persistLocale(Locale locale) {
    prefs.edit().putString(LANGUAGE_KEY, locale.toLanguageTag()).apply();
  }

  public boolean isFollowingSystemLocale() {
    return prefs.getBoolean(FOLLOW_SYSTEM_KEY, false);
  }
}
