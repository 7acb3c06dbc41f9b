// Stand-in name for androidx.activity.compose.ActivityResultRegistryKt: hands on to the real rememberLauncherForActivityResult (the launcher comes back as a c.ResultLauncher).
package X4;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResult {
  public static c.ResultLauncher rememberLauncherForActivityResult(f.a contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
    Object launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        (ActivityResultContract) contract.real(), onResult, runtime.Composer.unwrap(composer), changed);
    return bridge.Bridge.wrap(launcher, c.ResultLauncher.class, c.ResultLauncher::new);
  }
}
