/*
 * Orders lists for browsing and search in one of two ways, chosen by mode. Modes 0 and 1 behave
 * the same way. Each item's PlaybackProgress is looked up by id in a map, and the two updatedAt
 * values go to LiveTvScreens.compareNullable with the right item first, which reverses the order
 * that call gives for left then right. Other modes rank SearchDocument titles against a query
 * string and compare the ranks.
 */
package app.browse;

import com.obtavia.gugatv.data.local.PlaybackProgress;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.Comparator;
import java.util.Map;

import compare.LiveTvScreens;
import kotlin.jvm.internal.Intrinsics;
import strings.TextMatching;

public final class PlaybackRecencyComparator implements Comparator {
    public final int mode;
    /**
     * Holds a Map from item id to PlaybackProgress in modes 0 and 1, and the query String
     * otherwise; each branch casts it, so a value of the wrong type fails with ClassCastException.
     */
    public final Object prefix;

    public PlaybackRecencyComparator(int mode, Object prefix) {
        this.mode = mode;
        this.prefix = prefix;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Map map;
        Long l;
        Long rightUpdatedAt;
        PlaybackProgress rightProgress;
        PlaybackProgress leftProgress;
        switch (this.mode) {
            case 0:
                PlayableItem rightItem = (PlayableItem)obj2;
                PlayableItem leftItem = (PlayableItem)obj;
                map = (Map)prefix;
                rightProgress = (PlaybackProgress)map.get(rightItem.getId());
                if (rightProgress != null) {
                    l = Long.valueOf(rightProgress.getUpdatedAt());
                } else {
                    // An item with no progress entry contributes null; where such items land
                    // depends on how compareNullable treats null.
                    l = null;
                }
                rightUpdatedAt = l;
                leftProgress = (PlaybackProgress)map.get(leftItem.getId());
                if (leftProgress != null) {
                    l = Long.valueOf(leftProgress.getUpdatedAt());
                } else {
                    l = null;
                }
                return LiveTvScreens.compareNullable(rightUpdatedAt, l);
            case 1:
                PlayableItem right = (PlayableItem)obj2;
                PlayableItem left = (PlayableItem)obj;
                map = (Map)prefix;
                rightProgress = (PlaybackProgress)map.get(right.getId());
                if (rightProgress != null) {
                    l = Long.valueOf(rightProgress.getUpdatedAt());
                } else {
                    l = null;
                }
                rightUpdatedAt = l;
                leftProgress = (PlaybackProgress)map.get(left.getId());
                if (leftProgress != null) {
                    l = Long.valueOf(leftProgress.getUpdatedAt());
                } else {
                    l = null;
                }
                return LiveTvScreens.compareNullable(rightUpdatedAt, l);
            default:
                SearchDocument leftDoc = (SearchDocument)obj;
                String substring = (String)prefix;
                // Ranks 0 for an exact title key match, 1 for a prefix match and 2 otherwise. With
                // the query "ab", the keys "ab", "abc" and "xab" rank 0, 1 and 2; the boxed ranks
                // are then compared left to right.
                Integer lRank = Integer.valueOf(Intrinsics.areEqual(leftDoc.titleKey, substring) ? 0 : TextMatching.startsWith(leftDoc.titleKey, substring, false) ? 1 : 2);
                SearchDocument rightDoc = (SearchDocument)obj2;
                Integer rRank = Integer.valueOf(Intrinsics.areEqual(rightDoc.titleKey, substring) ? 0 : TextMatching.startsWith(rightDoc.titleKey, substring, false) ? 1 : 2);
                return LiveTvScreens.compareNullable(lRank, rRank);
        }
    }
}
