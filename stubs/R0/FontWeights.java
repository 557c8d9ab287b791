// Compose stand-in for the FontWeight constant ComposableContent names: SemiBold (R0.F_2.p).
package R0;

public final class FontWeights {
   public static final F_2 emphasized = F_2.p;

   private FontWeights() {
   }
}
