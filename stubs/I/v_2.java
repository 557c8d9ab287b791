// Compose stand-in for Saver (obfuscated name): the stand-in keeps remembered values in memory only.
package I;

public final class v_2 {
   public final String name;

   public v_2(String name) {
      this.name = name;
   }
}
