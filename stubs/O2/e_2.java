// Stand-in for kotlin.collections.AbstractList under its obfuscated name: the real one, with its size getter named b.
package O2;

public abstract class e_2 extends kotlin.collections.AbstractList implements a_2 {
   @Override
   public abstract int b();

   @Override
   public final int getSize() {
      return b();
   }
}
