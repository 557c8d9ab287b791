// Compose stand-in for MeasurePolicy (obfuscated name): names the layout; nothing is measured.
package B0;

public class I_2 {
   public final String name;

   public I_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
