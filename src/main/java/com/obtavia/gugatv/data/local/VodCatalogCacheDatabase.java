/*
 * Abstract database type whose one accessor supplies the catalog cache DAO.
 */
package com.obtavia.gugatv.data.local;

import androidx.room.p_2;

public abstract class VodCatalogCacheDatabase extends p_2 {
	public static final int $stable = 0;
	public abstract VodCatalogCacheDao cacheDao();

}
