// Compose stand-in for a library Shape constant as the files spell it: RectangleShape, as l0.L.a.
package l0;

public final class BrushHolder {
   public static final k2.n_2 backgroundShape = L.a;

   private BrushHolder() {
   }
}
