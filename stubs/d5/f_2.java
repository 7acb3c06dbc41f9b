// Stand-in name for Hilt's HiltViewModelFactory as createHiltViewModelFactory returns it: the activity's factory around another owner's default factory.
package d5;

import androidx.lifecycle.ViewModelProvider;
import factories.InjectingViewModelFactory;

public final class f_2 extends InjectingViewModelFactory {
  public f_2(InjectingViewModelFactory activityFactory, ViewModelProvider.Factory delegate) {
    super(activityFactory.keys, delegate, activityFactory.viewModels);
  }
}
