// Compose stand-in for Material3 CircularProgressIndicator (obfuscated name): a progress node.
package P;

public final class D1_2 {
   private D1_2() {
   }

   /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
   public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, S.q_2 composer,
         int changed, int defaults) {
      S.Node node = new S.Node("progress");
      node.attrs.put("spinning", true);
      composer.addNode(node).apply(modifier);
   }
}
