// Compose stand-in for RowKt.rowMeasurePolicy (obfuscated name); arrangement and alignment are dropped.
package y;

public final class G_2 {
   private G_2() {
   }

   public static H_2 a(Object arrangement, Object alignment, S.q_2 composer, int changed) {
      return new H_2();
   }
}
