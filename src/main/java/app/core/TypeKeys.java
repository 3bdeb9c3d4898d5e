package app.core;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Turns a Java class into the Kotlin class key that Koin indexes definitions by.
 */
public final class TypeKeys {
    private TypeKeys() {
    }

    public static KClass<?> forClass(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
