// Stand-in name for kotlinx.coroutines.Job (d = cancel); real jobs reach app code through bridge.Adapt.job.
package G5;

public interface Y_2 {
  void d(java.util.concurrent.CancellationException cause);
}
