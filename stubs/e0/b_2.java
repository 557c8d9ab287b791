// Compose stand-in for Alignment.Companion (obfuscated name); a b_2 is also a two-way Alignment.
// Alignments are kept, never used to place anything.
package e0;

public final class b_2 {
   public static final b_2 i = new b_2("TopStart");
   public static final b_2 m = new b_2("Center");
   public static final b_2 p = new b_2("BottomCenter");
   public static final h_2 r = new h_2("Top");
   public static final h_2 s = new h_2("CenterVertically");
   public static final g_2 u = new g_2("Start");
   public static final g_2 v = new g_2("CenterHorizontally");

   public final String name;

   b_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
