// Stand-in for LazyLayout's SubcomposeLayout measure lambda ({ constraints -> measurePolicy(LazyLayoutMeasureScopeImpl(factory, this), constraints) }, kind 11) under the name the app's code uses.
package I;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function2;

public class x_2 implements Function2<Object, Object, Object> {
    public final y.p_2 itemContentFactory;
    public final int kind;
    public final Function2 measurePolicy;

    public x_2(y.p_2 itemContentFactory, int kind, Function2 measurePolicy) {
        this.itemContentFactory = itemContentFactory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(new LazyLayoutMeasureScopeImpl(itemContentFactory.real, (SubcomposeMeasureScope) scope), constraints);
    }
}
