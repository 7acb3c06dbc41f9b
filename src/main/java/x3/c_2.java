package x3;

import app.prayer.CallbackRunner;

/** CallbackRunner under the name LoginScreenKt uses (1 back, 2 sign-in link, 3 create-account link, 4 tile click, 5 logout). */
public final class c_2 implements v5.a {
  private final CallbackRunner runner;

  public c_2(int variant, v5.a action) { runner = new CallbackRunner(variant, action::a); }

  @Override public Object a() { return runner.invoke(); }
}
