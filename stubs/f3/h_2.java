// Stand-in for kotlin.text.StringsKt under its obfuscated name: hands on to the real one.
package f3;

import kotlin.text.StringsKt;

public final class h_2 {
   private h_2() {
   }

   // isBlank
   public static boolean e0(String text) {
      return StringsKt.isBlank(text);
   }

   // substringAfter(delimiter)
   public static String p0(String text, String delimiter) {
      return StringsKt.substringAfter(text, delimiter, text);
   }

   // take
   public static String r0(String text, int count) {
      return StringsKt.take(text, count);
   }
}
