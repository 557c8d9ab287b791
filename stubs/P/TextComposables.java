// Compose stand-in for Material3 Text as ComposableContent spells it: the same as P.V1_2.b.
package P;

/**
 * Passes every argument on to V1_2.b, which keeps only text and modifier; Material3 Text also
 * applies color, size and style.
 */
public final class TextComposables {
   private TextComposables() {
   }

   public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.q_2 composer, int changed,
         int changed1, int defaults) {
      V1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
            changed1, defaults);
   }
}
