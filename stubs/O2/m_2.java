// Compose stand-in for the material-icons getters (obfuscated name): Filled.VisibilityOff, which its caller
// builds and caches in i, and Filled.Payment.
package O2;

public final class m_2 {
   /** Icon cache: the "Filled.VisibilityOff" vector, built on first use. */
   public static r0.f_2 i;

   private m_2() {
   }

   private static r0.f_2 payment;

   // Icons.Filled.Payment, cached.
   public static r0.f_2 r() {
      if (payment == null) {
         payment = new r0.f_2("Filled.Payment");
      }
      return payment;
   }
}
