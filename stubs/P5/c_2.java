// Stand-in name for kotlinx.coroutines.sync.MutexImpl (e = tryLock, f = unlock).
package P5;

public interface c_2 {
  boolean e();

  void f(Object owner);
}
