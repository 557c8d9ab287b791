package app.auth;

import app.core.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Asks the backend to send an OTP to the mobile; then the form takes the OTP.
 * Busy while it runs; busy is cleared on every way out.
 */
public final class SendOtpLambda extends T2.j_2 implements Function2 {
    public final AuthViewModel $viewModel;
    public final String $mobile;

    public SendOtpLambda(AuthViewModel viewModel, String mobile, R2.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$mobile = mobile;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        SendOtpLambda body = (SendOtpLambda) l((R2.d_2) completionArg, (g3.w_2) scopeArg);
        return body.o(Unit.INSTANCE);
    }

    @Override
    public final R2.d_2 l(R2.d_2 completion, Object value) {
        return new SendOtpLambda(this.$viewModel, this.$mobile, completion);
    }

    @Override
    public final Object o(Object result) {
        AppContainer.throwOnFailure(result);
        j3.I_2 state = this.$viewModel.mutableUiState;
        boolean otpSent = ((AuthUiState) state.getValue()).otpSent;
        state.h(null, new AuthUiState(true, null, null, false, otpSent));
        try {
            String message = this.$viewModel.repository.sendOtp(this.$mobile);
            state.h(null, new AuthUiState(false, null, message, false, true));
        } catch (Exception e) {
            state.h(null, new AuthUiState(false, e.getMessage(), null, false, false));
        }
        return Unit.INSTANCE;
    }
}
