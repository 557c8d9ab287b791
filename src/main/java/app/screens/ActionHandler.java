/*
 * Runs one fixed UI action per instance, chosen by kind when invoke is called. Depending on kind
 * it routes forward or back through the navigation holder, signs out, or writes a Boolean, an
 * Integer or null into the shared state holder. Each call returns Unit, so an instance can serve
 * as a no-argument click or dismiss callback.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import S.MutableStateHolder;

import app.data.TokenStore;

import app.core.AppContainer;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigationActions;

public final class ActionHandler implements Function0 {
    public final int kind;
    /**
     * Holds either the navigation state passed to NavigationActions or a plain value, depending on
     * kind, so the caller must pair each kind with a matching holder.
     */
    public final MutableStateHolder state;

    public ActionHandler(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavigationActions.navigate(this.state, "addfund");
                return Unit.INSTANCE;
            case 1:
                NavigationActions.navigateBack(this.state);
                return Unit.INSTANCE;
            case 2:
                // Sign-out clears the stored tokens first and only then resets navigation to the
                // login route, so the tokens are gone before the login screen is shown.
                TokenStore tokenStore = AppContainer.tokenStore;
                if (tokenStore != null) {
                    tokenStore.clear();
                    NavigationActions.resetTo(this.state, "login");
                    return Unit.INSTANCE;
                }
                // Reached only when the token store was never assigned; this call throws, so the
                // following throw null is not executed.
                Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
                throw null;
            case 3:
                NavigationActions.navigateBack(this.state);
                return Unit.INSTANCE;
            case 4:
                NavigationActions.navigate(this.state, "ledger");
                return Unit.INSTANCE;
            case 5:
                NavigationActions.navigate(this.state, "gateway");
                return Unit.INSTANCE;
            case 6:
                NavigationActions.navigateBack(this.state);
                return Unit.INSTANCE;
            case 7:
                NavigationActions.navigate(this.state, "txns");
                return Unit.INSTANCE;
            case 8:
                NavigationActions.navigateBack(this.state);
                return Unit.INSTANCE;
            case 9:
                NavigationActions.navigateBack(this.state);
                return Unit.INSTANCE;
            case 10:
                MutableStateHolder holder = this.state;
                // Toggles the stored flag, so it needs a non-null Boolean already in the holder;
                // for example TRUE becomes FALSE, while a null or non-Boolean value makes this
                // line throw.
                holder.setValue(!((Boolean) holder.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 and 18 store the Integers 0 and 1 rather than Booleans.
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(1);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 18 clears the holder to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
