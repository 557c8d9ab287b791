package app.components;

/**
 * The app's composables and the index checks R8 merged in.
 */
public final class Helpers {
   private Helpers() {
   }

   /**
    * Throws unless 0 <= fromIndex <= toIndex <= size.
    */
   public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
      }
   }

   /**
    * Throws unless 0 <= index < size.
    */
   public static void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
      }
   }

   /** The Boolean a state holds. */
   public static boolean booleanValue(S.a0_2 state) {
      return ((Boolean) state.getValue()).booleanValue();
   }

   /** An icon over its label, tappable as one; restart is TextLambda kind 0. */
   public static void iconLabelButton(int iconRes, String label, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
      composer.b0(1379870207);
      e0.Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.g(e0.n_2.b, false, null, onClick, 7), 8);
      composer.d0();
      composer.m(D0.f_2.b);
      S.d_2.V(composer, D0.f_2.c, modifier);
      P.b1_2.a(O2.m_2.B(iconRes, 0, composer), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.b, 28), theme.AppColors.primary, composer, 56, 0);
      P.V1_2.b(label, null, theme.AppColors.textPrimary, R0.A_2.h0(12), null, null, theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131058);
      composer.r(true);
      S.p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.auth.TextLambda(iconRes, label, onClick, changed, 0);
      }
   }
}
