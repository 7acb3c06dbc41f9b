// Stand-in name for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public final class S_2 extends ViewModelStore {}
