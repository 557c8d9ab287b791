// Compose stand-in for FontWeight (obfuscated name): a weight from 1 to 1000; o Medium, p SemiBold, q Bold.
package R0;

public final class F_2 {
   public static final F_2 n = new F_2(400);
   public static final F_2 o = new F_2(500);
   public static final F_2 p = new F_2(600);
   public static final F_2 q = new F_2(700);

   public final int weight;

   public F_2(int weight) {
      this.weight = weight;
   }

   @Override
   public String toString() {
      return "FontWeight(" + weight + ")";
   }
}
