// Compose stand-in for rememberPagerState's init lambda (obfuscated name): makes the pager state.
package C;

import kotlin.jvm.functions.Function0;

public final class L implements Function0<Object> {
   public final int initialPage;
   public final float initialPageOffsetFraction;
   public final Object pageCount;

   public L(int initialPage, float initialPageOffsetFraction, Object pageCount) {
      this.initialPage = initialPage;
      this.initialPageOffsetFraction = initialPageOffsetFraction;
      this.pageCount = pageCount;
   }

   @Override
   public Object invoke() {
      // e_2 here ignores the offset fraction, which Compose's pager state starts at.
      return new e_2(initialPage, initialPageOffsetFraction, pageCount);
   }
}
