// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a real continuation
// (ContinuationImpl, as SuspendLambda is) whose create (completion first) is named l and whose invokeSuspend is
// named o. Not SuspendLambda itself: its kotlin.Function<Object> clashes with the raw Function2 the subclasses take.
package T2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j_2 extends ContinuationImpl implements R2.d_2 {
   // arity is the block's parameter count, which nothing here reads.
   public j_2(int arity, R2.d_2 completion) {
      super(completion);
   }

   /**
    * A copy of this lambda bound to completion, with value as its receiver.
    */
   public abstract R2.d_2 l(R2.d_2 completion, Object value);

   /**
    * Runs the body; result is what the last suspension resumed with.
    */
   public abstract Object o(Object result);

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return l(R2.d_2.of(completion), value);
   }

   @Override
   protected final Object invokeSuspend(Object result) {
      return o(result);
   }
}
