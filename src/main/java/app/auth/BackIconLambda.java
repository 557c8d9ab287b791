/*
 * Composable lambda that draws the back icon with content description "Back". It calls
 * composer.U() instead when the low two bits of the changed argument equal 2 and composer.F()
 * returns true.
 */
package app.auth;

import P.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.u_2;

public final class BackIconLambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            b1_2.b(a.a_2.w(), "Back", null, u_2.c, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
