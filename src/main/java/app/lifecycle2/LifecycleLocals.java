/*
 * Supplies the composition local through which composables read a LifecycleOwner, computed once
 * when the class initializes. It reflectively loads the platform getter for its own
 * lifecycle-owner local. It uses that local only when the getter has no Deprecated annotation and
 * returns a CompositionLocal. In every other case, including any exception, it falls back to a new
 * StaticCompositionLocal built from LocalFactory(1).
 */
package app.lifecycle2;

import androidx.lifecycle.LifecycleOwner;

import c0.CompositionLocal;
import c0.StaticCompositionLocal;

import kotlin.Deprecated;
import i5.Failure;

import j5.LibraryFunctions;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import w.LocalFactory;

import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleLocals {
    public static final CompositionLocal lifecycleOwnerLocal = LifecycleLocals.computeLocalLifecycleOwner();

    private static final CompositionLocal computeLocalLifecycleOwner() {
        Object computeLocalLifecycleOwner;
        int n= 0;

        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull((Object)classLoader);

            Method getLocalLifecycleOwner = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");

            Annotation[] annotations = getLocalLifecycleOwner.getAnnotations();
            // The platform local is only taken when its getter carries no Deprecated annotation
            while (n < annotations.length && !(annotations[n] instanceof Deprecated)) {
                n++;
            }
            if (n < annotations.length) {
                computeLocalLifecycleOwner = null;
            } else {
                Object result = getLocalLifecycleOwner.invoke(null);
                // A getter result of any other type is treated as absent, which leads to the
                // fallback below.
                computeLocalLifecycleOwner = (result instanceof CompositionLocal) ? result : null;
            }
        } catch (Throwable failure) {
            // Any throwable, such as a class or method that cannot be found, becomes a Failure
            // marker, which the next check turns into null so the fallback applies.
            computeLocalLifecycleOwner = LibraryFunctions.createFailure(failure);
        }

        if (computeLocalLifecycleOwner instanceof Failure) {
            computeLocalLifecycleOwner = null;
        }

        CompositionLocal result = (CompositionLocal) computeLocalLifecycleOwner;

        if (result == null) {
            result = new StaticCompositionLocal(new LocalFactory(1));
        }

        return result;
    }
}
