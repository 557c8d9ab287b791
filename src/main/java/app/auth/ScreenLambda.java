/*
 * Composable lambda that re-invokes a whole screen function with the captured callbacks, view
 * model and changed flags. Kind 0 calls Helpers.authScreen.
 */
package app.auth;

import app.components.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final AuthViewModel owner;
    public final int changed;

    public ScreenLambda(Function0 first, Function0 second, AuthViewModel owner, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Bit 1 is forced on before S.d_2.Z; for example, a stored changed of 6 is passed
                // on as 7.
                Helpers.authScreen(this.first, this.second, this.owner, composer, S.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 renders the register screen.
            default:
                RegisterScreens.RegisterScreen(this.first, this.second, this.owner, composer, S.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
