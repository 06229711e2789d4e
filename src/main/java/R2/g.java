package R2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

/**
 * View model factory whose create runs the initializer it was built with, whatever class is
 * asked for.
 */
public final class g implements ViewModelProvider.Factory {
    public final int kind;
    public final Function0 initializer;

    public g(int kind, Function0 initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) initializer.invoke();
    }
}
