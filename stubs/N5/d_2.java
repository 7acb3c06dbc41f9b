// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler (l = Dispatchers.IO): the real context.
package N5;

public final class d_2 extends bridge.Adapt.Ctx {
  public static final d_2 l = new d_2();

  d_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
