package app.actions;

import android.content.Context;
import android.widget.Toast;

import app.ui.FeatureCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas, by kind. Kind 4: a promo page's tap opens the promo's route through onItemClick.
 * Kind 5: the biometric prompt succeeded, so the app lock is turned on (the preference, the switch's
 * state and a toast).
 */
public final class ClickLambda implements Function0 {
   public final Object first;
   public final int kind;
   public final Object second;

   public ClickLambda(Object first, int kind, Object second) {
      this.first = first;
      this.kind = kind;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      if (this.kind == 4) {
         ((kotlin.jvm.functions.Function1) this.first).invoke(((FeatureCard) this.second).route);
      } else {
         Context context = (Context) this.first;
         context.getSharedPreferences("bsr_prefs", Context.MODE_PRIVATE).edit().putBoolean("biometric_enabled", true).apply();
         ((S.a0_2) this.second).setValue(Boolean.TRUE);
         Toast.makeText(context, "Biometric lock turned on", Toast.LENGTH_SHORT).show();
      }
      return Unit.INSTANCE;
   }
}
