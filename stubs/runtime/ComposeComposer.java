// Stand-in for androidx.compose.runtime.Composer (the real ComposerImpl) under the invented name the app's code uses.
package runtime;

import K.d_2;
import K.j0_2;
import K.p_2;
import K.T0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The composer stand-in under its invented name: the same object as K.p_2, with the field and
 * member names of the invented vocabularies. The fields are refreshed after each call.
 */
public class ComposeComposer extends p_2 {
    /** compoundKeyHash under its invented names. */
    public int compoundKeyHash;
    public int compoundKey;
    public int groupKey;
    /** inserting under its invented names. */
    public boolean inserting;
    public boolean rememberManagerEnabled;
    /** the applier under its invented names. */
    public d_2 applier;
    public d_2 currentBorder;

    public ComposeComposer(Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        compoundKeyHash = compoundKey = groupKey = P;
        inserting = rememberManagerEnabled = O;
        applier = currentBorder = a;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedIndex(int value) {
        return changed(value);
    }

    public Object storedValue() {
        return rememberedValue();
    }

    public Object rebundleAndReset() {
        return rememberedValue();
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public Object readLocal(T0_2 local) {
        return m(local);
    }

    public Object consume(T0_2 local) {
        return m(local);
    }

    public j0_2 currentCompositionLocalMap() {
        return p();
    }

    public j0_2 currentLocalMap() {
        return p();
    }

    public j0_2 localMap() {
        return p();
    }

    public j0_2 currentLocals() {
        return p();
    }

    public j0_2 finalizePrecompute() {
        return p();
    }

    public void getCompositionDataSlotReaderLayout() {
        startReusableNode();
    }

    public void startFixedArgsValue(Function0 factory) {
        createNode(factory);
    }

    public void resetFirstChanged() {
        useNode();
    }
}
