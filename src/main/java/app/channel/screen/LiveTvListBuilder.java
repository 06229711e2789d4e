/*
 * Fills a lazy list with one item per category tab, passing the tab list and every shared focus
 * and selection state on to ChannelTabItem, which composes each item. The same list instance feeds
 * the count, the key lookup and the item content, so all three see the same tab at a given index.
 */
package app.channel.screen;

import runtime.ComposeMutableState;
import K.StateHolder;

import a0.VersionNumberHolder;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LiveTvListBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final StateHolder keyHandler;
    public final List tabs;
    public final VersionNumberHolder focusRequester;
    public final ComposeMutableState selectedTabId;
    public final VersionNumberHolder scrollRequester;
    public final Map focusOrder;
    public final ComposeMutableState selectedChannel;
    public final ComposeMutableState lastFocused;
    public final ComposeMutableState focusedIndex;

    public LiveTvListBuilder(List list, VersionNumberHolder focusRequester, ComposeMutableState selectedTabId, VersionNumberHolder scrollRequester, Map focusOrder, ComposeMutableState selectedChannel, ComposeMutableState lastFocused, ComposeMutableState focusedIndex, StateHolder keyHandler) {
        super(1);
        this.tabs = list;
        this.focusRequester = focusRequester;
        this.selectedTabId = selectedTabId;
        this.scrollRequester = scrollRequester;
        this.focusOrder = focusOrder;
        this.selectedChannel = selectedChannel;
        this.lastFocused = lastFocused;
        this.focusedIndex = focusedIndex;
        this.keyHandler = keyHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        w.LazyListScope lazyListScope = (w.LazyListScope) obj;
        List list = this.tabs;

        // The count is read each time invoke runs. Keys are tab ids from ItemKeyLookup variant 0,
        // content types are null from variant 1, and each item is a composable lambda wrapping a
        // fresh ChannelTabItem.
        lazyListScope.items(this.tabs.size(), new ItemKeyLookup(0, list), new ItemKeyLookup(1, list), new S.ComposableLambda(-1091073711, new ChannelTabItem(list, this.focusRequester, this.selectedTabId, this.scrollRequester, this.focusOrder, this.selectedChannel, this.lastFocused, this.focusedIndex, this.keyHandler), true));
        return Unit.INSTANCE;
    }
}
