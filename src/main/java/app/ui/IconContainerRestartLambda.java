/*
 * Keeps iconContainer's modifier, padding, content and flags and, when called with a composer,
 * calls iconContainer again with them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for iconContainer. */
public final class IconContainerRestartLambda implements Function2 {
   public final e0.q_2 modifier;
   public final float padding;
   public final a0.a_2 content;
   public final int changed;
   public final int defaults;

   public IconContainerRestartLambda(e0.q_2 modifier, float padding, a0.a_2 content, int changed, int defaults) {
      this.modifier = modifier;
      this.padding = padding;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      // The incoming changed value is dropped. The stored changed gets its lowest bit set before
      // S.d_2.Z, while defaults passes through unchanged.
      DashboardScreenKt.iconContainer(this.modifier, this.padding, this.content, composer, S.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
