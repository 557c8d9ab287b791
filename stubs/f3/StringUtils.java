// Stand-in for kotlin.text.StringsKt as the files spell it: hands on to the real one.
package f3;

import kotlin.text.StringsKt;

public final class StringUtils {
   private StringUtils() {
   }

   public static String take(String text, int count) {
      return StringsKt.take(text, count);
   }
}
