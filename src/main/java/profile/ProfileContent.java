/*
 * Bundles the profile area's composable lambdas into one Function2 whose kind picks the work.
 * Kinds 0 to 6 call a profile screen again with a, b (and c for the profile) and derived changed
 * flags, and any other kind draws a complaint card. The composer arrives as the first argument,
 * and the flags are computed once, before the switch.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import R0.A_2;
import R0.F_2;

import com.buysalerecharge.newapp.data.model.Complaint;

import pages.ProfileScreens;
import pages.Screens;

import theme.AppColors;

/**
 * Merged composable lambdas, by kind: 0 to 6 restart the profile, lock, notifications, favourites,
 * margins, complaints and referral screens; 7 is a complaint card's body (a is the complaint).
 */
public final class ProfileContent implements Function2 {
   /**
    * Selects the branch; only 0 to 6 have their own case, so every other value, 7 included, draws
    * the complaint card.
    */
   public final int kind;
   public final Object a;
   public final Object b;
   public final Object c;
   public final int changed;

   public ProfileContent(int kind, Object a, Object b, Object c, int changed) {
      this.kind = kind;
      this.a = a;
      this.b = b;
      this.c = c;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      // changed | 1 sets the lowest bit before S.d_2.Z, so a stored 6 goes in as 7 and a stored 0
      // as 1.
      int flags = S.d_2.Z(this.changed | 1);
      switch (this.kind) {
         case 0:
            // Only the profile screen uses c, and it is passed untyped, as b is for the complaints
            // and referral screens.
            ProfileScreens.ProfileScreen((Function0) this.a, (Function0) this.b, this.c, composer, flags);
            return Unit.INSTANCE;
         case 1:
            Screens.LockScreen((Function0) this.a, (Function0) this.b, composer, flags);
            return Unit.INSTANCE;
         case 2:
            Screens.NotificationsScreen((Function0) this.a, (viewmodel.NotificationsViewModel) this.b, composer, flags);
            return Unit.INSTANCE;
         case 3:
            Screens.FavouritesScreen((Function0) this.a, (viewmodel.FavouritesViewModel) this.b, composer, flags);
            return Unit.INSTANCE;
         case 4:
            Screens.MarginsScreen((Function0) this.a, (viewmodel.MarginViewModel) this.b, composer, flags);
            return Unit.INSTANCE;
         case 5:
            Screens.ComplaintsScreen((Function0) this.a, this.b, composer, flags);
            return Unit.INSTANCE;
         case 6:
            Screens.ReferralScreen((Function0) this.a, this.b, composer, flags);
            return Unit.INSTANCE;
         default: {
            // The transaction and the status, the text, then the date.
            Complaint complaint = (Complaint) this.a;
            // Opens the card's layout, which composer.r(true) closes after the three text lines.
            ui.Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), androidx.compose.foundation.layout.b_2.g(e0.n_2.b, 12), composer);
            // The header joins txnId and status with a bullet; for example, T1 and Open give T1 •
            // Open, drawn at size 14 with weight F_2.p.
            P.V1_2.b(complaint.txnId + " \u2022 " + complaint.status, null, AppColors.textPrimary, A_2.h0(14), null, F_2.p, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);
            P.V1_2.b(complaint.text, null, AppColors.textSecondary, A_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 3072, 0, 131058);
            P.V1_2.b(complaint.date, null, AppColors.textHint, A_2.h0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 3072, 0, 131058);
            composer.r(true);
            return Unit.INSTANCE;
         }
      }
   }
}
