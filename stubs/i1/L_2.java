// Stand-in for the undelivered-message handler of androidx.datastore.core.DataStoreImpl's write actor under the name the app's code uses; it hands on to the library's handler.
package i1;

public final class L_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final L_2 u = new L_2();

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object message, Object cause) {
        try {
            Object handler = Class.forName("androidx.datastore.core.DataStoreImpl$writeActor$2").getField("INSTANCE").get(null);
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) handler).invoke(message, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
