/*
 * Runs the password login as a coroutine body and reports its progress by writing the view model's
 * AuthUiState twice. The first write marks it busy; the second marks it either logged in or
 * carrying the exception's message as the error.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Logs in with the mobile and password.
 * Busy while it runs; busy is cleared on every way out.
 */
public final class LoginWithPasswordLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    public final String $mobile;
    public final String $password;

    public LoginWithPasswordLambda(AuthViewModel viewModel, String mobile, String password, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$mobile = mobile;
        this.$password = password;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Each invoke builds a fresh instance through create and runs its body at once.
        return ((LoginWithPasswordLambda) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoginWithPasswordLambda(this.$viewModel, this.$mobile, this.$password, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow state = this.$viewModel.mutableUiState;
        // A whole new state is written, so any earlier error, info or otpSent flag is dropped as
        // soon as the login starts.
        state.setValue(new AuthUiState(true, null, null, false, false));
        try {
            // The returned user is discarded; the repository has already stored the session token
            // by the time this returns.
            this.$viewModel.repository.loginWithPassword(this.$mobile, this.$password);
            state.setValue(new AuthUiState(false, null, null, true, false));
        } catch (Exception e) {
            state.setValue(new AuthUiState(false, e.getMessage(), null, false, false));
        }
        return Unit.INSTANCE;
    }
}
