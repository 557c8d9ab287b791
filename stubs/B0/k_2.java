// Compose stand-in for ContentScale (obfuscated name).
package B0;

public final class k_2 {
   public final String name;

   k_2(String name) {
      this.name = name;
   }
}
