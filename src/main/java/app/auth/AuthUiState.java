/*
 * Immutable snapshot of the auth screen: a busy flag, optional error and info messages, and
 * logged-in and OTP-sent flags. All fields are final, so any change means building a new instance.
 * Equality compares all five fields and treats two null messages as equal, and hashCode folds the
 * same fields in the same order. The mask constructor and the static copy let callers reset or
 * carry over single fields without naming each one.
 */
package app.auth;

import k.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final boolean busy;
    public final String error;
    public final String info;
    public final boolean loggedIn;
    public final boolean otpSent;

    public AuthUiState(boolean busy, String error, String info, boolean loggedIn, boolean otpSent) {
        this.busy = busy;
        this.error = error;
        this.info = info;
        this.loggedIn = loggedIn;
        this.otpSent = otpSent;
    }

    /**
     * Each set bit replaces its argument with the default: 1 sets busy to false, 2 sets error to
     * null, 4 sets info to null, 8 sets loggedIn to false and 16 sets otpSent to false. For
     * example, mask 31 ignores every argument and yields an all-default state.
     */
    public AuthUiState(boolean busy, String error, String info, boolean loggedIn, boolean otpSent, int mask) {
        this((mask & 1) != 0 ? false : busy, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : info, (mask & 8) != 0 ? false : loggedIn, (mask & 16) != 0 ? false : otpSent);
    }

    /**
     * Copies {@code state} with the given error. Bit 4 of {@code mask} keeps the old info (otherwise it is cleared),
     * bit 0x10 keeps the old otpSent (otherwise {@code otpSent} is used).
     */
    public static AuthUiState copy(AuthUiState state, String error, boolean otpSent, int mask) {
        // busy and loggedIn always come from the old state. Mask 13 sets bit 4 but not 0x10, so
        // info is kept and the otpSent argument is used. Mask 29 sets both bits, so the argument
        // is ignored.
        boolean busy = state.busy;
        String info = (mask & 4) != 0 ? state.info : null;
        boolean loggedIn = state.loggedIn;
        boolean newOtpSent = (mask & 0x10) != 0 ? state.otpSent : otpSent;
        return new AuthUiState(busy, error, info, loggedIn, newOtpSent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        if (this.busy != authUiState.busy) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise compares with String.equals.
        if (!Intrinsics.areEqual(this.error, authUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, authUiState.info)) {
            return false;
        }
        if (this.loggedIn != authUiState.loggedIn) {
            return false;
        }
        return this.otpSent == authUiState.otpSent;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and a null
        // error or info adds 0.
        int busyHash = Boolean.hashCode(this.busy) * 31;
        String error = this.error;
        int errorHash = (busyHash + (error == null ? 0 : error.hashCode())) * 31;
        String info = this.info;
        return Boolean.hashCode(this.otpSent) + E_2.e((errorHash + (info != null ? info.hashCode() : 0)) * 31, 31, this.loggedIn);
    }

    @Override
    public final String toString() {
        return "AuthUiState(busy=" + this.busy + ", error=" + this.error + ", info=" + this.info + ", loggedIn=" + this.loggedIn + ", otpSent=" + this.otpSent + ")";
    }
}
