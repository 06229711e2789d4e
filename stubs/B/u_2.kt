// Stand-in for the text field's measure policy (the MeasurePolicy object in androidx.compose.foundation.text.CoreTextField) under the name the app's code uses.
package B

import androidx.compose.ui.layout.MeasurePolicy

class u_2 private constructor(val real: MeasurePolicy) : MeasurePolicy by real {
    constructor(state: T0_2, onTextLayout: Function1<*, *>, value: F0.t, offsetMapping: F0.o_2, density: L0.b_2, maxLines: Int) :
        this(create(state, onTextLayout, value, offsetMapping, density, maxLines))

    private companion object {
        fun create(state: T0_2, onTextLayout: Function1<*, *>, value: F0.t, offsetMapping: F0.o_2, density: L0.b_2, maxLines: Int): MeasurePolicy {
            val policy = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt\$CoreTextField\$5\$1\$1\$2").declaredConstructors[0]
            policy.isAccessible = true
            return policy.newInstance(state.real, onTextLayout, value.real, offsetMapping, density, maxLines) as MeasurePolicy
        }
    }
}
