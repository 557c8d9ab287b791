// Compose stand-in for VisualTransformation.Companion (obfuscated name): i is None, text as it is.
package S0;

public final class I_2 {
   public static final J_2 i = text -> text;

   private I_2() {
   }
}
