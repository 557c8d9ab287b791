// Compose stand-in for ColumnKt.columnMeasurePolicy (obfuscated name; not the composer S.q_2).
package y;

public final class q_2 {
   private q_2() {
   }

   public static r_2 a(Object arrangement, Object alignment, S.q_2 composer, int changed) {
      return new r_2();
   }
}
