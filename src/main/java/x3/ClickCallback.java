/*
 * Wraps the action in a CallbackRunner with the given variant once, at construction; each call to
 * a delegates to that runner and returns its result.
 */
package x3;

import app.prayer.CallbackRunner;

/** A click callback of the login screens that runs its action through CallbackRunner (1 back, 2 sign-in link, 3 create-account link, 4 tile click, 5 logout). */
public final class ClickCallback implements v5.a {
  private final CallbackRunner runner;

  public ClickCallback(int variant, v5.a action) { runner = new CallbackRunner(variant, action::a); }

  @Override public Object a() { return runner.invoke(); }
}
