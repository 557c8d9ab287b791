/*
 * Runs registration as a coroutine body. It writes the view model's AuthUiState busy first, then
 * either logged in or carrying the exception's message as the error.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Creates the account (a blank pincode or address is left out), which logs it in.
 * Busy while it runs; busy is cleared on every way out.
 */
public final class RegisterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    public final String[] $values;

    public RegisterLambda(AuthViewModel viewModel, String[] values, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$values = values;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((RegisterLambda) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegisterLambda(this.$viewModel, this.$values, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow state = this.$viewModel.mutableUiState;
        // The seven values arrive trimmed, in RegisterSubmit's order: name, mobile, e-mail, shop
        // name, password, pincode, address. The indexes 0 to 6 below rely on that order.
        String[] v = this.$values;
        state.setValue(new AuthUiState(true, null, null, false, false));
        try {
            // An empty pincode or address becomes null, which Repository.post leaves out of the
            // JSON body. For example, a pincode typed as three spaces is trimmed to empty and
            // never sent.
            this.$viewModel.repository.register(v[0], v[1], v[2], v[3], v[4], v[5].isEmpty() ? null : v[5], v[6].isEmpty() ? null : v[6]);
            state.setValue(new AuthUiState(false, null, null, true, false));
        } catch (Exception e) {
            state.setValue(new AuthUiState(false, e.getMessage(), null, false, false));
        }
        return Unit.INSTANCE;
    }
}
