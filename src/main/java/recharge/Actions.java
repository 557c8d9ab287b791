package recharge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clicks of the home, service and recharge screens, by kind: 0 runs a (a kotlin Function0), 1 opens the
 * link state a holds with context b, 2 passes b to a (a Function1), 3 sends the recharge of type b with the
 * form's states c (number, operator, amount) through view model a; any other kind does nothing.
 */
public final class Actions implements Function0 {
   public final int kind;
   public final Object a;
   public final Object b;
   public final Object c;

   public Actions(int kind, Object a, Object b, Object c) {
      this.kind = kind;
      this.a = a;
      this.b = b;
      this.c = c;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((Function0) this.a).invoke();
            return Unit.INSTANCE;
         case 1:
            ((Context) this.b).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) ((S.a0_2) this.a).getValue())));
            return Unit.INSTANCE;
         case 2:
            ((Function1) this.a).invoke(this.b);
            return Unit.INSTANCE;
         case 3: {
            S.a0_2[] form = (S.a0_2[]) this.c;
            ((RechargeViewModel) this.a).submit((String) this.b, (String) form[0].getValue(), (String) form[1].getValue(),
                  (String) form[2].getValue());
            return Unit.INSTANCE;
         }
         default:
            return Unit.INSTANCE;
      }
   }
}
