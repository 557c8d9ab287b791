// Compose stand-in for FontFamily (obfuscated name): a family by name.
package R0;

public final class w_2 {
   public static final w_2 Default = new w_2("Default");

   public final String name;

   public w_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
