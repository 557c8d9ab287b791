// Compose stand-in for Row, Column and Box called as functions: a node that carries the modifier,
// with the content (receiver scope, composer, changed) composed under it.
package y;

import kotlin.jvm.functions.Function3;

public final class Layouts {
   private Layouts() {
   }

   public static void Row(e0.q_2 modifier, Object arrangement, Object alignment, Function3 content, S.q_2 composer, int changed) {
      layout("row", modifier, RowScope.INSTANCE, content, composer);
   }

   public static void Column(e0.q_2 modifier, Object arrangement, Object alignment, Function3 content, S.q_2 composer, int changed) {
      layout("column", modifier, ColumnScope.INSTANCE, content, composer);
   }

   public static void Box(e0.q_2 modifier, Object alignment, Function3 content, S.q_2 composer, int changed) {
      layout("box", modifier, androidx.compose.foundation.layout.a_2.a, content, composer);
   }

   private static void layout(String kind, e0.q_2 modifier, Object scope, Function3 content, S.q_2 composer) {
      composer.openNode(new S.Node(kind)).apply(modifier);
      content.invoke(scope, composer, 0);
      composer.closeNode();
   }
}
