// Stand-in for the property reference itemProviderState::value (a kotlin.jvm.internal.PropertyReference0Impl) under the name the app's code uses.
package w;

import kotlin.jvm.internal.PropertyReference0Impl;

/** (kind, flags, owner, receiver, name, signature) as the code passes them; get reads the receiver state's value. */
public class j_2 extends PropertyReference0Impl {
    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
