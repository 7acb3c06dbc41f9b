// Stand-in name for com.google.android.gms.tasks.Task: hands on to the real one; a() is addOnFailureListener.
package l4;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public final class Task {
  public final com.google.android.gms.tasks.Task real;

  public Task(com.google.android.gms.tasks.Task real) { this.real = real; }

  public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
    real.addOnSuccessListener(executor, listener);
    return this;
  }

  public Task addOnFailureListener(OnFailureListener listener) {
    real.addOnFailureListener(listener);
    return this;
  }

  public Task a(OnFailureListener listener) { return addOnFailureListener(listener); }
}
