package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import P.b1_2;

import theme.AppColors;

public final class IconContent implements Function2 {
   public final int iconRes;

   public IconContent(int iconRes) {
      this.iconRes = iconRes;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.ComposerImpl composer = (S.ComposerImpl) composerArg;
      // Skips when the low two bits of changed equal 2 and the composer allows skipping. Otherwise
      // it draws iconRes at size 20 with the AppColors.primary tint.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         q0.b_2 painter = q0.Painters.painterResource(this.iconRes, composer);
         long tint = AppColors.primary;
         b1_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(e0.n_2.b, 20.0F), tint, composer, 432, 0);
      }

      return Unit.INSTANCE;
   }
}
