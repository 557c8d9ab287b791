/*
 * View model that takes the shared repository from AppContainer and exposes the auth UI state as a
 * read-only StateFlow over a private mutable flow. AppContainer.repository must be set before this
 * constructor runs, or construction throws.
 */
package app.auth;

import app.core.AppContainer;
import app.data.Repository;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel extends ViewModel {
    public final Repository repository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public AuthViewModel() {
        Repository repo = AppContainer.repository;
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repository = repo;
        // Mask 31 resets every field, so the flow starts not busy, with no messages, logged out
        // and with no OTP sent.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new AuthUiState(false, null, null, false, false, 31));
        this.mutableUiState = state;
        this.uiState = FlowKt.asStateFlow(state);
    }
}
