// Stand-in name for a kotlinx.coroutines.channels channel (u = trySend).
package I5;

public interface j_2 {
  Object u(Object element);
}
