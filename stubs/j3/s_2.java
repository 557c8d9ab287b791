// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name: a read-only view
// of an I_2. A listener runs after each change of the value, on the writer's thread (how the Compose stand-in
// collects). A class, as the files construct it; I_2 is one too.
package j3;

public class s_2 {
   private final I_2 source;

   s_2() {
      this.source = null;
   }

   public s_2(I_2 source) {
      this.source = source;
   }

   public Object getValue() {
      return source.getValue();
   }

   public void addListener(Runnable listener) {
      source.addListener(listener);
   }

   public void removeListener(Runnable listener) {
      source.removeListener(listener);
   }
}
