/*
 * Runs the OTP login as a coroutine body. It writes the view model's AuthUiState busy first, then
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
 * Logs in with the OTP the backend sent; the form stays on OTP entry on an error.
 * Busy while it runs; busy is cleared on every way out.
 */
public final class VerifyOtpLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    public final String $mobile;
    public final String $otp;

    public VerifyOtpLambda(AuthViewModel viewModel, String mobile, String otp, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$mobile = mobile;
        this.$otp = otp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((VerifyOtpLambda) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VerifyOtpLambda(this.$viewModel, this.$mobile, this.$otp, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow state = this.$viewModel.mutableUiState;
        // otpSent is written true in every state here, so authScreen keeps showing the OTP field
        // and the Verify OTP label throughout.
        state.setValue(new AuthUiState(true, null, null, false, true));
        try {
            // The returned user is unused; the repository saves the session token before
            // returning. The loggedIn flag written next is the key authScreen passes along with
            // OnLoggedInSuspend.
            this.$viewModel.repository.verifyOtp(this.$mobile, this.$otp);
            state.setValue(new AuthUiState(false, null, null, true, true));
        } catch (Exception e) {
            state.setValue(new AuthUiState(false, e.getMessage(), null, false, true));
        }
        return Unit.INSTANCE;
    }
}
