package app.auth;

import app.core.AppContainer;
import app.data.Repository;

import androidx.lifecycle.ViewModel;

import j3.I_2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel extends ViewModel {
    public final Repository repository;
    public final I_2 mutableUiState;
    public final j3.s_2 uiState;

    public AuthViewModel() {
        Repository repo = AppContainer.repository;
        // AppContainer.repository must be set before this view model is built; otherwise
        // construction throws.
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repository = repo;
        // Mask 31 sets every field to its default: not busy, no error or info, logged out, no OTP
        // sent.
        I_2 state = j3.h_2.b(new AuthUiState(false, null, null, false, false, 31));
        this.mutableUiState = state;
        this.uiState = new j3.s_2(state);
    }
}
