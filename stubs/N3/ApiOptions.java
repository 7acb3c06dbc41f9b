// Stand-in name for com.google.android.gms.common.api.Api.ApiOptions (a marker).
package N3;

public interface ApiOptions {}
