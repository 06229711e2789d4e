/*
 * Supplies the Preferences DataStore named "guga_tv_channel_prefs" for a Context through a Kotlin
 * read-only property delegate.
 */
package com.obtavia.gugatv.data.channel;

import android.content.Context;
import android.support.v4.media.session.DataStoreFactory;

import prefs.DataStoreDelegate;

import kotlin.properties.ReadOnlyProperty;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.PropertyReference1Impl;

import androidx.datastore.core.DataStore;

public final class ChannelPreferencesRepositoryKt {
   /**
    * Describes the Context extension property channelPrefsDataStore; getChannelPrefsDataStore
    * passes it to the delegate's getValue as the property being read.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(ChannelPreferencesRepositoryKt.class, "channelPrefsDataStore", "getChannelPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   private static final ReadOnlyProperty channelPrefsDataStoreDelegate = DataStoreFactory.preferencesDataStore("guga_tv_channel_prefs");

   static final DataStore getChannelPrefsDataStore(Context context) {
      return ((DataStoreDelegate) channelPrefsDataStoreDelegate).getValue(context, $$delegatedProperties[0]);
   }
}
