// Compose stand-in for VisualTransformation.Companion (obfuscated name): i is None, the text shown as it is.
package S0;

public final class I_2 {
   public static final J_2 i = new J_2() {
   };

   private I_2() {
   }
}
