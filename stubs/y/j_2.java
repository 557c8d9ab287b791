// Compose stand-in for Arrangement (obfuscated name): each value one arrangement, usable both ways.
package y;

public final class j_2 {
   public static final j_2 a = new j_2("Start");
   public static final j_2 c = new j_2("Top");
   public static final j_2 d = new j_2("Center");
   public static final j_2 e = new j_2("SpaceEvenly");
   public static final j_2 f = new j_2("SpaceBetween");

   public final String name;

   j_2(String name) {
      this.name = name;
   }

   /** spacedBy(space) */
   public static j_2 g(float space) {
      return new j_2("SpacedBy(" + space + ")");
   }

   @Override
   public String toString() {
      return name;
   }
}
