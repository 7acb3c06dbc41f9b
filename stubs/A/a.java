// Stand-in name for a merged static class: v() closes an AutoCloseable (used by the app's copy of lifecycle's ViewModelImpl).
package A;

public final class a {
  public static void v(AutoCloseable closeable) throws Exception { closeable.close(); }
}
