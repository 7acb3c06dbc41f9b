// Stand-in name for kotlin.jvm.internal.Intrinsics (f = checkNotNullParameter, a = areEqual, c = checkNotNull).
package w5;

public class j_2 {
  public static void f(Object value, String name) {
    if (value == null) {
      StackTraceElement caller = null;
      for (StackTraceElement e : new Throwable().getStackTrace()) if (caller == null && !e.getClassName().matches("(w5|checks)\\..*")) caller = e;
      throw new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
    }
  }

  public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

  public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
