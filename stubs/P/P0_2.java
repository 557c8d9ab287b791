// Compose stand-in for Material3 ExposedDropdownMenuDefaults (obfuscated name; TrailingIcon), with
// DropdownMenu and DropdownMenuItem: the items are composed while the menu is expanded, each a
// tappable node.
package P;

public final class P0_2 {
   public static final P0_2 a = new P0_2();

   private P0_2() {
   }

   /** TrailingIcon(expanded, modifier, composer, changed): the drop-down arrow. */
   public void a(Boolean expanded, Object modifier, S.q_2 composer, int changed) {
      S.Node node = new S.Node("icon");
      node.attrs.put("expanded", expanded);
      composer.addNode(node).apply(modifier);
   }

   /** DropdownMenu(expanded, onDismissRequest, modifier, content): content (ColumnScope, composer,
    *  changed) is composed only while expanded. */
   public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
         Object content, S.q_2 composer, int changed) {
      if (!expanded) {
         return;
      }
      S.Node node = composer.openNode(new S.Node("menu"));
      node.apply(modifier);
      if (onDismissRequest != null) {
         node.attrs.put("onDismissRequest", onDismissRequest);
      }
      Scopes.call(content, Scopes.column, composer);
      composer.closeNode();
   }

   /** DropdownMenuItem(text, onClick, modifier, enabled): text is a String or a composable. */
   public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier,
         boolean enabled, S.q_2 composer, int changed) {
      S.Node node = composer.openNode(new S.Node("item"));
      node.apply(modifier);
      node.onClick = onClick;
      node.enabled = enabled;
      if (text instanceof String) {
         node.text = (String) text;
      } else {
         S.d_2.call(text, composer, 0);
      }
      composer.closeNode();
   }
}
