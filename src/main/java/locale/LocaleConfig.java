/*
 * Read once when the class initialises; later Locale.setDefault calls leave this value as it was.
 */
package locale;

import java.util.Locale;

/** The process's locale as it was when the locale manager's class was first used. */
public final class LocaleConfig {
  public static final Locale defaultLocale = Locale.getDefault();
}
