package app.screens;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument lambdas, by kind; kind 1 is the biometric prompt's error or cancel when turning the app lock on. */
public final class ActionLambda implements Function0 {
   public final int kind;
   public final Context context;

   public ActionLambda(int kind, Context context) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Toast.makeText(this.context, "App lock not turned on", Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
   }
}
