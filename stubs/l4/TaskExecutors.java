// Stand-in name for com.google.android.gms.tasks.TaskExecutors.
package l4;

import java.util.concurrent.Executor;

public final class TaskExecutors {
  public static final Executor MAIN_THREAD = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
