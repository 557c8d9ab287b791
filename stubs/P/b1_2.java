// Compose stand-in for Material3 Icon (obfuscated name): an icon node whose text is its content
// description, when it has one.
package P;

public final class b1_2 {
   private b1_2() {
   }

   /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
   public static void a(q0.b_2 painter, String contentDescription, Object modifier, long tint, S.q_2 composer,
         int changed, int defaults) {
      add(contentDescription, modifier, composer);
   }

   /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
   public static void b(r0.f_2 imageVector, String contentDescription, Object modifier, long tint, S.q_2 composer,
         int changed, int defaults) {
      add(contentDescription, modifier, composer);
   }

   static void add(String contentDescription, Object modifier, S.q_2 composer) {
      S.Node node = new S.Node("icon");
      node.text = contentDescription;
      composer.addNode(node).apply(modifier);
   }
}
