// Compose stand-in for SpacerKt.Spacer (obfuscated name): an empty node.
package y;

public final class c_2 {
   private c_2() {
   }

   public static void a(S.q_2 composer, e0.q_2 modifier) {
      composer.addNode(new S.Node("spacer")).apply(modifier);
   }
}
