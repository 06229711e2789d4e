/*
 * Answers one-argument queries over a captured list, with variant picking the query. Most variants
 * treat the argument as an index and return either an id or key of the element there, or null
 * after still fetching that element. LiveTvListBuilder uses variant 0 as the tab key and variant 1
 * as the content type. Variants 8, 20, 21 and 23 place every element of the list as a placeable at
 * offset zero, variant 22 passes its argument to every callback in the list, and variant 15 tests
 * a search document against a list of phrases.
 */
package app.channel.screen;

import app.browse.SearchDocument;

import com.obtavia.gugatv.data.model.CategoryGroup;
import com.obtavia.gugatv.data.model.ChannelCategoryTab;
import com.obtavia.gugatv.data.model.ChannelGroup;
import com.obtavia.gugatv.data.model.PlayableEpisode;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.dispatch.PlaceableItem;
import app.ui.dispatch.PlacementHost;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLookup extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final List items;

    public ItemKeyLookup(int i, List items) {
        super(1);
        this.variant = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Object list;
        switch (this.variant) {
            case 0:
                // The key is the tab's id; the cast fails unless the list holds ChannelCategoryTab
                // elements.
                list = ((ChannelCategoryTab) ((List) this.items).get(((Number) obj).intValue())).getId();
                break;
            case 1:
                // Content type lookup: only the index is checked, no type is given
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
            case 2:
                // The key is the group's stable key; variant 6 does the same lookup.
                list = ((ChannelGroup) ((List) (this.items)).get(((Number) obj).intValue())).getStableKey();
                break;
            case 3:
                // Returns null but keeps the get, so an index outside the list still fails as the
                // matching key lookup would.
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
            case 4:
                list = ((ChannelCategoryTab) ((List) this.items).get(((Number) obj).intValue())).getId();
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
            case 6:
                list = ((ChannelGroup) ((List) this.items).get(((Number) obj).intValue())).getStableKey();
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
            case 8: {
                PlacementHost placement = (PlacementHost) obj;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    // Every placeable goes at (0, 0) in list order, using place rather than
                    // placeRelative.
                    PlacementHost.place(placement, (PlaceableItem) placeables.get(i), 0, 0);
                }
                list = Unit.INSTANCE;
                break;
            }
            case 9:
                // The key is the item's id; variants 11, 13, 26 and 28 do the same lookup.
                list = ((PlayableItem) ((List) this.items).get(((Number) obj).intValue())).getId();
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
            case 11:
                list = ((PlayableItem) ((List) this.items).get(((Number) obj).intValue())).getId();
                break;

            case 12:
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
            case 13:
                list = ((PlayableItem) ((List) this.items).get(((Number) obj).intValue())).getId();
                break;
            case 14:
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
            case 15:
                // True when the document key contains every phrase
                SearchDocument document = (SearchDocument) obj;
                List list2 = (List) this.items;
                boolean emptyFilter = true;
                // An empty phrase list matches every document.
                if ((list2 instanceof Collection) && list2.isEmpty()) {
                    list = Boolean.TRUE;
                    break;
                }
                Iterator it = list2.iterator();
                for (;;) {
                    if (!it.hasNext()) {
                        break;
                    }
                    CharSequence phrase = (CharSequence) it.next();

                    String key = document.key;

                    // Stops at the first phrase the key lacks. For example, phrases [news, sport]
                    // against the key "world news" fail on sport and return false.
                    if (!s4.TextSearch.contains(key, phrase, false)) {
                        emptyFilter = false;
                        break;
                    }
                }

                list = Boolean.valueOf(emptyFilter);
                break;
            case 16:
                // Here the element itself is the key, so the list must hold Strings.
                list = (String) ((List) this.items).get(((Number) obj).intValue());
                break;
            case 17:
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
            case 18:
                // The key is the episode's id.
                list = ((PlayableEpisode) ((List) this.items).get(((Number) obj).intValue())).getId();
                break;
            case 19:
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
            case 20: {
                PlacementHost placement = (PlacementHost) obj;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    PlacementHost.placeRelative(placement, (PlaceableItem) placeables.get(i), 0, 0);
                }
                list = Unit.INSTANCE;
                break;
            }
            case 21: {
                PlacementHost placement = (PlacementHost) obj;
                List placeables = this.items;
                // Only a lastIndex of 0 or more enters the loop, so an empty list places nothing.
                int lastIndex = W3.ListIndices.lastIndex(placeables);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        PlacementHost.placeRelative(placement, (PlaceableItem) placeables.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                list = Unit.INSTANCE;
                break;
            }
            case 22: {
                List callbacks = this.items;
                int size = callbacks.size();
                // Calls every callback with the same argument in list order; an exception from one
                // stops the rest.
                for (int i = 0; i < size; i++) {
                    ((Function1<Object, Object>) callbacks.get(i)).invoke(obj);
                }
                list = Unit.INSTANCE;
                break;
            }
            case 23: {
                PlacementHost placement = (PlacementHost) obj;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    // Same as variant 8, but each placeable is placed relative and with a layer.
                    PlacementHost.placeRelativeWithLayer(placement, (PlaceableItem) placeables.get(i), 0, 0);
                }
                list = Unit.INSTANCE;
                break;
            }
            case 24:
                // The key is the category group's id.
                list = ((CategoryGroup) ((List) (this.items)).get(((Number) obj).intValue())).getId();
                break;
            case 25:
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
            case 26:
                list = ((PlayableItem) ((List) this.items).get(((Number) obj).intValue())).getId();
                break;

            case 27:
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
            case 28:
                list = ((PlayableItem) ((List) this.items).get(((Number) obj).intValue())).getId();
                break;
            default:
                // Any variant not listed, including negative ones, returns null after the index
                // check.
                this.items.get(((Number) obj).intValue());
                list = null;
                break;
        }
        return list;
    }
}
