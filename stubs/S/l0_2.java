// Compose stand-in for PersistentCompositionLocalMap: the locals in force where it was read.
package S;

import java.util.Map;

public class l0_2 {
   public final Map<ProvidableLocal, Object> values;

   l0_2(Map<ProvidableLocal, Object> values) {
      this.values = values;
   }
}
