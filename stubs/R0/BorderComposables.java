// Compose stand-in for Modifier.clip as ComposableContent spells it: the same as R0.v_2.v.
package R0;

public final class BorderComposables {
   private BorderComposables() {
   }

   public static e0.Modifier clip(e0.q_2 modifier, Object shape) {
      return v_2.v(modifier, shape);
   }
}
