// Stand-in for the retained component manager's view-model factory (id 1).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RetainedFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public RetainedFactory(int id, androidx.activity.ComponentActivity context) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
        // This stub ignores type and extras and always makes the same view model.
        return (T) new managers.RetainedViewModel();
    }
}
