// Compose stand-in for BoxKt.maybeCachedBoxMeasurePolicy as the files spell it: the same as y.n_2.e.
package y;

public final class BoxLayouts {
   private BoxLayouts() {
   }

   public static B0.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return n_2.e(alignment, propagateMinConstraints);
   }
}
