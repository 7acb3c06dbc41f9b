// Stand-in name for an animation holder whose field c is an Animatable (only in dead library code: compile-only).
package A0;

public final class a {
  public Object c;
}
