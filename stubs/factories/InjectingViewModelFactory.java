// Stand-in name for Hilt's HiltViewModelFactory: a keyed view model comes from a new view-model component (viewModels builds one and
// returns what the provider id makes); any other class goes to the delegate factory.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.function.IntFunction;
import maps.ViewModelKeys;

public class InjectingViewModelFactory implements ViewModelProvider.Factory {
  public final ViewModelKeys keys;
  public final ViewModelProvider.Factory delegate;
  public final IntFunction<Object> viewModels;

  public InjectingViewModelFactory(ViewModelKeys keys, ViewModelProvider.Factory delegate, IntFunction<Object> viewModels) {
    this.keys = keys;
    this.delegate = delegate;
    this.viewModels = viewModels;
  }

  /**
   * Keyed classes ignore the extras, while Hilt builds the view model's SavedStateHandle from
   * them.
   */
  @Override public <T extends ViewModel> T create(Class<T> c, CreationExtras extras) {
    Integer id = keys.get(c.getName());
    return id == null ? delegate.create(c, extras) : c.cast(viewModels.apply(id));
  }
}
