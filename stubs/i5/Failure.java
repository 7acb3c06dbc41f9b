// Stand-in name for kotlin.Result.Failure (the real one is final): what j5.LibraryFunctions.createFailure makes.
package i5;

public final class Failure {
  public final Throwable exception;

  public Failure(Throwable exception) { this.exception = exception; }
}
