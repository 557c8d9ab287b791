// Compose stand-in for the composition-local map as the files spell it (one type with S.l0_2).
package S;

import java.util.Map;

public final class CompositionContext extends l0_2 {
   CompositionContext(Map<ProvidableLocal, Object> values) {
      super(values);
   }
}
