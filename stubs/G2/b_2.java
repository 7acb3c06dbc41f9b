// Stand-in name for androidx.navigation.NavControllerViewModel.
package G2;

public final class b_2 extends androidx.lifecycle.ViewModel {}
