// Compose stand-in for foundation Image (ImageKt, obfuscated name): an image node whose text is its
// content description, when it has one.
package R0;

public final class f_2 {
   private f_2() {
   }

   /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
    *  changed, defaults) */
   public static void j(q0.b_2 painter, String contentDescription, Object modifier, Object alignment,
         Object contentScale, float alpha, Object colorFilter, S.q_2 composer, int changed, int defaults) {
      S.Node node = new S.Node("image");
      node.text = contentDescription;
      composer.addNode(node).apply(modifier);
   }
}
