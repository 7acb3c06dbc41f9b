// Stand-in name for androidx.lifecycle.ViewModel: the app's view models extend the real one through it.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {}
