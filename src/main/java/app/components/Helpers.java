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

   /** A tappable row of an icon (the drawable iconRes) and a label. */
   public static void iconLabelButton(int iconRes, String label, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
      composer.b0(-1468709321);
      e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.a,
            false, null, onClick, 7), 16, 12);
      ui.Components.layout(y.G_2.a(y.j_2.a, e0.b_2.s, composer, 48), rowModifier, composer);
      q0.b_2 painter = O2.m_2.B(iconRes, changed & 0xe, composer);
      R0.f_2.j(painter, null, androidx.compose.foundation.layout.c_2.k(e0.n_2.b, 28), null, B0.l_2.a, 0.0F, null, composer, 0x6030, 104);
      y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 12));
      P.V1_2.b(label, null, theme.AppColors.textPrimary, R0.A_2.h0(15), null, R0.F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, changed >> 3 & 0xe | 0x30c00, 0, 131026);
      composer.r(true);
      S.p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.auth.TextLambda(iconRes, label, onClick, changed, 0);
      }
   }
}
