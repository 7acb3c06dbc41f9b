// Stand-in name for Play services' current-location request (its int is a shrunk-away value the stand-in client ignores).
package g4;

public final class CurrentLocationRequest {
  public CurrentLocationRequest(int value) {}
}
