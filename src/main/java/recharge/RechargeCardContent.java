/*
 * Draws a service card's body as a Function3 content lambda: the title in bold, the description
 * under it and a chip that opens the link held in the state.
 */
package recharge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import R0.A_2;
import R0.F_2;

import theme.AppColors;

/** The service card's body (ColumnScope content): the service's name and what it does, and a button opening the link the state holds. */
public final class RechargeCardContent implements Function3 {
   public final ServiceScreenArgs args;
   public final S.a0_2 state;

   public RechargeCardContent(ServiceScreenArgs args, S.a0_2 state) {
      this.args = args;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      // The context is captured during composition and handed to Actions kind 1, which reads the
      // state's link only when tapped and starts an ACTION_VIEW activity for it.
      android.content.Context context = (android.content.Context) S.RuntimeComposables.currentContext(composer);
      ui.Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), androidx.compose.foundation.layout.b_2.g(e0.n_2.b, 16), composer);
      P.V1_2.b(this.args.title, null, AppColors.textPrimary, A_2.h0(16), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131026);
      P.V1_2.b(this.args.text, androidx.compose.foundation.layout.b_2.h(e0.n_2.b, 0, 6), AppColors.textSecondary, A_2.h0(13), null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
      app.ui.DashboardScreenKt.selectableChip("Open " + this.args.title, new Actions(1, this.state, context, null), null, true, false, composer, 0);
      // Closes the layout opened at the top of the body.
      composer.r(true);
      return Unit.INSTANCE;
   }
}
