// Compose stand-in for RowScope/ColumnScope Modifier.weight (obfuscated name, receiver folded in).
package y;

public final class I_2 {
   private I_2() {
   }

   public static e0.Modifier a(float weight) {
      return e0.n_2.b;
   }
}
