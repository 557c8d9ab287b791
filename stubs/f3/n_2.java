// Stand-in for kotlin.text.StringsKt (number conversions) under its obfuscated name: hands on to the real one.
package f3;

import kotlin.text.StringsKt;

public final class n_2 {
   private n_2() {
   }

   // toDoubleOrNull
   public static Double O(String text) {
      return StringsKt.toDoubleOrNull(text);
   }
}
