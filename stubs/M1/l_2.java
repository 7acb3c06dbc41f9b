// Stand-in name for retrofit2.AndroidMainExecutor: only a type here, since the real Retrofit picks its own callback executor.
package M1;

public final class l_2 {}
