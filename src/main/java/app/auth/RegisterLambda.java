package app.auth;

import app.core.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Creates the account (a blank pincode or address is left out), which logs it in.
 * Busy while it runs; busy is cleared on every way out.
 */
public final class RegisterLambda extends T2.j_2 implements Function2 {
    public final AuthViewModel $viewModel;
    public final String[] $values;

    public RegisterLambda(AuthViewModel viewModel, String[] values, R2.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$values = values;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        RegisterLambda body = (RegisterLambda) l((R2.d_2) completionArg, (g3.w_2) scopeArg);
        return body.o(Unit.INSTANCE);
    }

    @Override
    public final R2.d_2 l(R2.d_2 completion, Object value) {
        return new RegisterLambda(this.$viewModel, this.$values, completion);
    }

    @Override
    public final Object o(Object result) {
        AppContainer.throwOnFailure(result);
        j3.I_2 state = this.$viewModel.mutableUiState;
        String[] v = this.$values;
        state.h(null, new AuthUiState(true, null, null, false, false));
        try {
            this.$viewModel.repository.register(v[0], v[1], v[2], v[3], v[4], v[5].isEmpty() ? null : v[5], v[6].isEmpty() ? null : v[6]);
            state.h(null, new AuthUiState(false, null, null, true, false));
        } catch (Exception e) {
            state.h(null, new AuthUiState(false, e.getMessage(), null, false, false));
        }
        return Unit.INSTANCE;
    }
}
