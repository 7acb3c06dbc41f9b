// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory as the app's ViewModelFactory implements it: a() is create(KClass, CreationExtras).
package androidx.lifecycle;

public interface W {
  U_2 a(w5.e_2 modelClass, y2.c_2 extras);
}
