// Compose stand-in for Alignment.Horizontal (obfuscated name).
package e0;

public final class g_2 {
   public final String name;

   g_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
