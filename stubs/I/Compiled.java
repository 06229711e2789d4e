// Helper of the material3 stand-ins (no real class of its own): finds and calls the library functions whose compiled names Java can't write.
package I;

import K.p_2;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Compiled {
    private Compiled() {
    }

    /** The public static function name(params) of owner, returning result. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> result, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The public member function name(params) of owner, returning result; its receiver comes first. */
    public static MethodHandle findMember(Class<?> owner, String name, Class<?> result, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The public constructor of owner taking params. */
    public static MethodHandle findConstructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Calls the function with the arguments as given. */
    public static Object call(MethodHandle function, Object... args) {
        try {
            return function.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls a composable function (its arguments end with the real composer and the masks), then refreshes the stand-in's fields. */
    public static void compose(MethodHandle function, Composer composer, Object... args) {
        call(function, args);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }
}
