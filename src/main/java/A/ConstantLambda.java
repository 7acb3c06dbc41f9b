/*
 * Returns null for id 5 and Unit for every other id. The argument is never read, and no id throws.
 */
package A;

import kotlin.Unit;

/** App lambda group (Function1) without captures: 1-3 = the read-only form fields' onValueChange (nothing), 5 = a LazyColumn footer's contentType (none). */
public final class ConstantLambda implements v5.c_2 {
  public final int id;

  public ConstantLambda(int id) { this.id = id; }

  @Override public Object k(Object arg) { return id == 5 ? null : Unit.INSTANCE; }
}
