// Compose stand-in for Material3 OutlinedTextField(String value, ...) (obfuscated name): a field node
// that holds its value and its onValueChange (a kotlin Function1 to call with the whole new text), with
// the label, the placeholder (while empty) and the leading and trailing icons composed under it.
package P;

public final class w1_2 {
   private w1_2() {
   }

   /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
    *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
    *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
    *  composer, changed, changed1, changed2, defaults) */
   public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
         boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
         Object interactionSource, Object shape, Object colors, S.q_2 composer, int changed, int changed1,
         int changed2, int defaults) {
      S.Node node = composer.openNode(new S.Node("field"));
      node.apply(modifier);
      node.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
      node.attrs.put("value", value);
      node.attrs.put("masked", isMasking(visualTransformation));
      node.attrs.put("onValueChange", onValueChange);
      S.d_2.call(leadingIcon, composer, 0);
      S.d_2.call(label, composer, 0);
      if (value == null || value.isEmpty()) {
         S.d_2.call(placeholder, composer, 0);
      }
      S.d_2.call(trailingIcon, composer, 0);
      S.d_2.call(supportingText, composer, 0);
      composer.closeNode();
   }

   /** A visual transformation masks the text unless it is absent or VisualTransformation.None (S0.I_2.i). */
   static boolean isMasking(Object transformation) {
      return transformation != null && transformation != S0.I_2.i;
   }
}
