// Compose stand-in for ComposableLambdaImpl: wraps a block of any of the kotlin function
// types and calls it with the arguments it is given; invoke(composer, changed) is its two-argument call.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
      Function4<Object, Object, Object, Object, Object> {
   public final Object block;
   public final int key;

   public a_2(Object block, boolean tracked, int key) {
      this.block = block;
      this.key = key;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      S.d_2.call(block, (S.q_2) composer, ((Number) changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      return ((Function3) block).invoke(p1, p2, p3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return ((Function4) block).invoke(p1, p2, p3, p4);
   }
}
