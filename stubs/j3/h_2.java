// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name.
package j3;

public final class h_2 {
   private h_2() {
   }

   // MutableStateFlow(initial)
   public static I_2 b(Object initial) {
      return new I_2(initial);
   }
}
