package A3;

import app.location.ContentLambda;

/** app.location.ContentLambda (static card and button contents) under the name the settings, profile and prayer screens use. */
public final class V_2 implements v5.f_2 {
  private final ContentLambda content;

  public V_2(int index) { content = new ContentLambda(index); }

  @Override public Object e(Object scope, Object composer, Object changed) { return content.e(scope, composer, changed); }
}
