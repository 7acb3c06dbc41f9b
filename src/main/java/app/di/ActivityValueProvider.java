/*
 * Returns one of the held activity's ViewModel-related objects on each invoke, picked by the index
 * fixed at construction. The activity is queried at call time, not when the provider is built.
 */
package app.di;

import com.example.dhikr_session_android.MainActivity;

import v5.Function0;

/** Activity value provider for ViewModel and related factories. */
public final class ActivityValueProvider implements Function0<Object> {

  public final int index;
  public final MainActivity activity;

  public ActivityValueProvider(MainActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override public final Object invoke() {
        MainActivity mainActivity = activity;

        // Indices 0 and 3 give the provider factory and 1 and 4 the store. Every other value,
        // including 2, 5 or a negative one, falls to the creation extras.
        switch (index) {
          case 0:
            return mainActivity.getDefaultViewModelProviderFactory();
          case 1:
            return mainActivity.getViewModelStore();
          case 2:
            return mainActivity.getDefaultViewModelCreationExtras();
          case 3:
            return mainActivity.getDefaultViewModelProviderFactory();
          case 4:
            return mainActivity.getViewModelStore();
          default:
            return mainActivity.getDefaultViewModelCreationExtras();
        }
      }
  }
