/*
 * Decides whether a live channel counts as adult content by matching its category against one
 * pattern and its title against another. Adult channels are filtered out of a list unless adult
 * content is allowed.
 */
package com.obtavia.gugatv.data.channel;

import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.TextPattern;

public final class AdultContentPolicy {
   public static final int $stable;
   public static final AdultContentPolicy INSTANCE = new AdultContentPolicy();
   /**
    * Case-insensitive; matches whole words for adult, porn- or erotic-style terms and xxx, or an
    * 18 joined to a plus sign on either side, such as "+18" or "18 +".
    */
   private static final TextPattern categoryPattern = new TextPattern(
      "(?i)(\\b(?:adultos?|adults?|xxx|porn\\w*|er[oó]tic\\w*)\\b|\\+\\s*18|18\\s*\\+)"
   );
   private static final TextPattern channelPattern = new TextPattern(
      "(?i)\\b(?:sexy\\s*hot|sex\\s*prive|playboy|venus|brazzers|hustler|penthouse|private|redlight|xxx)\\b"
   );

   static {
      $stable = 8;
   }

   private AdultContentPolicy() {
   }

   public final boolean isAdult(PlayableItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      // Items that are not live never count as adult, whatever their category or title.
      return item.isLive() && isAdult(item.getCategoryName(), item.getTitle());
   }

   public final boolean isAdult(String categoryName, String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      String category = categoryName;
      if (categoryName == null) {
         category = "";
      }

      boolean adult;
      // Either match is enough: category "Filmes" with title "Playboy TV" is adult through the
      // title pattern alone.
      if (!categoryPattern.containsMatchIn(category) && !channelPattern.containsMatchIn(title)) {
         adult = false;
      } else {
         adult = true;
      }

      return adult;
   }

   public final List<PlayableItem> visibleChannels(List<PlayableItem> items, boolean includeAdult) {
      Intrinsics.checkNotNullParameter(items, "items");
      List<PlayableItem> visible;
      if (includeAdult) {
         // With adult content allowed, the same list object comes back; otherwise a new list keeps
         // the non-adult items in their original order.
         visible = items;
      } else {
         List<PlayableItem> destination = new ArrayList<>();

         for (PlayableItem element : items) {
            if (!this.isAdult(element)) {
               destination.add(element);
            }
         }

         visible = destination;
      }

      return visible;
   }
}
