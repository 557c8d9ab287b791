// Compose stand-in for SolidColor (obfuscated name), a Brush.
package l0;

public final class T_2 extends Brush {
   public final long color;

   public T_2(long color) {
      this.color = color;
   }
}
