/*
 * Keeps a lock object, a volatile closed flag, an insertion-ordered tag map and an
 * insertion-ordered closeable set, with a helper that passes any non-null closeable to A.a.v and
 * rethrows a failure as RuntimeException.
 */
package app.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {

   public final CloseableStore lock = new CloseableStore();
   public volatile boolean closed;
   public final LinkedHashMap tags = new LinkedHashMap();
   public final LinkedHashSet closeableSet = new LinkedHashSet();


   public static void closeQuietly(AutoCloseable closeable) {
      if(closeable != null) {
         try {
            A.a.v(closeable);
         } catch (Exception exception) {
            throw new RuntimeException(exception);
         }
      }
   }
}
