// Compose stand-in for the Material3 buttons and card (R8-merged, obfuscated name): IconButton,
// TextButton, Card and CardDefaults.cardColors. A button is a tappable node with its
// content composed under it.
package P;

public final class F1_2 {
   private F1_2() {
   }

   /** CardColors: the container colour. */
   public static final class CardColors {
      public final long containerColor;

      public CardColors(long containerColor) {
         this.containerColor = containerColor;
      }
   }

   /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
   public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
         Object interactionSource, Object content, S.q_2 composer, int changed, int defaults) {
      button(onClick, modifier, (defaults & 4) != 0 || enabled, composer);
      S.d_2.call(content, composer, 0);
      composer.closeNode();
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    *  interactionSource, content, composer, changed, defaults) */
   public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
         Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
         Object content, S.q_2 composer, int changed, int defaults) {
      button(onClick, modifier, (defaults & 4) != 0 || enabled, composer);
      Scopes.call(content, Scopes.row, composer);
      composer.closeNode();
   }

   /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
   public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
         S.q_2 composer, int changed, int defaults) {
      composer.openNode(new S.Node("card")).apply(modifier);
      Scopes.call(content, Scopes.column, composer);
      composer.closeNode();
   }

   /** CardDefaults.cardColors(containerColor) */
   public static CardColors g(long containerColor, S.q_2 composer) {
      return new CardColors(containerColor);
   }

   private static void button(Object onClick, Object modifier, boolean enabled, S.q_2 composer) {
      S.Node node = composer.openNode(new S.Node("button"));
      node.apply(modifier);
      node.onClick = onClick;
      node.enabled = enabled;
   }
}
