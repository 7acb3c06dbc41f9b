package A3;

import app.location.TextComposable;

/** TextComposable under the name LoginScreenKt uses (kind 2: a text field's placeholder). */
public final class j_2 implements v5.e_2 {
  private final TextComposable content;

  public j_2(String text, Z.U_2 colorScheme, int kind) { content = new TextComposable(text, colorScheme, kind); }

  @Override public Object h(Object composer, Object changed) { return content.invoke(composer, changed); }
}
