// Compose stand-in for an R8-merged synthetic lambda: a lazy list's contentType function (index -> type);
// the stand-in list has no item types.
package B0;

import kotlin.jvm.functions.Function1;

public final class U_2 implements Function1 {
   public final int kind;
   public final Object items;

   public U_2(int kind, Object items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      return null;
   }
}
