// Stand-in name for com.google.android.gms.common.api.Api (a marker for the location API).
package B2;

public final class Api {}
