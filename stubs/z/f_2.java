// Compose stand-in for LazyListIntervalContent, the LazyListScope (obfuscated name): the intervals a
// LazyColumn's content adds, in order.
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class f_2 {
   /** MutableIntervalList: each interval with its item count. */
   public static final class Intervals {
      public final List<Integer> sizes = new ArrayList<>();
      public final List<e_2> intervals = new ArrayList<>();

      /** addInterval */
      public void a(int size, e_2 interval) {
         sizes.add(size);
         intervals.add(interval);
      }
   }

   public final Intervals m = new Intervals();

   /** items(count, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
   public static void I(f_2 scope, int count, Object itemContent) {
      scope.m.a(count, new e_2(null, null, itemContent));
   }

   /** item(content): content takes (LazyItemScope, composer, changed). */
   public static void H(f_2 scope, Object content) {
      Function4 one = (itemScope, index, composer, changed) ->
            ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
      scope.m.a(1, new e_2(null, null, one));
   }
}
