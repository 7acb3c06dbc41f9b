package A3;

import app.location.LanguageSelectorContent;

/** LanguageSelectorContent (variant 1: the language dialog's two options) under the name the settings screen uses. */
public final class z_2 implements v5.e_2 {
  private final LanguageSelectorContent content;

  public z_2(String languageCode, v5.c_2 onLanguageSelected, int variant) { content = new LanguageSelectorContent(languageCode, onLanguageSelected, variant); }

  @Override public Object h(Object composer, Object changed) { return content.h(composer, changed); }
}
