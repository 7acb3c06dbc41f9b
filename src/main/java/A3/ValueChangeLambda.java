/*
 * Stores each value it receives into the captured state as is, with no conversion or check, and
 * returns Unit. The id is not kept.
 */
package A3;

import c0.X;
import kotlin.Unit;

/** App lambdas (Function1) of the login screens that write a typed value into a field's state (20-23 create account, 24-25 sign in). */
public final class ValueChangeLambda implements v5.c_2 {
  private final X state;

  public ValueChangeLambda(X state, int id) { this.state = state; }

  @Override public Object k(Object value) {
    state.setValue(value);
    return Unit.INSTANCE;
  }
}
