// Compose stand-in for ComposeUiNode.Companion (obfuscated): the node constructor and setters.
package D0;

public final class f_2 {
   public static final k_2 b = new k_2();
   public static final e_2 c = new e_2("modifier");
   public static final e_2 d = new e_2("locals");
   public static final e_2 e = new e_2("measurePolicy");
   public static final e_2 f = new e_2("keyHash");

   private f_2() {
   }
}
