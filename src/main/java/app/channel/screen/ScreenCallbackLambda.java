/*
 * Supplies the one-argument callbacks for a category tab and for a search submission. Cases 0 and
 * 1 call LiveTvScreens.selectCategory with the tab's id: false when focus arrives, true after a
 * matching key event. Case 2, set only by the seven-argument constructor, starts a SaveSearchQuery
 * for the query and sends HideKeyboard to the keyboard controller. It then calls the focus
 * manager's a(true, true) and passes the id of the first search hit to onItemSelected. The two
 * constructors fill the shared fields with different types, so each case reads them through its
 * own casts.
 */
package app.channel.screen;

import B.g0_2;

import app.browse.SaveSearchQuery;
import app.browse.SearchResults;

import K.S0_2;
import K.X_2;
import K.c0_2;

import android.view.KeyEvent;

import com.obtavia.gugatv.data.local.SearchHistoryStore;
import com.obtavia.gugatv.data.model.ChannelCategoryTab;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.Map;

import s0.E0_2;
import s0.f0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Lambda bodies merged into one class; caseId selects the body that runs.
public final class ScreenCallbackLambda extends Lambda<Object> implements Function1<Object, Object> {
	public final int caseId;
	public final Object stateA;
	public final Object stateB;
	public final Object stateC;
	public final Object tab;
	public final Object categoryMap;
	public final X_2 searchQuery;
	public final Object stateD;

	/**
	 * Fixes caseId at 2. The field names do not match their contents here: tab holds scope,
	 * categoryMap holds keyboardController, and stateD holds onItemSelected.
	 */
	public ScreenCallbackLambda(z4.e scope, E0_2 keyboardController, a0.d_2 focusManager, SearchHistoryStore store, String query, X_2 results, Function1<Object, Object> onItemSelected) {
		super(1);
		this.caseId = 2;
		this.tab = scope;
		this.categoryMap = keyboardController;
		this.stateA = focusManager;
		this.stateB = store;
		this.stateC = query;
		this.searchQuery = results;
		this.stateD = onItemSelected;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.caseId) {
			case 0:
				{
					a0.o_2 focusState = (a0.o_2) obj;
					Intrinsics.checkNotNullParameter(focusState, "it");
					if (focusState.a()) {
						livetv.LiveTvScreens.selectCategory((Map) this.categoryMap, this.searchQuery, (X_2) this.stateA, (X_2) this.stateB, (X_2) this.stateC, (c0_2) this.stateD, ((ChannelCategoryTab) this.tab).getId(), false);
					}

					return Unit.INSTANCE;
				}
			case 1:
				{
					KeyEvent event = ((k0.b_2) obj).a;
					Intrinsics.checkNotNullParameter(event, "it");
					boolean handled;
					// Only an event that passes both checks selects the tab. The returned Boolean
					// reports whether the event was handled, so any other key gives false and
					// leaves the event unconsumed.
					if (S2.u_2.v(k0.c_2.Q(event), 2) && k0.a_2.a(a.a_2.o(event.getKeyCode()), k0.a_2.f)) {
						livetv.LiveTvScreens.selectCategory((Map) this.categoryMap, this.searchQuery, (X_2) this.stateA, (X_2) this.stateB, (X_2) this.stateC, (c0_2) this.stateD, ((ChannelCategoryTab) this.tab).getId(), true);
						handled = true;
					} else {
						handled = false;
					}
					return handled;
				}
			default:
				{
					Intrinsics.checkNotNullParameter((g0_2) obj, "$this$$receiver");
					String query = (String) this.stateC;
					// Starts the SaveSearchQuery work with the captured query and store before the
					// keyboard and focus steps run.
					u4.z_2.t((u4.y_2) this.tab, null, 0, new SaveSearchQuery(query, (SearchHistoryStore) this.stateB), 3);
					E0_2 keyboardController = (E0_2) this.categoryMap;
					// The keyboard controller may be null; hiding is then skipped, but the focus
					// call and the item selection still run.
					if (keyboardController != null) {
						((f0_2) keyboardController).a.a.a(F0.v_2.HideKeyboard);
					}

					((a0.e) this.stateA).a(true, true);
					S0_2 results = this.searchQuery;
					// Tries channels, then movies, then series, moving on only while the
					// result is null. If all three give null, the callback is not invoked.
					PlayableItem item = (PlayableItem) W3.m_2.v0(((SearchResults) results.getValue()).channels);
					if (item == null && (item = (PlayableItem) W3.m_2.v0(((SearchResults) results.getValue()).movies)) == null) {
						item = (PlayableItem) W3.m_2.v0(((SearchResults) results.getValue()).series);
					}

					if (item != null) {
						((Function1<Object, Object>) this.stateD).invoke(item.getId());
					}

					return Unit.INSTANCE;
				}
		}
	}

	/**
	 * Used for cases 0 and 1, with caseId supplied by the caller. tab must be a
	 * ChannelCategoryTab, because both cases call getId on it.
	 */
	public ScreenCallbackLambda(ChannelCategoryTab tab, Map categoryMap, X_2 searchQuery, X_2 stateA, X_2 stateB, X_2 stateC, c0_2 stateD, int caseId) {
		super(1);
		this.caseId = caseId;

		this.tab = tab;
		this.categoryMap = categoryMap;
		this.searchQuery = searchQuery;
		this.stateA = stateA;
		this.stateB = stateB;
		this.stateC = stateC;
		this.stateD = stateD;
	}
}
