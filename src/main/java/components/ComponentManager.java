// Stand-in name for Hilt's ActivityComponentManager (kind 0; holder = its kind-1 manager) merged with ActivityRetainedComponentManager
// (kind 1; holder = the activity): the activity's component, and the retained component kept in a view model of the activity.
package components;

import android.app.Application;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.ModuleRegistry;
import generated.GeneratedComponentSource;

/**
 * The kind-0 manager builds its component on top of the kind-1 manager it creates. The kind-1
 * manager fetches its component from a view model of the same activity.
 */
public final class ComponentManager implements GeneratedComponentSource {
  public final Object holder;
  public final ViewModelStoreOwner owner;
  private final int kind;
  private Object component;

  public ComponentManager(ComponentActivity activity, int kind) {
    this.kind = kind;
    owner = activity;
    // The inner manager gets the same activity, so both managers use one ViewModelStoreOwner.
    holder = kind == 0 ? new ComponentManager(activity, 1) : activity;
  }

  /**
   * The factory builds a RetainedComponentHolder for any request, with a new ModuleRegistry and a
   * PathBuilder over the creation extras; asking for another class fails the cast.
   */
  public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, Context context) {
    return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
      @Override public <T extends ViewModel> T create(Class<T> c, CreationExtras extras) {
        return c.cast(new RetainedComponentHolder(new ModuleRegistry(), new nav.PathBuilder(extras)));
      }
    });
  }

  @Override public synchronized Object getGeneratedComponent() {
    // Built lazily, once per manager, under the lock. For kind 1, ViewModelProvider returns the
    // holder already in the activity's ViewModelStore, so the retained component outlives activity
    // recreation.
    if (component == null) component = kind == 0 ? activityComponent() : createViewModelProvider(owner, (Context) holder).get(RetainedComponentHolder.class).component;
    return component;
  }

  private di.AppComponent activityComponent() {
    Application application = ((ComponentActivity) owner).getApplication();
    if (!(application instanceof GeneratedComponentSource)) {
      throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
    }
    app.di.AppComponent singleton = (app.di.AppComponent) ((GeneratedComponentSource) application).getGeneratedComponent();
    // Joins the application's singleton component with the retained one; the cast of holder holds
    // only for kind 0.
    return new di.AppComponent(singleton, (ModuleRegistry) ((ComponentManager) holder).getGeneratedComponent());
  }
}
