/*
 * Holds no state of its own: typography is D3.TypeKt.Typography itself.
 */
package app.theme;

/** The app's Typography under the name ContentLambda reads. */
public final class AppTypography {
   public static final Z.y3_2 typography = D3.TypeKt.Typography;

   private AppTypography() {}
}
