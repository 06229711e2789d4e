/*
 * One function class whose id picks which conversion or test it applies to its single argument.
 * The static instances are built once, each with arity 1 and its own id, and are passed where a
 * one-argument function is needed.
 */
package app.browse;

import com.obtavia.gugatv.data.channel.StoredChannelPrefs;
import com.obtavia.gugatv.data.model.ChannelGroup;
import com.obtavia.gugatv.data.model.ChannelVariant;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ChannelItemMapper extends Lambda<Object> implements Function1<Object, Object> {
   public static final ChannelItemMapper isHidden;
   public static final ChannelItemMapper toPlayableItem;
   public static final ChannelItemMapper documentItem;
   public static final ChannelItemMapper ignoreLong;
   public static final ChannelItemMapper ignoreContentType;
   public static final ChannelItemMapper isKids;
   public static final ChannelItemMapper itemId;
   public static final ChannelItemMapper itemTitle;
   public static final ChannelItemMapper hasPoster;
   public static final ChannelItemMapper isSports;
   public static final ChannelItemMapper sortTitle;
   public static final ChannelItemMapper hasWatchCount;
   public static final ChannelItemMapper ignoreLongSecond;
   public static final ChannelItemMapper ignoreLongThird;
   public final int id;

   static {
      // Ids 0 to 13 map one-to-one to the fields, and id 13 (ignoreLongThird) falls to the default
      // branch.
      isHidden = new ChannelItemMapper(1, 0);
      toPlayableItem = new ChannelItemMapper(1, 1);
      documentItem = new ChannelItemMapper(1, 2);
      ignoreLong = new ChannelItemMapper(1, 3);
      ignoreContentType = new ChannelItemMapper(1, 4);
      isKids = new ChannelItemMapper(1, 5);
      itemId = new ChannelItemMapper(1, 6);
      itemTitle = new ChannelItemMapper(1, 7);
      hasPoster = new ChannelItemMapper(1, 8);
      isSports = new ChannelItemMapper(1, 9);
      sortTitle = new ChannelItemMapper(1, 10);
      hasWatchCount = new ChannelItemMapper(1, 11);
      ignoreLongSecond = new ChannelItemMapper(1, 12);
      ignoreLongThird = new ChannelItemMapper(1, 13);
   }

   public ChannelItemMapper(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.id) {
         // Every branch that names its argument rejects null through checkNotNullParameter before
         // reading it.
         case 0: {
            ChannelGroup group = (ChannelGroup) value;
            Intrinsics.checkNotNullParameter(group, "it");
            result = group.isHidden();
            break;
         }
         case 1: {
            ChannelGroup group = (ChannelGroup) value;
            Intrinsics.checkNotNullParameter(group, "channel");
            ChannelVariant variant = group.getPreferredVariant();
            // The id comes from the preferred variant's stream id and "live_" via x_2.v, and the
            // subtitle is "AO VIVO • " followed by the channel number passed through s4.l_2.D0.
            // true, the stream URL and the original category follow, and every remaining field is
            // null.
            result = new PlayableItem(androidx.lifecycle.x_2.v(variant.getStreamId(), "live_"), group.getDisplayName(), app.ui.ComposeRememberHelper.label("AO VIVO • ", s4.l_2.D0(String.valueOf(group.getChannelNumber()))), group.getLogoUrl(), true, variant.getStreamUrl(), group.getOriginalCategoryId(), group.getOriginalCategoryName(), null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            break;
         }
         case 2: {
            SearchDocument document = (SearchDocument) value;
            Intrinsics.checkNotNullParameter(document, "it");
            result = document.item;
            break;
         }
         // Only unboxes the value and returns Unit, so a value that is not a Number throws
         // ClassCastException.
         case 3:
            ((Number)value).longValue();
            result = Unit.INSTANCE;
            break;
         case 4:
            Intrinsics.checkNotNullParameter((app.player.coroutines.ContentType)value, "it");
            result = Unit.INSTANCE;
            break;
         case 5: {
            PlayableItem item = (PlayableItem) value;
            Intrinsics.checkNotNullParameter(item, "it");
            // True when matchesAny finds one of these keywords for the item; isSports works the
            // same way with sports keywords.
            result = live.LiveScreens.matchesAny(item, "infantil", "kids", "desenho", "cartoon", "disney", "nick");
            break;
         }
         case 6: {
            PlayableItem item = (PlayableItem) value;
            Intrinsics.checkNotNullParameter(item, "it");
            result = item.getId();
            break;
         }
         case 7: {
            PlayableItem item = (PlayableItem) value;
            Intrinsics.checkNotNullParameter(item, "it");
            result = item.getTitle();
            break;
         }
         case 8: {
            PlayableItem item = (PlayableItem) value;
            Intrinsics.checkNotNullParameter(item, "it");
            String posterUrl = item.getPosterUrl();
            // False for a null poster URL and for any URL that s4.t.i0 accepts, so only those
            // rejected by i0 count as having a poster.
            result = !(posterUrl == null || s4.t.i0(posterUrl));
            break;
         }
         case 9: {
            PlayableItem item = (PlayableItem) value;
            Intrinsics.checkNotNullParameter(item, "it");
            result = live.LiveScreens.matchesAny(item, "esporte", "futebol", "sportv", "espn", "premiere");
            break;
         }
         // Returns the title exactly as itemTitle does.
         case 10: {
            PlayableItem item = (PlayableItem) value;
            Intrinsics.checkNotNullParameter(item, "it");
            result = item.getTitle();
            break;
         }
         case 11: {
            Map.Entry entry = (Map.Entry) value;
            Intrinsics.checkNotNullParameter(entry, "it");
            // For example, a watch count of 0 gives false and 3 gives true. A value that is not
            // StoredChannelPrefs throws ClassCastException.
            result = ((StoredChannelPrefs)entry.getValue()).getWatchCount() > 0;
            break;
         }
         case 12:
            ((Number)value).longValue();
            result = Unit.INSTANCE;
            break;
         default:
            ((Number)value).longValue();
            result = Unit.INSTANCE;
      }

      return result;
   }
}
