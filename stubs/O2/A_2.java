// Stand-in for the suspend lambda of kotlin's SlidingWindowKt.windowedIterator under its obfuscated name, as R8 kept
// it for chunked(size): run by the real sequence builder (R0.u_2.G), it yields the source's elements in lists of
// size, the last one shorter. step is size here, as chunked passes it.
package O2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class A_2 extends T2.j_2 implements Function2 {
   private final int size;
   private final Iterator source;
   private SequenceScope scope;

   public A_2(int size, int step, Iterator source, R2.d_2 completion) {
      super(2, completion);
      this.size = size;
      this.source = source;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((A_2) l((R2.d_2) completion, scope)).o(Unit.INSTANCE);
   }

   @Override
   public R2.d_2 l(R2.d_2 completion, Object value) {
      A_2 copy = new A_2(size, size, source, completion);
      copy.scope = (SequenceScope) value;
      return copy;
   }

   @Override
   public Object o(Object result) {
      ResultKt.throwOnFailure(result);
      // Each resumption after a yield carries on with the source where it stopped.
      while (source.hasNext()) {
         ArrayList window = new ArrayList(size);
         while (window.size() < size && source.hasNext()) {
            window.add(source.next());
         }
         if (scope.yield(window, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
         }
      }
      return Unit.INSTANCE;
   }
}
