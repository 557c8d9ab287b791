// Compose stand-in for a material-icons getter (obfuscated name): x() is Icons.Filled.List.
package x3;

public final class k_2 {
   private static r0.f_2 list;

   private k_2() {
   }

   public static r0.f_2 x() {
      if (list == null) {
         list = new r0.f_2("Filled.List");
      }
      return list;
   }
}
