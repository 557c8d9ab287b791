// Compose stand-in for the vector PathBuilder (R8-merged, obfuscated name): takes the path commands and
// keeps none (an ImageVector here is known by its name); i is the list of path nodes.
package S;

import java.util.ArrayList;
import java.util.List;

public final class R0_2 {
   public final List<Object> i = new ArrayList<>();

   public R0_2(int kind) {
   }

   /** moveTo */
   public void l(float x, float y) {
   }

   /** lineTo */
   public void j(float x, float y) {
   }

   /** lineToRelative */
   public void k(float dx, float dy) {
   }

   /** curveTo */
   public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
   }

   /** curveToRelative */
   public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
   }

   /** reflectiveCurveToRelative */
   public void n(float dx1, float dy1, float dx2, float dy2) {
   }

   /** close */
   public void e() {
   }
}
