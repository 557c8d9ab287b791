/*
 * Coroutine body that runs the onLoggedIn callback when the auth state held in $state reports a
 * login. invokeSuspend makes no suspending calls, so it finishes in one pass. create copies the
 * two captured values onto a fresh instance for each new completion.
 */
package app.auth;

import S.S0_2;
import S.a0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnLoggedInSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onLoggedIn;
    public final S0_2 $state;

    public OnLoggedInSuspend(Function0 onLoggedIn, a0_2 state, Continuation completion) {
        // Arity 2 matches the (scope, completion) pair that invoke receives.
        super(2, completion);
        this.$onLoggedIn = onLoggedIn;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each invocation works on a new copy bound to the given completion, and invokeSuspend
        // runs the body on it.
        OnLoggedInSuspend onLoggedInSuspend = (OnLoggedInSuspend) create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        onLoggedInSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        a0_2 state = (a0_2) this.$state;
        return new OnLoggedInSuspend(this.$onLoggedIn, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The held value must be an AuthUiState. The callback runs only when loggedIn is true;
        // otherwise nothing happens.
        if (((AuthUiState) this.$state.getValue()).loggedIn) {
            this.$onLoggedIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
