// Compose stand-in for Alignment.Vertical (obfuscated name).
package e0;

public final class h_2 {
   public final String name;

   h_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
