package D3;

/** The app's Typography under the name LocationScreens reads. */
public final class TypeKt {
   public static final Z.Typography Typography = f_2.a_2;

   private TypeKt() {}
}
