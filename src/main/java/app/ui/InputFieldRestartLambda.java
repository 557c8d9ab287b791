/*
 * Keeps all of inputField's arguments and flags and, when called with a composer, calls inputField
 * again with them. leadingIcon and trailingIcon are replayed exactly as stored, null included, so
 * a field built without them is rebuilt without them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for inputField. */
public final class InputFieldRestartLambda implements Function2 {
   public final String value;
   public final Function1 onValueChange;
   public final String placeholder;
   public final e0.q_2 modifier;
   public final Integer leadingIcon;
   public final G.X_2 keyboardOptions;
   public final S0.J_2 visualTransformation;
   public final Function2 trailingIcon;
   public final int changed;
   public final int defaults;

   public InputFieldRestartLambda(String value, Function1 onValueChange, String placeholder, e0.q_2 modifier, Integer leadingIcon, G.X_2 keyboardOptions, S0.J_2 visualTransformation, Function2 trailingIcon, int changed, int defaults) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.placeholder = placeholder;
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.keyboardOptions = keyboardOptions;
      this.visualTransformation = visualTransformation;
      this.trailingIcon = trailingIcon;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      // Only changed is altered, with its lowest bit set before S.d_2.Z. defaults goes through as
      // captured, and the composer's own changed argument is ignored.
      DashboardScreenKt.inputField(this.value, this.onValueChange, this.placeholder, this.modifier, this.leadingIcon, this.keyboardOptions,
            this.visualTransformation, this.trailingIcon, composer, S.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
