// Compose stand-in for the ComposeUiNode.Companion instance.
package D0;

public final class g_2 {
   public static final g_2 a = new g_2();

   private g_2() {
   }
}
