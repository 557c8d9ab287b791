// Compose stand-in for LazyColumn: a node under which ALL items are composed in order, each in a group
// keyed by its key (or index) so that what an item remembers stays with it.
package z;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyColumnKt {
   private LazyColumnKt() {
   }

   /** LazyColumn(modifier) { content }: content is a function of the z.f_2 scope. */
   public static void LazyColumn(e0.q_2 modifier, kotlin.jvm.functions.Function1 content, S.q_2 composer, int changed) {
      composer.openNode(new S.Node("lazycolumn")).apply(modifier);
      f_2 scope = new f_2();
      content.invoke(scope);
      int index = 0;
      for (int n = 0; n < scope.m.intervals.size(); n++) {
         e_2 interval = scope.m.intervals.get(n);
         int size = scope.m.sizes.get(n);
         for (int i = 0; i < size; i++, index++) {
            Object key = interval.key instanceof kotlin.jvm.functions.Function1
                  ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : index;
            composer.startGroup(key == null ? index : key.hashCode());
            ((kotlin.jvm.functions.Function4) interval.item).invoke(LazyItemScope.INSTANCE, i, composer, 0);
            composer.endGroup();
         }
      }
      composer.closeNode();
   }
}
