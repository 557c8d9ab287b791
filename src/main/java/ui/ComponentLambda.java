/*
 * Calls one of the Components composables again with the arguments it was built with, or draws the
 * gap, chosen by kind. Fields a to d hold each composable's arguments in its own order and are
 * cast back here. tint and defaults are kept for MenuRow and ItemCard. Every drawing function in
 * Components except layout and column stores an instance of its kind after it draws.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of Components (kinds 0-5, in the order they are written there) and the gap's body (6). */
public final class ComponentLambda implements Function2 {
   public final int kind;
   public final Object a;
   public final Object b;
   public final Object c;
   public final Object d;
   /**
    * Only MenuRow, kind 5, reads it; the other kinds are built with 0.
    */
   public final long tint;
   public final int changed;
   /**
    * Passed back to ItemCard and MenuRow so that a restart makes the same default choices, such as
    * dropping the click or tinting the icon.
    */
   public final int defaults;

   public ComponentLambda(int kind, Object a, Object b, Object c, Object d, long tint, int changed, int defaults) {
      this.kind = kind;
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.tint = tint;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      // The stored flags, with bit 1 set, go through S.d_2.Z before each call.
      int flags = S.d_2.Z(this.changed | 1);
      switch (this.kind) {
         case 0:
            Components.LoadingIndicator((e0.q_2) this.a, composer, flags);
            return Unit.INSTANCE;
         case 1:
            Components.EmptyMessage((String) this.a, composer, flags);
            return Unit.INSTANCE;
         case 2:
            Components.ItemCard((e0.q_2) this.a, (Function0) this.b, (a0.a_2) this.c, composer, flags, this.defaults);
            return Unit.INSTANCE;
         case 3:
            Components.SectionTitle((String) this.a, composer, flags);
            return Unit.INSTANCE;
         case 4:
            Components.KycBadge((String) this.a, composer, flags);
            return Unit.INSTANCE;
         case 5:
            // a is the icon, b the title, c the subtitle and d onClick, matching the order in
            // which MenuRow stores them.
            Components.MenuRow((r0.f_2) this.a, (String) this.b, (String) this.c, this.tint, (Function0) this.d, composer, flags, this.defaults);
            return Unit.INSTANCE;
         // Kind 6, and any kind above 5, draws the gap; gapContent in Components wraps kind 6.
         default:
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 8));
            return Unit.INSTANCE;
      }
   }
}
