package app.auth;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Submits the register form: name, mobile, e-mail, shop, password, pincode and address, read from
 * their states in that order. Dropped while busy; the backend checks the fields.
 */
public final class RegisterSubmit implements Function0 {
    public final AuthViewModel owner;
    public final S.a0_2[] fields;

    public RegisterSubmit(AuthViewModel owner, S.a0_2[] fields) {
        this.owner = owner;
        this.fields = fields;
    }

    @Override
    public final Object invoke() {
        if (!((AuthUiState) this.owner.mutableUiState.getValue()).busy) {
            String[] values = new String[this.fields.length];
            for (int i = 0; i < values.length; i++) {
                values[i] = ((String) this.fields[i].getValue()).trim();
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterLambda(this.owner, values, null));
        }
        return Unit.INSTANCE;
    }
}
