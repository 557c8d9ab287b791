// Compose stand-in for PagerState (obfuscated name): the current page, held in a state so that a
// scroll recomposes, and the page count.
package C;

public abstract class H_2 {
   private final S.SnapshotState<Integer> currentPage;

   protected H_2(int initialPage) {
      currentPage = new S.SnapshotState<>(initialPage);
   }

   /** currentPage */
   public int j() {
      return currentPage.getValue();
   }

   public abstract int getPageCount();

   /** scrollToPage: the page, kept within the pages there are. */
   public void scrollToPage(int page) {
      int count = getPageCount();
      currentPage.setValue(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
   }

   /** animateScrollToPage: the stand-in does not animate. */
   public void animateScrollToPage(int page) {
      scrollToPage(page);
   }
}
