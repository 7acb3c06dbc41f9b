package theme;

/** The app's Typography under the names FormFields and CardContent read. */
public final class ButtonStyle {
   public static final Z.y3_2 typography = D3.f_2.a_2;

   private ButtonStyle() {}

   public static final class Styles {
      public static final b1.P_2 labelStyle = typography.labelStyle;
      public static final b1.P_2 titleStyle = typography.titleStyle;

      private Styles() {}
   }
}
