/*
 * Holds up to seven captured values as untyped fields and, when invoked with no argument, casts
 * them according to caseId. Case 0 forwards a category tab's id, together with the captured map,
 * states and scope, to LiveTvScreens.selectCategory with true as the final flag. Any other caseId
 * builds a BrowseViewModel from the account, stores, caches and category list held in those same
 * fields.
 */
package app.channel.screen;

import app.browse.BrowseViewModel;
import app.browse.StateUpdateLambda;

import K.S0_2;
import K.X_2;
import K.c0_2;

import com.obtavia.gugatv.data.local.FavoritesStore;
import com.obtavia.gugatv.data.local.LiveCatalogCache;
import com.obtavia.gugatv.data.local.PlaybackProgressStore;
import com.obtavia.gugatv.data.local.VodCatalogCache;
import com.obtavia.gugatv.data.model.ChannelCategoryTab;
import com.obtavia.gugatv.data.model.XtreamAccount;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda bodies merged into one class; caseId selects the body that runs.
public final class CatalogLoaderLambda extends Lambda<Object> implements Function0<Object> {

	/**
	 * Only 0 has its own branch; every other value falls through to the default branch.
	 */
	public final int caseId;

	/**
	 * What each Object field holds depends on caseId: tab is a ChannelCategoryTab in case 0 but an
	 * XtreamAccount in the default branch. A field of the wrong type fails with ClassCastException
	 * only when invoke runs, not at construction.
	 */
	public final Object tab;

	public final Object categoryMap;

	public final Object searchQuery;

	public final Object stateA;

	public final Object stateB;

	public final Object stateC;

	public final Object stateD;

	public CatalogLoaderLambda(Object tab, Object categoryMap, Object searchQuery, Object stateA, Object stateB, Object stateC, Object stateD, int caseId) {
		// Arity 0 matches the Function0 interface, since invoke takes no argument.
		super(0);
		this.caseId = caseId;
		this.tab = tab;
		this.categoryMap = categoryMap;
		this.searchQuery = searchQuery;
		this.stateA = stateA;
		this.stateB = stateB;
		this.stateC = stateC;
		this.stateD = stateD;
	}

	@Override
	public final Object invoke() {
		switch (this.caseId) {
			case 0:
				{
					String id = ((ChannelCategoryTab) this.tab).getId();
					X_2 thirdState = (X_2) this.stateC;
					c0_2 scope = (c0_2) this.stateD;
					// The fields go in the order map, searchQuery, stateA, stateB, stateC, stateD,
					// then the id and true. ScreenCallbackLambda makes the same call, passing true
					// after a key press and false when the tab gains focus.
					livetv.LiveTvScreens.selectCategory((Map) this.categoryMap, (X_2) this.searchQuery, (X_2) this.stateA, (X_2) this.stateB, thirdState, scope, id, true);
					return Unit.INSTANCE;
				}
			default:
				{
					X_2 state = (X_2) this.stateD;
					StateUpdateLambda onUpdate = new StateUpdateLambda(state, null);
					PlaybackProgressStore progressStore = (PlaybackProgressStore) this.searchQuery;
					LiveCatalogCache liveCache = (LiveCatalogCache) this.stateA;
					XtreamAccount account = (XtreamAccount) this.tab;
					FavoritesStore favorites = (FavoritesStore) this.categoryMap;
					VodCatalogCache vodCache = (VodCatalogCache) this.stateB;
					List categories = (List) this.stateC;
					// Each call builds a new BrowseViewModel. The constructor order differs from
					// the field order: progress store comes before the two caches. The
					// StateUpdateLambda wraps stateD.
					return new BrowseViewModel(account, favorites, progressStore, liveCache, vodCache, categories, onUpdate);
				}
		}
	}
}
