// Stand-in name for dagger.internal.LazyClassKeyMap of the Hilt view-model keys: view-model class name -> provider id of app.di.FeatureProvider.
package maps;

import java.util.HashMap;

public final class ViewModelKeys extends HashMap<String, Integer> {}
