package app.auth;

import app.core.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Logs in with the mobile and password.
 * Busy while it runs; busy is cleared on every way out.
 */
public final class LoginWithPasswordLambda extends T2.j_2 implements Function2 {
    public final AuthViewModel $viewModel;
    public final String $mobile;
    public final String $password;

    public LoginWithPasswordLambda(AuthViewModel viewModel, String mobile, String password, R2.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$mobile = mobile;
        this.$password = password;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        LoginWithPasswordLambda body = (LoginWithPasswordLambda) l((R2.d_2) completionArg, (g3.w_2) scopeArg);
        return body.o(Unit.INSTANCE);
    }

    @Override
    public final R2.d_2 l(R2.d_2 completion, Object value) {
        return new LoginWithPasswordLambda(this.$viewModel, this.$mobile, this.$password, completion);
    }

    @Override
    public final Object o(Object result) {
        AppContainer.throwOnFailure(result);
        j3.I_2 state = this.$viewModel.mutableUiState;
        state.h(null, new AuthUiState(true, null, null, false, false));
        try {
            this.$viewModel.repository.loginWithPassword(this.$mobile, this.$password);
            state.h(null, new AuthUiState(false, null, null, true, false));
        } catch (Exception e) {
            state.h(null, new AuthUiState(false, e.getMessage(), null, false, false));
        }
        return Unit.INSTANCE;
    }
}
