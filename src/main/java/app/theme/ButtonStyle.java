/*
 * Same object as AppTypography.typography; both read D3.TypeKt.Typography.
 */
package app.theme;

/** The app's Typography under the name TextComposable reads. */
public final class ButtonStyle {
   public static final Z.y3_2 typography = D3.TypeKt.Typography;

   private ButtonStyle() {}
}
