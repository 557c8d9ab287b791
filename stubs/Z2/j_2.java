// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: hands on to the real one.
package Z2;

public final class j_2 {
   private j_2() {
   }

   // areEqual
   public static boolean a(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   // checkNotNullExpressionValue
   public static void d(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   // checkNotNullParameter
   public static void e(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }
}
