// Stand-in for kotlin.jvm.internal.ClassReference (a = jClass, c = the Java-to-Kotlin class name table) under the short name the app's code uses.
package j4;

import java.util.HashMap;
import kotlin.jvm.internal.ClassReference;

public final class e {
    public static final HashMap c = classFqNames();

    public final ClassReference real;
    public final Class a;

    public e(Class jClass) {
        this.real = new ClassReference(jClass);
        this.a = real.getJClass();
    }

    /** The real table, through ClassReference's static accessor (synthetic, so javac cannot name it). */
    private static HashMap classFqNames() {
        try {
            return (HashMap) ClassReference.class.getMethod("access$getClassFqNames$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
