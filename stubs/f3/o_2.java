// Stand-in for kotlin.text.StringsKt (its JVM part) under its obfuscated name: hands on to the real one.
package f3;

import kotlin.text.StringsKt;

public final class o_2 {
   private o_2() {
   }

   // replace(oldChar, newChar)
   public static String S(String text, char oldChar, char newChar) {
      return StringsKt.replace(text, oldChar, newChar, false);
   }

   // startsWith(prefix)
   public static boolean V(String text, String prefix) {
      return StringsKt.startsWith(text, prefix, false);
   }
}
