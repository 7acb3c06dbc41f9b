// Stand-in name for kotlinx.coroutines.Job.Key: the real key.
package G5;

public final class u_2 {
  public static final kotlinx.coroutines.Job.Key k = kotlinx.coroutines.Job.Key;
}
