/*
 * Wraps a coroutine context, which n returns; close looks up the context's element under Job.Key
 * and calls d(null) on it, and does nothing when the context holds no Job.
 */
package app.lifecycle;

import G5.Y_2;
import kotlinx.coroutines.Job;
import G5.x_2;

import m5.h;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineScopeHolder implements AutoCloseable, x_2 {

   public final h coroutineContext;

   public CoroutineScopeHolder(h coroutineContext) {
      Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final void close() {
      Y_2 job = (Y_2)coroutineContext.o(Job.Key);
      if(job != null) {
         job.d(null);
      }

   }

   @Override
   public final h n() {
      return this.coroutineContext;
   }
}
