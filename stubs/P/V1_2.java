// Compose stand-in for Material3 Text(String, ...) (obfuscated name): adds a text node with the string.
package P;

public final class V1_2 {
   private V1_2() {
   }

   /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
    *  changed1, defaults). Only the text and the modifier show. */
   public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.q_2 composer, int changed,
         int changed1, int defaults) {
      S.Node node = new S.Node("text");
      node.text = text;
      composer.addNode(node).apply(modifier);
   }
}
