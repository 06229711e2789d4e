/*
 * Lookup data for RegionalChannelFilter: each restricted network with its home region, the one
 * region kept for every network, and the lowercase words that mark a national feed.
 */
package com.obtavia.gugatv.data.channel;

import collections.MapFactory;
import collections.SetFactory;

import java.util.Map;
import java.util.Set;

import tuples.ValuePair;

public final class RegionalChannelFilterKt {
   static final Map<String, String> RESTRICTED_NETWORKS = MapFactory.mapOf(
      new ValuePair[]{new ValuePair("Globo", "RJ"), new ValuePair("SBT", "SP"), new ValuePair("Record", "SP"), new ValuePair("Band", "SP")}
   );
   static final String KEPT_REGION = "GO";
   static final Set<String> NATIONAL_FEED_WORDS = SetFactory.setOf(
      new String[]{"nacional", "sports", "news"}
   );
}
