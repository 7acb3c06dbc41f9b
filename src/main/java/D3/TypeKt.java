/*
 * Wraps AppTypography into a Z.y3_2 once, when the class loads, for Java callers.
 */
package D3;

/** The app's Typography (material3 defaults) as the screens read it. */
public final class TypeKt {
   public static final Z.y3_2 Typography = Z.y3_2.of(ThemeKt.getAppTypography());

   private TypeKt() {}
}
