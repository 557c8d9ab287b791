// Compose stand-in for LinearGradient (obfuscated name), a Brush.
package l0;

import java.util.List;

public final class E_2 extends Brush {
   public final List<?> colors;
   public final long start;
   public final long end;
   public final int tileMode;

   public E_2(List<?> colors, long start, long end, int tileMode) {
      this.colors = colors;
      this.start = start;
      this.end = end;
      this.tileMode = tileMode;
   }
}
