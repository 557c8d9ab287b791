/*
 * Draws the stored text through P.V1_2.b in AppColors.muted and AppColors.bodyFont at size 13.
 * invoke takes the composer from its first argument and returns Unit.INSTANCE, so it can be passed
 * wherever a Function2 content slot is expected.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Field label content showing the placeholder string; kind 2 is inputField's. */
public final class PlaceholderText implements Function2 {
   public final String text;
   public final int kind;

   public PlaceholderText(String text, int kind) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      P.V1_2.b(this.text, null, theme.AppColors.muted, R0.A_2.h0(13), null, null, theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122806);
      return Unit.INSTANCE;
   }
}
