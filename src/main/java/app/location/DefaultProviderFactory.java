/*
 * Supplies a default value through the single method a(), where the int variant fixed at
 * construction picks which branch of one switch runs on every call. Branches that construct
 * objects, a random UUID string or a random int produce a new result on each call. Other branches
 * hand back a shared static field, null or a boxed constant, or throw. Nothing is cached between
 * calls, and variant is final, so one instance keeps taking the same branch.
 */
package app.location;

import c0.X0_2;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Each variant yields a different default value. Any variant number above 28 falls to the last
 * branch and returns Unit.INSTANCE.
 */
public final class DefaultProviderFactory implements v5.a {
    /**
     * Selects the branch in a(); negative values also reach the default branch, since only 0 to 28
     * have cases.
     */
    public final int variant;

    public DefaultProviderFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return 2;
            case 1:
                return new androidx.lifecycle.S_2();
            case 2:
                {
                    // The initializer is registered under the Kotlin class object for G2.b_2
                    // before b() is called, and b() is what produces the returned value.
                    g3.n_2 builder = new g3.n_2();
                    A.ConstantLambda initializer = new A.ConstantLambda(24);
                    builder.a(Reflection.getOrCreateKotlinClass(G2.b_2.class), initializer);
                    return builder.b();
                }
            case 3:
                return new x0.L_2(x0.y_2.c(1308617531));
            case 4:
                {
                    X0_2 holder = J.s_2.a;
                    return null;
                }
            case 5:
                return new o1.j_2(0L);
            case 6:
                return new o1.j_2(0L);
            case 7:
                // Variant 7 never returns a value; every call throws IllegalStateException with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                {
                    c0.B_2 holder = Q.f_2.a;
                    return null;
                }
            case 9:
                {
                    CoroutineDispatcher holder = Dispatchers.getDefault();
                    return Dispatchers.getIO();
                }
            case 10:
                {
                    c0.B_2 holder = U.K_2.a;
                    return null;
                }
            case 11:
                return U.g0_2.b;
            case 12:
                return new T5.D_2(new T5.C_2());
            case 13:
                return null;
            case 14:
                return UUID.randomUUID().toString();
            case 15:
                {
                    c0.B_2 holder = c.c_2.a;
                    return null;
                }
            case 16:
                {
                    c0.B_2 holder = c.d_2.a;
                    return null;
                }
            case 17:
                {
                    // c0.s_2.b receives the message first; if it returns normally, the throw below
                    // still ends the call, so variant 17 never yields a value.
                    c0.s_2.b("Unexpected call to default provider");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            case 18:
                {
                    // Taking the bound as exclusive, the draw spans 0 to 2147418111, and adding
                    // 65536 gives at most 2147418111 + 65536 = 2147483647, so the sum does not
                    // overflow.
                    z5.a defaultRandom = z5.d_2.j;
                    // random value from 65536 up to Integer.MAX_VALUE
                    return z5.d_2.j.a().nextInt(2147418112) + 65536;
                }
            case 19:
                {
                    X0_2 holder = l0.b_2.a;
                    return l0.a.j;
                }
            case 20:
                return c0.r_2.y(Boolean.FALSE);
            case 21:
                return new n0.d_2(new LinkedHashMap<>());
            case 22:
                {
                    X0_2 holder = n0.h.a;
                    return null;
                }
            case 23:
                {
                    X0_2 holder = p0.e_2.a;
                    return null;
                }
            case 24:
                {
                    X0_2 holder = p0.g_2.a;
                    return null;
                }
            case 25:
                {
                    // e() runs on the new state before it is returned, so callers receive it after
                    // that call rather than as freshly constructed.
                    o0.t_2 state = new o0.t_2(new b1.SlideOffsetLambda(17));
                    state.e();
                    return state;
                }
            case 26:
                {
                    c0.B_2 holder = u.X.a;
                    return u.E_2.a;
                }
            case 27:
                return new u.l0_2();
            case 28:
                return new u.w0_2(0);
            default:
                {
                    float dimension = w.D_2.a_2;
                    return Unit.INSTANCE;
                }
        }
    }
}
