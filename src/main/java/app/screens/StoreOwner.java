/*
 * Exposes one ViewModelStore, fixed at construction, as a ViewModelStoreOwner, returning that same
 * instance on every call.
 */
package app.screens;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwner implements ViewModelStoreOwner {
    public final ViewModelStore viewModelStore;

    public StoreOwner(ViewModelStore store) {
        this.viewModelStore = store;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
