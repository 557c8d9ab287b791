// Compose stand-in for Modifier.Companion (obfuscated name): the empty modifier every chain starts from.
package e0;

import java.util.List;

public class n_2 extends Modifier {
   public static final n_2 b = new n_2();

   n_2() {
      super(List.of());
   }
}
