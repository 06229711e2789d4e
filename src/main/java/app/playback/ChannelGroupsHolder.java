/*
 * Process-wide static slots for two channel group lists, a search query, a selected group key and
 * an EpgRepository; both lists start as EmptyListHolder.INSTANCE.
 */
package app.playback;

import java.util.List;

import app.collections.EmptyListHolder;
import app.guide.EpgRepository;

public abstract class ChannelGroupsHolder {
    public static List groups;
    public static List filteredGroups = groups = EmptyListHolder.INSTANCE;
    public static EpgRepository groupSource;
    public static String query;
    public static String selectedGroupKey;
}
