// Compose stand-in for a material-icons getter (obfuscated name): w() is Icons.Filled.ArrowBack.
package a;

public final class a_2 {
   private static r0.f_2 arrowBack;

   private a_2() {
   }

   public static r0.f_2 w() {
      if (arrowBack == null) {
         arrowBack = new r0.f_2("Filled.ArrowBack");
      }
      return arrowBack;
   }
}
