package app.inject;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Gives Hilt's view-model factory the screen's creation extras. The activity-ktx / fragment-ktx
 * versions that link against the API-29 framework resources create view models with empty extras,
 * while Hilt builds each view model's SavedStateHandle from them (as newer AndroidX supplies).
 */
public final class OwnerExtras {

    private OwnerExtras() {
    }

    public static <O extends SavedStateRegistryOwner & ViewModelStoreOwner> ViewModelProvider.Factory factory(
            ViewModelProvider.Factory factory, O owner, @Nullable Bundle args) {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return create(modelClass, CreationExtras.Empty.INSTANCE);
            }

            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
                MutableCreationExtras all = new MutableCreationExtras(extras);
                all.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, owner);
                all.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, owner);
                if (args != null) all.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
                return factory.create(modelClass, all);
            }
        };
    }
}
