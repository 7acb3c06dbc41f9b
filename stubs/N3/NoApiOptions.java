// Stand-in name for com.google.android.gms.common.api.Api.ApiOptions.NoOptions.
package N3;

public final class NoApiOptions implements ApiOptions {
  public static final NoApiOptions INSTANCE = new NoApiOptions();
}
