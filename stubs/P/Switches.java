// Compose stand-in for Material3 Switch: a tappable node that holds checked and onCheckedChange (a
// kotlin Function1 of the new Boolean) and shows its state as "On" or "Off"; a tap calls it with the
// opposite value.
package P;

public final class Switches {
   private Switches() {
   }

   /** Switch(checked, onCheckedChange, modifier, enabled, composer, changed) */
   public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
         boolean enabled, S.q_2 composer, int changed) {
      S.Node node = new S.Node("switch");
      node.text = checked ? "On" : "Off";
      node.attrs.put("checked", checked);
      node.attrs.put("onCheckedChange", onCheckedChange);
      if (onCheckedChange != null) {
         node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
      }
      node.enabled = enabled;
      composer.addNode(node).apply(modifier);
   }
}
