// Compose stand-in for PagerKt.HorizontalPager (R8-reordered, obfuscated name): a node that composes
// the current page only, calling the page content with (PagerScope, page, composer, changed).
package v0;

import kotlin.jvm.functions.Function4;

public final class c_2 {
   private c_2() {
   }

   public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, C.H_2 state, Object contentPadding,
         S.q_2 composer, Object pageSize, Function4 pageContent, Object flingBehavior, e0.q_2 modifier, Object key,
         Object pageNestedScrollConnection, Object snapPosition, Object verticalAlignment, boolean userScrollEnabled, boolean reverseLayout) {
      S.Node node = composer.openNode(new S.Node("pager")).apply(modifier);
      int count = state.getPageCount();
      int page = state.j();
      if (page < count) {
         node.attrs.put("page", (page + 1) + "/" + count);
         composer.startGroup(page);
         pageContent.invoke(C.A_2.INSTANCE, page, composer, 0);
         composer.endGroup();
      }
      composer.closeNode();
   }
}
