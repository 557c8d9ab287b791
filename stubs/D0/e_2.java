// Compose stand-in for the node-setter function type (ComposeUiNode.SetModifier and the like).
package D0;

public final class e_2 {
   public final String name;

   e_2(String name) {
      this.name = name;
   }
}
