/*
 * Gives each Context access to a store named guga_tv_prefs through one shared read-only property
 * delegate, handing that delegate the reflective dataStore property reference built once in the
 * static initializer.
 */
package com.obtavia.gugatv.data.local;

import android.content.Context;
import android.support.v4.media.session.b_2;

import i1.i_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import j4.v_2;

import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;

public final class AppDataStoreKt {
	static final KProperty[] $$delegatedProperties;
	static {
		PropertyReference1Impl property = new PropertyReference1Impl(
		  AppDataStoreKt.class,"dataStore",
		  "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1
		);
		v_2.a.getClass();
		$$delegatedProperties = new KProperty[]{property};
	}

	private static final ReadOnlyProperty dataStore$delegate =
	  b_2.J("guga_tv_prefs");

	static final i_2 getDataStore(
	  Context context
	) {
		ReadOnlyProperty delegate = dataStore$delegate;
		// Index 0 is the only entry, the dataStore reference created in the static block.
		KProperty property = $$delegatedProperties[0];
		return ((l1.b_2)delegate).a(context, property);
	}
}
