// Stand-in for kotlinx-collections-immutable's SmallPersistentVector: an ImmutableList read from an array.
package util.collections;

public final class SmallPersistentVector extends O2.e_2 implements ImmutableList {
   private final Object[] buffer;

   public SmallPersistentVector(Object... buffer) {
      this.buffer = buffer;
   }

   @Override
   public int b() {
      return buffer.length;
   }

   @Override
   public Object get(int index) {
      app.components.Helpers.checkElementIndex(index, buffer.length);
      return buffer[index];
   }
}
