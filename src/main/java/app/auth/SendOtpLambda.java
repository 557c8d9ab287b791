/*
 * Runs the OTP request as a coroutine body, writing the view model's AuthUiState twice. The first
 * write marks it busy. The second sets either the server's message as info with otpSent set, or
 * the exception's message as the error with otpSent cleared.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Asks the backend to send an OTP to the mobile; then the form takes the OTP.
 * Busy while it runs; busy is cleared on every way out.
 */
public final class SendOtpLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    public final String $mobile;

    public SendOtpLambda(AuthViewModel viewModel, String mobile, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$mobile = mobile;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((SendOtpLambda) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendOtpLambda(this.$viewModel, this.$mobile, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow state = this.$viewModel.mutableUiState;
        // The current otpSent flag is carried into the busy state, so a resend keeps the OTP field
        // on screen while it runs.
        boolean otpSent = ((AuthUiState) state.getValue()).otpSent;
        state.setValue(new AuthUiState(true, null, null, false, otpSent));
        try {
            String message = this.$viewModel.repository.sendOtp(this.$mobile);
            state.setValue(new AuthUiState(false, null, message, false, true));
        } catch (Exception e) {
            // Clearing otpSent on failure sends the login form back to the Send OTP step:
            // authScreen hides the OTP field and labels the button Send OTP again.
            state.setValue(new AuthUiState(false, e.getMessage(), null, false, false));
        }
        return Unit.INSTANCE;
    }
}
