// Compose stand-in for the snapshot mutable state: a write of a new value recomposes.
package S;

import java.util.Objects;

public final class SnapshotState<T> implements a0_2<T> {
   private T value;

   public SnapshotState(T value) {
      this.value = value;
   }

   @Override
   public T getValue() {
      return value;
   }

   @Override
   public void setValue(T value) {
      if (!Objects.equals(this.value, value)) {
         this.value = value;
         Composition.invalidateAll();
      }
   }

   @Override
   public String toString() {
      return "State(" + value + ")";
   }
}
