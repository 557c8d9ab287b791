// Compose stand-in for ImageVector (obfuscated name): a vector icon known by its name.
package r0;

public final class f_2 {
   public final String name;

   public f_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
