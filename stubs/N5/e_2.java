// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): the real context.
package N5;

public final class e_2 extends bridge.Adapt.Ctx {
  public static final e_2 a = new e_2();

  e_2() { super(kotlinx.coroutines.Dispatchers.getDefault()); }
}
