/*
 * Decides whether a channel, identified by a stable key of the form network|qualifier, is kept off
 * the main grid. Only networks listed in RESTRICTED_NETWORKS are affected. Their feeds stay when
 * the qualifier is blank, contains a national-feed word, or is the kept region or the network's
 * home region. Example: "Globo|SP" is suppressed, while "Globo|RJ", "Globo|GO", "SBT|nacional" and
 * "Cultura|SP" stay.
 */
package com.obtavia.gugatv.data.channel;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.BlankChecks;
import text.StringFunctions;

public final class RegionalChannelFilter {
   public static final int $stable = 0;
   public static final RegionalChannelFilter INSTANCE = new RegionalChannelFilter();

   private RegionalChannelFilter() {
   }

   public final boolean isSuppressedFromMainGrid(String stableKey) {
      Intrinsics.checkNotNullParameter(stableKey, "stableKey");
      // Splits at the first "|"; a key without one, such as "Globo", is never suppressed.
      int separator = StringFunctions.indexOf(stableKey, '|', 0, false, 6);
      if (separator < 0) {
         return false;
      } else {
         String network = stableKey.substring(0, separator);
         Intrinsics.checkNotNullExpressionValue(network, "substring(...)");
         String qualifier = stableKey.substring(separator + 1);
         Intrinsics.checkNotNullExpressionValue(qualifier, "substring(...)");
         // The network lookup is exact and case-sensitive, so "GLOBO|SP" is not restricted.
         String homeRegion = RegionalChannelFilterKt.RESTRICTED_NETWORKS.get(network);
         if (homeRegion == null) {
            return false;
         } else if (BlankChecks.isBlank(qualifier)) {
            return false;
         } else {
            List tokens = StringFunctions.split(qualifier, new String[]{" "});
            if (!tokens.isEmpty()) {
               Iterator tokenIterator = tokens.iterator();

               while (tokenIterator.hasNext()) {
                  String token = (String) tokenIterator.next();
                  // Tokens come from splitting on single spaces and must equal a listed word
                  // exactly: "Globo|SP news" stays, but "Globo|SP News" is suppressed.
                  if (RegionalChannelFilterKt.NATIONAL_FEED_WORDS.contains(token)) {
                     return false;
                  }
               }
            }

            // Regional feeds stay only for the kept region or the network's home region.
            return !qualifier.equals(RegionalChannelFilterKt.KEPT_REGION) && !qualifier.equals(homeRegion);
         }
      }
   }
}
