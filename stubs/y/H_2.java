// Compose stand-in for RowMeasurePolicy (obfuscated name).
package y;

public final class H_2 extends B0.MeasurePolicy {
   H_2() {
      super("row");
   }
}
