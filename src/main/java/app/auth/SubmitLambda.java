/*
 * Submit action for two forms. It reads the current field values from its state holders, checks
 * them, and then either writes an error into the owning view model's mutableUiState or launches a
 * request coroutine in that view model's viewModelScope. The constructor used fixes kind and which
 * holder lands in which field, and the two constructors take their holders in different orders.
 * For kind 0, primary holds the OTP-mode flag, secondary the mobile number, tertiary the OTP,
 * quaternary the password and state the auth UI state. For kind 1 they hold amount, method, bank
 * name, account number and remark.
 */
package app.auth;

import app.components.Helpers;
import app.withdraw.SubmitWithdrawalLambda;
import app.withdraw.WithdrawUiState;
import app.withdraw.WithdrawViewModel;

import S.S0_2;
import S.a0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 submits the login form of an {@link AuthViewModel}; kind 1 submits a withdrawal request.
 */
public final class SubmitLambda implements Function0 {
    public final int kind;
    public final ViewModel owner;
    public final a0_2 primary;
    public final a0_2 secondary;
    public final a0_2 tertiary;
    public final a0_2 quaternary;
    public final S0_2 state;

    /**
     * Here the auth UI state holder is the third argument, while the withdrawal constructor takes
     * its remark holder last.
     */
    public SubmitLambda(AuthViewModel authViewModel, a0_2 primary, a0_2 state, a0_2 secondary, a0_2 tertiary, a0_2 quaternary) {
        this.kind = 0;
        this.owner = authViewModel;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public SubmitLambda(WithdrawViewModel withdrawViewModel, a0_2 primary, a0_2 secondary, a0_2 tertiary, a0_2 quaternary, a0_2 state) {
        this.kind = 1;
        this.owner = withdrawViewModel;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Three paths: OTP mode with an OTP already sent verifies it, OTP mode without one
                // sends it, and anything else logs in with the password.
                boolean otpMode = Helpers.booleanValue(this.primary);
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                S0_2 mobileState = this.secondary;
                if (otpMode) {
                    // otpSent comes from the captured state holder, while the busy check below
                    // reads the view model's own flow.
                    if (((AuthUiState) this.state.getValue()).otpSent) {
                        String mobile = (String) mobileState.getValue();
                        String otp = (String) this.tertiary.getValue();
                        authViewModel.getClass();
                        Intrinsics.checkNotNullParameter(mobile, "mobile");
                        Intrinsics.checkNotNullParameter(otp, "otp");
                        MutableStateFlow uiState = authViewModel.mutableUiState;
                        // While busy is true the submit does nothing at all, not even setting an
                        // error.
                        if (!((AuthUiState) uiState.getValue()).busy) {
                            // Only the length is checked: "12345" gives the error, while any six
                            // or more characters, digits or not, go on to VerifyOtpLambda.
                            if (otp.length() < 6) {
                                // Mask 13 keeps the old info and takes the passed true, so otpSent
                                // ends up true alongside the new error.
                                uiState.setValue(AuthUiState.copy((AuthUiState) uiState.getValue(), "Enter 6-digit OTP", true, 13));
                            } else {
                                BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VerifyOtpLambda(authViewModel, mobile, otp, null));
                            }
                        }
                    } else {
                        String mobile = (String) mobileState.getValue();
                        authViewModel.getClass();
                        Intrinsics.checkNotNullParameter(mobile, "mobile");
                        MutableStateFlow uiState = authViewModel.mutableUiState;
                        if (!((AuthUiState) uiState.getValue()).busy) {
                            // Ten or more characters pass, such as "9876543210"; nothing trims
                            // spaces or checks for digits.
                            if (mobile.length() < 10) {
                                // Mask 29 keeps both the old info and the old otpSent, so the
                                // false argument is ignored.
                                uiState.setValue(AuthUiState.copy((AuthUiState) uiState.getValue(), "Enter valid mobile number", false, 29));
                            } else {
                                BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendOtpLambda(authViewModel, mobile, null));
                            }
                        }
                    }
                } else {
                    String mobile = (String) mobileState.getValue();
                    String password = (String) this.quaternary.getValue();
                    authViewModel.getClass();
                    Intrinsics.checkNotNullParameter(mobile, "mobile");
                    Intrinsics.checkNotNullParameter(password, "password");
                    MutableStateFlow uiState = authViewModel.mutableUiState;
                    if (!((AuthUiState) uiState.getValue()).busy) {
                        // The mobile check runs first, so when both fields are bad only the mobile
                        // error is shown.
                        if (mobile.length() < 10) {
                            uiState.setValue(AuthUiState.copy((AuthUiState) uiState.getValue(), "Enter valid mobile number", false, 29));
                        } else if (StringsKt.isBlank(password)) {
                            uiState.setValue(AuthUiState.copy((AuthUiState) uiState.getValue(), "Enter password", false, 29));
                        } else {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginWithPasswordLambda(authViewModel, mobile, password, null));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String amount = (String) this.primary.getValue();
                String method = (String) this.secondary.getValue();
                String bankName = (String) this.tertiary.getValue();
                String accountNo = (String) this.quaternary.getValue();
                String remark = (String) this.state.getValue();
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.owner;
                withdrawViewModel.getClass();
                Intrinsics.checkNotNullParameter(amount, "amount");
                Intrinsics.checkNotNullParameter(method, "method");
                Intrinsics.checkNotNullParameter(bankName, "bankName");
                Intrinsics.checkNotNullParameter(accountNo, "accountNo");
                Intrinsics.checkNotNullParameter(remark, "remark");
                // Non-numbers such as "abc" parse to null and get the same minimum error as
                // "499.5", while "500" passes. Unlike kind 0, this path reads no busy flag.
                Double parsedAmount = StringsKt.toDoubleOrNull(amount);
                MutableStateFlow uiState = withdrawViewModel.mutableUiState;
                if (parsedAmount == null || parsedAmount.doubleValue() < 500.0d) {
                    WithdrawUiState minimumState = WithdrawUiState.copy((WithdrawUiState) uiState.getValue(), false, null, "Minimum withdrawal is ₹500", null, null, 25);
                    uiState.setValue(minimumState);
                } else if (StringsKt.isBlank(bankName) || StringsKt.isBlank(accountNo)) {
                    WithdrawUiState missingBankState = WithdrawUiState.copy((WithdrawUiState) uiState.getValue(), false, null, "Enter bank name and account number", null, null, 25);
                    uiState.setValue(missingBankState);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(withdrawViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitWithdrawalLambda(withdrawViewModel, parsedAmount.doubleValue(), method, bankName, accountNo, remark, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
