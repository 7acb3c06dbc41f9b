package D3;

/** The app's Typography (material3 defaults) as the screens read it: the field a_2 or the accessor a(). */
public final class f_2 {
   public static final Z.y3_2 a_2 = Z.y3_2.of(ThemeKt.getAppTypography());

   private f_2() {}

   public static Z.y3_2 a() {
      return a_2;
   }
}
