// Compose stand-in for DefaultPagerState (obfuscated name): G holds the page-count function.
package C;

public final class e_2 extends H_2 {
   /** Saver */
   public static final I.v_2 H = new I.v_2("PagerState");

   public final S.a0_2<Object> G;

   public e_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
      super(initialPage);
      G = new S.SnapshotState<>(pageCount);
   }

   @Override
   public int getPageCount() {
      Object count = G.getValue();
      return ((Number) ((kotlin.jvm.functions.Function0<?>) count).invoke()).intValue();
   }
}
