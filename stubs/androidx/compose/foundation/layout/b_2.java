// Compose stand-in for PaddingKt (obfuscated name): paddings are kept off the screen.
package androidx.compose.foundation.layout;

import e0.Modifier;
import e0.q_2;

public final class b_2 {
   private b_2() {
   }

   /** padding(all) */
   public static Modifier g(q_2 modifier, float all) {
      return modifier.then(null);
   }

   /** padding(horizontal, vertical) */
   public static Modifier h(q_2 modifier, float horizontal, float vertical) {
      return modifier.then(null);
   }

   /** padding$default(horizontal, vertical, mask) */
   public static Modifier i(q_2 modifier, float horizontal, float vertical, int mask) {
      return modifier.then(null);
   }

   /** padding(start, top, end, bottom) */
   public static Modifier j(q_2 modifier, float start, float top, float end, float bottom) {
      return modifier.then(null);
   }

   /** padding$default(start, top, end, bottom, mask) */
   public static Modifier k(q_2 modifier, float start, float top, float end, float bottom, int mask) {
      return modifier.then(null);
   }
}
