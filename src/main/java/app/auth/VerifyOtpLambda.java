package app.auth;

import app.core.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Logs in with the OTP the backend sent; the form stays on OTP entry on an error.
 * Busy while it runs; busy is cleared on every way out.
 */
public final class VerifyOtpLambda extends T2.j_2 implements Function2 {
    public final AuthViewModel $viewModel;
    public final String $mobile;
    public final String $otp;

    public VerifyOtpLambda(AuthViewModel viewModel, String mobile, String otp, R2.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$mobile = mobile;
        this.$otp = otp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        VerifyOtpLambda body = (VerifyOtpLambda) l((R2.d_2) completionArg, (g3.w_2) scopeArg);
        return body.o(Unit.INSTANCE);
    }

    @Override
    public final R2.d_2 l(R2.d_2 completion, Object value) {
        return new VerifyOtpLambda(this.$viewModel, this.$mobile, this.$otp, completion);
    }

    @Override
    public final Object o(Object result) {
        AppContainer.throwOnFailure(result);
        j3.I_2 state = this.$viewModel.mutableUiState;
        state.h(null, new AuthUiState(true, null, null, false, true));
        try {
            this.$viewModel.repository.verifyOtp(this.$mobile, this.$otp);
            state.h(null, new AuthUiState(false, null, null, true, true));
        } catch (Exception e) {
            state.h(null, new AuthUiState(false, e.getMessage(), null, false, true));
        }
        return Unit.INSTANCE;
    }
}
