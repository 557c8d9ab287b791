// Compose stand-in for SizeKt (obfuscated name): sizes are kept off the screen.
package androidx.compose.foundation.layout;

import e0.Modifier;
import e0.q_2;

public final class c_2 {
   /** fillMaxWidth() */
   public static final FillElement a = new FillElement();
   /** fillMaxSize() */
   public static final FillElement b = new FillElement();
   /** fillMaxSize() as an Image modifier */
   public static final FillElement c = new FillElement();

   private c_2() {
   }

   /** height */
   public static Modifier d(q_2 modifier, float height) {
      return modifier.then(null);
   }

   /** heightIn$default(min, max, mask) */
   public static Modifier f(q_2 modifier, float min, float max, int mask) {
      return modifier.then(null);
   }

   /** size */
   public static Modifier k(q_2 modifier, float size) {
      return modifier.then(null);
   }

   /** size(width, height) */
   public static Modifier l(q_2 modifier, float width, float height) {
      return modifier.then(null);
   }

   /** width */
   public static Modifier o(q_2 modifier, float width) {
      return modifier.then(null);
   }

   /** widthIn / requiredWidth */
   public static Modifier p(q_2 modifier, float width) {
      return modifier.then(null);
   }
}
