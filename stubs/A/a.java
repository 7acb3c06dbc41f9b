// Stand-in name for a merged static class: v() closes an AutoCloseable (R8's outline of AutoCloseable.close, used by the app's copy of lifecycle's ViewModelImpl).
package A;

public final class a {
  public static void v(AutoCloseable closeable) throws Exception { closeable.close(); }
}
