// Stand-in name for androidx.compose.material3.tokens.RadioButtonTokens (a static float read for class init only).
package b0;

public final class s_2 {
  public static final float a = 0f;

  private s_2() {}
}
