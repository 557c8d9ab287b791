// Compose stand-in for ContentScale.Companion (obfuscated name).
package B0;

public final class l_2 {
   /** Fit */
   public static final k_2 a = new k_2("Fit");

   private l_2() {
   }
}
