package app.auth;

import app.core.AppContainer;

import S.S0_2;
import S.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnLoggedInSuspend extends T2.j_2 implements Function2 {
    public final Function0 $onLoggedIn;
    public final S0_2 $state;

    public OnLoggedInSuspend(Function0 onLoggedIn, a0_2 state, R2.d_2 completion) {
        super(2, completion);
        this.$onLoggedIn = onLoggedIn;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        g3.w_2 scope = (g3.w_2) scopeArg;
        // Each invocation works on a new copy bound to the given completion, and o runs the body
        // on it.
        OnLoggedInSuspend onLoggedInSuspend = (OnLoggedInSuspend) l((R2.d_2) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        onLoggedInSuspend.o(unit);
        return unit;
    }

    @Override
    public final R2.d_2 l(R2.d_2 completion, Object value) {
        a0_2 state = (a0_2) this.$state;
        // The copy captures the same callback and state.
        return new OnLoggedInSuspend(this.$onLoggedIn, state, completion);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows a failed result before any state is read.
        AppContainer.throwOnFailure(result);
        // The callback runs only when state shows loggedIn at that moment; otherwise nothing
        // happens.
        if (((AuthUiState) this.$state.getValue()).loggedIn) {
            this.$onLoggedIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
