// Stand-in for androidx.compose.ui.window.DialogWrapper under another name the app's code uses (every one is a P0.p_2).
package popup;

import androidx.activity.ComponentDialog;
import java.lang.reflect.Method;

/**
 * Holds the real dialog. Its class is not public to Java, so its constructor and members are
 * reached by reflection, with the real signatures.
 */
public abstract class PopupHost {
    public final ComponentDialog real;

    protected PopupHost(Object... constructorArguments) {
        try {
            Class<?> type = Class.forName("androidx.compose.ui.window.DialogWrapper");
            java.lang.reflect.Constructor<?> constructor = type.getConstructor(kotlin.jvm.functions.Function0.class,
                    androidx.compose.ui.window.DialogProperties.class, android.view.View.class,
                    androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class,
                    java.util.UUID.class);
            this.real = (ComponentDialog) constructor.newInstance(constructorArguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A public member of the real dialog. */
    public Object call(String name, Class<?>[] types, Object... arguments) {
        try {
            Method method = real.getClass().getMethod(name, types);
            return method.invoke(real, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, ComposeComposableBlock properties,
            direction.LayoutSide layoutDirection) {
        call("updateParameters", new Class<?>[] {kotlin.jvm.functions.Function0.class,
                androidx.compose.ui.window.DialogProperties.class, androidx.compose.ui.unit.LayoutDirection.class},
                onDismissRequest, properties.real, layoutDirection.real);
    }
}
