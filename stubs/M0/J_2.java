// Compose stand-in for TextStyle (obfuscated name): kept for the field that uses it, never drawn.
package M0;

public final class J_2 {
   public final long color;
   public final long fontSize;
   public final Object fontWeight;
   public final Object fontFamily;

   /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) */
   public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontFamily = fontFamily;
   }
}
