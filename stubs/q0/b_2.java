// Compose stand-in for Painter (obfuscated name): a drawable resource and its id.
package q0;

public class b_2 {
   public final int id;
   public final android.graphics.drawable.Drawable drawable;

   public b_2(int id, android.graphics.drawable.Drawable drawable) {
      this.id = id;
      this.drawable = drawable;
   }
}
