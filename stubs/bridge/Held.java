// Base of the stand-ins that only hold a real object (policies, node setters, ...): Bridge.unwrap gives it back.
package bridge;

public abstract class Held implements Bridge.Wrapped {
  public final Object real;

  protected Held(Object real) { this.real = real; }

  @Override public Object real() { return real; }
}
