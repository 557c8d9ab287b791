// Compose stand-in for ColumnMeasurePolicy (obfuscated name).
package y;

public final class r_2 extends B0.MeasurePolicy {
   r_2() {
      super("column");
   }
}
