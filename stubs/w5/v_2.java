// Stand-in name for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass (the real KClass).
package w5;

public final class v_2 {
  public static kotlin.reflect.KClass a(Class<?> type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
