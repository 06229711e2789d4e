/*
 * Two-argument composable wrapper that stores every argument needed by live.LiveScreens.LiveScreen
 * and, when invoked with a composer, calls LiveScreen with them. Account, texts, stores,
 * repositories, caches, items, content and callback are held in final fields and forwarded in
 * constructor order. Only the composer and the two flag ints are produced at call time, from the
 * stored changed and defaults values.
 */
package app.browse;

import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository;
import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;
import com.obtavia.gugatv.data.local.FavoritesStore;
import com.obtavia.gugatv.data.local.LiveCatalogCache;
import com.obtavia.gugatv.data.local.PlaybackProgressStore;
import com.obtavia.gugatv.data.local.VodCatalogCache;
import com.obtavia.gugatv.data.local.WatchlistStore;
import com.obtavia.gugatv.data.model.XtreamAccount;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each field is set once in the constructor and passed to LiveScreen unchanged on every call.
 */
public final class LiveScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final XtreamAccount account;
   public final String primaryText;
   public final String secondaryText;
   public final FavoritesStore favoritesStore;
   public final WatchlistStore watchlistStore;
   public final PlaybackProgressStore progressStore;
   public final ChannelPreferencesRepository channelPreferences;
   public final ChannelStabilityRepository channelStability;
   public final LiveCatalogCache liveCache;
   public final VodCatalogCache vodCache;
   public final List items;
   public final Function2<Object, Object, Object> content;
   public final Function1<Object, Object> callback;
   /**
    * The raw flag values from the constructor, converted again on each invoke.
    */
   public final int changed;
   public final int defaults;

   /**
    * content must be a ui.ContentLambda, because invoke casts the field back to that type.
    */
   public LiveScreenContent(XtreamAccount account, String primaryText, String secondaryText, FavoritesStore favoritesStore, WatchlistStore watchlistStore, PlaybackProgressStore progressStore, ChannelPreferencesRepository channelPreferences, ChannelStabilityRepository channelStability, LiveCatalogCache liveCache, VodCatalogCache vodCache, List items, ui.ContentLambda content, Function1<Object, Object> callback, int changed, int defaults) {
      super(2);
      this.account = account;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.favoritesStore = favoritesStore;
      this.watchlistStore = watchlistStore;
      this.progressStore = progressStore;
      this.channelPreferences = channelPreferences;
      this.channelStability = channelStability;
      this.liveCache = liveCache;
      this.vodCache = vodCache;
      this.items = items;
      this.content = content;
      this.callback = callback;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The first argument must be a K.p_2, otherwise the cast throws ClassCastException.
      K.p_2 composer = (K.p_2)composerArg;
      ((Number)changedArg).intValue();
      // The lowest bit is set before K.q_2.Y converts the value, so bit 0 is always on in what Y
      // receives.
      int changedFlags = K.q_2.Y(this.changed | 1);
      // defaults goes to Y without that extra bit.
      int defaultFlags = K.q_2.Y(this.defaults);
      List items = this.items;
      // The constructor accepts only a ui.ContentLambda, so this cast back from the Function2<Object, Object, Object> field
      // cannot fail.
      ui.ContentLambda contentLambda = (ui.ContentLambda)this.content;
      // The composer sits between the callback and the two flag ints in LiveScreen's argument
      // order.
      live.LiveScreens.LiveScreen(this.account, this.primaryText, this.secondaryText, this.favoritesStore, this.watchlistStore, this.progressStore, this.channelPreferences, this.channelStability, this.liveCache, this.vodCache, items, contentLambda, this.callback, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
