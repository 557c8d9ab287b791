// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to the real one.
package O2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
   private n_2() {
   }

   // collectionSizeOrDefault(10)
   public static int I(Iterable iterable) {
      return CollectionsKt.collectionSizeOrDefault(iterable, 10);
   }
}
