/*
 * Keeps the selected category pointing at a tab that exists, and on the first pass that sees
 * categories it seeds focus and restore targets. invokeSuspend does nothing while the list in
 * categoriesState is empty. Otherwise it checks that the selected id still names a tab and writes
 * a replacement if not. Then, only while handledFlag is false, it sets that flag, copies the
 * selected id into focusCategoryState and the fallback id into restoreState, and passes
 * focusRequest.j() plus one to focusRequest.k. All holders come from the caller, so these writes
 * are visible wherever the caller reads them.
 */
package app.channel.screen;

import K.S0_2;
import K.X_2;
import K.c0_2;

import com.obtavia.gugatv.data.model.ChannelCategoryTab;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategorySelectionCoroutine extends b4.i_2 implements Function2<Object, Object, Object> {
    public final S0_2 categoriesState;
    public final X_2 selectedIdState;
    /**
     * Tab ids the fallback scan passes over; if every tab is excluded, the W3.m_2.t0 call still
     * supplies an id.
     */
    public final Set excludedIds;
    /**
     * Once invokeSuspend sets this to true, later runs skip the focus and restore block entirely.
     */
    public final X_2 handledFlag;
    public final X_2 fallbackIdState;
    public final X_2 savedIdState;
    public final X_2 focusCategoryState;
    public final X_2 restoreState;
    public final c0_2 focusRequest;

    public CategorySelectionCoroutine(X_2 state, X_2 state2, Set set, X_2 state3, X_2 state4, X_2 state5, X_2 state6, X_2 state7, c0_2 state8, Z3.d_2 continuation) {
        super(2, continuation);
        this.categoriesState = state;
        this.selectedIdState = state2;
        this.excludedIds = set;
        this.handledFlag = state3;
        this.fallbackIdState = state4;
        this.savedIdState = state5;
        this.focusCategoryState = state6;
        this.restoreState = state7;
        this.focusRequest = state8;
    }

    @Override
    public final Z3.d_2 create(Object obj, Z3.d_2 continuation) {
        X_2 state = this.focusCategoryState;
        // Builds a new instance over the same captured holders with the given continuation; obj is
        // ignored.
        return new CategorySelectionCoroutine((X_2) this.categoriesState, this.selectedIdState, this.excludedIds, this.handledFlag, this.fallbackIdState, this.savedIdState, state, this.restoreState, this.focusRequest, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategorySelectionCoroutine) create((u4.y_2) obj, (Z3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        L4.l_2.R(obj);
        // An empty list also leaves handledFlag untouched, so the one-time block waits for the
        // first non-empty list.
        if (!((List) this.categoriesState.getValue()).isEmpty()) {
            S0_2 composeState = this.categoriesState;
            List list = (List) composeState.getValue();
            // z ends true only when some tab id equals the selected id; areEqual treats two nulls
            // as equal, so a null selection matches only a tab with a null id.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (Intrinsics.areEqual(((ChannelCategoryTab) it.next()).getId(), (String) this.selectedIdState.getValue())) {
                            z = true;
                            break;
                        }
                    } else {
                        z = false;
                        break;
                    }
                }
            }
            // Fall back to the first non-excluded category when the selection is gone
            if (!z) {
                Iterator it2 = ((List) composeState.getValue()).iterator();
                // Example: tabs [fav, all, news] with excludedIds {fav} skip fav and pick all;
                // with every id excluded the loop ends with obj null.
                do {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                } while (this.excludedIds.contains(((ChannelCategoryTab) obj).getId()));
                ChannelCategoryTab channelCategoryTab = (ChannelCategoryTab) obj;
                String id = channelCategoryTab != null ? channelCategoryTab.getId() : null;
                if (id == null) {
                    // Reached when the scan found no tab or found one with a null id; the list is
                    // known non-empty at this point.
                    id = ((ChannelCategoryTab) W3.m_2.t0((List) composeState.getValue())).getId();
                }
                X_2 state = this.selectedIdState;
                state.setValue(id);
            }
            X_2 state2 = this.handledFlag;
            if (!((Boolean) state2.getValue()).booleanValue()) {
                state2.setValue(Boolean.TRUE);
                X_2 state3 = this.fallbackIdState;
                // Only a null fallback id is replaced by the saved id; a value already present is
                // kept.
                if (((String) state3.getValue()) == null) {
                    state3.setValue((String) this.savedIdState.getValue());
                }
                // Read after the possible fallback write, so focus targets the corrected
                // selection.
                String str = (String) this.selectedIdState.getValue();
                this.focusCategoryState.setValue(str);
                String str2 = (String) state3.getValue();
                this.restoreState.setValue(str2);
                c0_2 state4 = this.focusRequest;
                state4.k(state4.j() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
