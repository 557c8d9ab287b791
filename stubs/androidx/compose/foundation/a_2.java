// Compose stand-in for BackgroundKt, ClickableKt and BasicMarqueeKt (R8-merged, obfuscated name):
// backgrounds and marquee are kept off the screen; clickable makes its node tappable.
package androidx.compose.foundation;

import e0.Modifier;
import e0.q_2;

public final class a_2 {
   private a_2() {
   }

   /** background(brush) */
   public static Modifier a(q_2 modifier, Object brush) {
      return modifier.then(null);
   }

   /** background(color, shape) */
   public static Modifier b(q_2 modifier, long color, Object shape) {
      return modifier.then(null);
   }

   /** basicMarquee */
   public static Modifier d(q_2 modifier) {
      return modifier.then(null);
   }

   /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 of the mask means enabled was left out. */
   public static Modifier g(q_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
      boolean on = (mask & 1) != 0 || enabled;
      return modifier.then((S.NodeAttr) node -> {
         node.onClick = onClick;
         node.enabled = on;
      });
   }
}
