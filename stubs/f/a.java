// Stand-in name for the merged androidx.activity.result.contract.ActivityResultContracts classes: the id picks the real contract (1 RequestPermission, 3 RequestMultiplePermissions, else StartIntentSenderForResult).
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public class a implements bridge.Bridge.Wrapped {
  private final Object contract;

  public a(int id) {
    contract = id == 1 ? new ActivityResultContracts.RequestPermission()
        : id == 3 ? new ActivityResultContracts.RequestMultiplePermissions()
        : new ActivityResultContracts.StartIntentSenderForResult();
  }

  @Override public Object real() { return contract; }
}
