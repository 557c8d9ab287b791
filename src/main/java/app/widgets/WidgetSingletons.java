package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared composable lambdas of the widgets: buttonContent is the "Close" label of a dismiss button. */
public abstract class WidgetSingletons {
   public static final a0.a_2 buttonContent = new a0.a_2((Function3) (scope, composer, changed) -> {
      P.V1_2.b("Close", null, theme.AppColors.primary, R0.A_2.h0(13), null, null, theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, (S.q_2) composer, 0, 0, 131058);
      return Unit.INSTANCE;
   }, false, -1113208316);
}
