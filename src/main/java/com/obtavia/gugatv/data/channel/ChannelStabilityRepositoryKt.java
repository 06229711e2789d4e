/*
 * Supplies the Preferences DataStore named "guga_tv_channel_stability" for a Context through a
 * Kotlin read-only property delegate.
 */
package com.obtavia.gugatv.data.channel;

import android.content.Context;
import android.support.v4.media.session.DataStoreFactory;

import prefs.DataStoreDelegate;

import kotlin.properties.ReadOnlyProperty;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.PropertyReference1Impl;

import androidx.datastore.core.DataStore;

public final class ChannelStabilityRepositoryKt {
   /**
    * Describes the Context extension property channelStabilityDataStore;
    * getChannelStabilityDataStore hands it to the delegate's getValue as the property being read.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(ChannelStabilityRepositoryKt.class, "channelStabilityDataStore", "getChannelStabilityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   private static final ReadOnlyProperty channelStabilityDataStoreDelegate = DataStoreFactory.preferencesDataStore("guga_tv_channel_stability");

   static final DataStore getChannelStabilityDataStore(Context context) {
      return ((DataStoreDelegate) channelStabilityDataStoreDelegate).getValue(context, $$delegatedProperties[0]);
   }
}
