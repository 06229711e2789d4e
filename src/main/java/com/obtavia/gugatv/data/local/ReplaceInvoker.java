/*
 * Packages the arguments of one replace call as a single-argument function so it can run later,
 * with the coroutine continuation supplied only when it is invoked.
 */
package com.obtavia.gugatv.data.local;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import java.util.List;

@SuppressWarnings("unchecked")
public final class ReplaceInvoker implements Function1<Object, Object> {
	public final String accountKey;
	public final String kind;
	public final List entries;
	public final VodCatalogCacheDao_Impl dao;
	public ReplaceInvoker(VodCatalogCacheDao_Impl dao, String accountKey, String kind, List entries
	) {
		this.dao = dao;
		this.accountKey = accountKey;
		this.kind = kind;
		this.entries = entries;
	}

	@Override
	public final Object invoke(Object continuation
	) {
		// Runs the interface's default replace body with this DAO as the receiver and the four
		// captured values as its arguments.
		return VodCatalogCacheDao.DefaultImpls.replace(
		  this.dao, this.accountKey, this.kind,
		  this.entries,
		  (Continuation)continuation
		);
	}
}
