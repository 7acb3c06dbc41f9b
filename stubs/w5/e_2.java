// Stand-in name for kotlin.jvm.internal.ClassReference (a KClass handed to app code): holds the real KClass.
package w5;

/**
 * Unlike kotlin.jvm.internal.ClassReference, this does not itself implement KClass; it only holds
 * one.
 */
public final class e_2 implements bridge.Bridge.Wrapped {
  private final kotlin.reflect.KClass<?> type;

  public e_2(kotlin.reflect.KClass<?> type) { this.type = type; }

  @Override public Object real() { return type; }
}
