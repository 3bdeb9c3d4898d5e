/*
 * Adapts an Android OutcomeReceiver to a continuation and resumes it at most once. The inherited
 * AtomicBoolean starts false, and only the first callback to win compareAndSet resumes the
 * continuation, so any later results or errors are dropped.
 */
package app.core;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
   public final Continuation continuation;

   public OnceOutcomeReceiver(Continuation continuation) {
      super(false);
      this.continuation = continuation;
   }

   @Override
   public final void onError(Throwable error) {
      if (this.compareAndSet(false, true)) {
         // Errors are wrapped in Failure, so the continuation receives them as a failed outcome
         // rather than as a value.
         this.continuation.resumeWith(new Failure(error));
      }

   }

   @Override
   public final void onResult(Object outcome) {
      if (this.compareAndSet(false, true)) {
         this.continuation.resumeWith(outcome);
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ContinuationOutcomeReceiver(outcomeReceived = ");
      builder.append(this.get());
      builder.append(')');
      return builder.toString();
   }
}
