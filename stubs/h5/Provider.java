// Stand-in name for dagger.internal.Provider.
package h5;

public interface Provider extends dagger.internal.Provider<Object> {}
