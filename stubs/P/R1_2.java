// Compose stand-in for Material3 TextFieldColors (obfuscated name): the colours a field was given.
package P;

public final class R1_2 {
   public final long[] colors;

   public R1_2(long[] colors) {
      this.colors = colors;
   }
}
