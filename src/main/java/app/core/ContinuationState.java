/*
 * Holds a suspend call's resumption state, keeping label and result between steps. invokeSuspend
 * stores the incoming result, sets label's sign bit and re-enters owner.runStep with this object.
 */
package app.core;

public final class ContinuationState extends ContinuationImplBase {
   public int label;
   public Object result;
   public final SuspendOwner owner;

   public ContinuationState(SuspendOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runStep(this);
   }
}
