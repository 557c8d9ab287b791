// Compose stand-in for androidx.compose.ui.Modifier as the files spell it: every modifier function
// returns one, and it is also an e0.q_2.
package e0;

import java.util.List;

public class Modifier extends q_2 {
   public Modifier(List<S.NodeAttr> elements) {
      super(elements);
   }
}
