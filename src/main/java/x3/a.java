package x3;

import app.prayer.CardContent;

/** CardContent under the name LoginScreenKt uses (variant 1: the profile tiles' icon and title). */
public final class a implements v5.f_2 {
  private final CardContent content;

  public a(String title, D0.f_2 icon, int variant) { content = new CardContent(title, icon, variant); }

  @Override public Object e(Object scope, Object composer, Object changed) { return content.invoke(scope, composer, changed); }
}
