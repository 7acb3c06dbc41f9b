// Stand-in name for Play services' current-location request (the stand-in client ignores its int).
package g4;

public final class CurrentLocationRequest {
  public CurrentLocationRequest(int value) {}
}
