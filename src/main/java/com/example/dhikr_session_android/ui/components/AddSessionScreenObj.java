/*
 * A stateless singleton made serializable with kotlinx.serialization. serializer() returns one
 * cached object serializer, built lazily through a provider the first time it is requested.
 */
package com.example.dhikr_session_android.ui.components;

import androidx.annotation.Keep;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import serializers.SerializerProvider;

@Keep
public final class AddSessionScreenObj {

   public static final int $stable = 0;

   public static final AddSessionScreenObj INSTANCE = new AddSessionScreenObj();

   /**
    * PUBLICATION mode may run the provider more than once under contention, but every caller then
    * sees the first stored result.
    */
   private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2));

   private AddSessionScreenObj() {
   }

   private static final KSerializer buildSerializer() {
      // The serial name is the fully qualified class name and no annotations are attached, so
      // decoding always yields INSTANCE.
      return new ObjectSerializer("com.example.dhikr_session_android.ui.components.AddSessionScreenObj", INSTANCE, new Annotation[0]);
   }

   /**
    * Builds a new serializer on every call, whereas serializer() returns the cached one.
    */
   public static KSerializer createSerializer() {
      return buildSerializer();
   }

   private final KSerializer getCachedSerializer() {
      return (KSerializer)cachedSerializerDelegate.getValue();
   }

   public final KSerializer serializer() {
      return this.getCachedSerializer();
   }
}
