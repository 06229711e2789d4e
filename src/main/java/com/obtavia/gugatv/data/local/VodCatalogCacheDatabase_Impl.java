/*
 * Concrete catalog cache database that builds the open helper whose callback creates, drops, opens
 * and validates the single vod_catalog_cache table, sets up change tracking for that table, and
 * lazily creates one shared DAO. Schema creation stores an identity hash in room_master_table, and
 * the same hash is passed next to the callback when the helper is configured. clearAllTables
 * empties the table off the main thread, while the type converter, auto migration spec and auto
 * migration lookups return empty or near-empty collections.
 */
package com.obtavia.gugatv.data.local;

import K2.d_2;

import L2.g;

import R2.A_2;

import S2.b_2;

import a3.m_2;

import androidx.room.e;
import androidx.room.t;
import androidx.room.u_2;
import androidx.room.v_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VodCatalogCacheDatabase_Impl extends VodCatalogCacheDatabase {
	private volatile VodCatalogCacheDao _vodCatalogCacheDao;
	@Override
	public d_2 createOpenHelper(e config) {
		final v_2 _openCallback = new v_2(config, new t(3) {
			@Override
			public void createAllTables(final K2.a_2 db) {
				// The composite primary key on accountKey, kind and chunk is what lets the DAO's
				// INSERT OR REPLACE overwrite a single chunk in place; all five columns are
				// declared NOT NULL.
				db.u("CREATE TABLE IF NOT EXISTS `vod_catalog_cache` (`accountKey` TEXT NOT NULL, `kind` TEXT NOT NULL, `chunk` INTEGER NOT NULL, `savedAt` INTEGER NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`accountKey`, `kind`, `chunk`))");
				db.u("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				db.u("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd81d1ecb770e8371ca6db124566f9b34')");
			}

			@Override
			public void dropAllTables(final K2.a_2 db) {
				db.u("DROP TABLE IF EXISTS `vod_catalog_cache`");
				final List<b_2> _callbacks = (List<b_2>) VodCatalogCacheDatabase_Impl.this.mCallbacks;
				if (_callbacks != null) {
					for (b_2 _callback : _callbacks) {
						// registered callbacks do no work on a destructive drop
						_callback.getClass();
					}
				}
			}

			@Override
			public void onCreate(final K2.a_2 db) {
				final List<b_2> _callbacks = (List<b_2>) VodCatalogCacheDatabase_Impl.this.mCallbacks;
				if (_callbacks != null) {
					for (b_2 _callback : _callbacks) {
						// registered callbacks do no work on creation
						_callback.getClass();
					}
				}
			}

			@Override
			public void onOpen(final K2.a_2 db) {
				// The opened connection is stored and the invalidation tracker initialised before
				// any registered callback is notified, so callbacks see a database whose change
				// tracking is already set up.
				VodCatalogCacheDatabase_Impl.this.mDatabase = db;
				VodCatalogCacheDatabase_Impl.this.internalInitInvalidationTracker(db);
				final List<b_2> _callbacks = (List<b_2>) VodCatalogCacheDatabase_Impl.this.mCallbacks;
				if (_callbacks != null) {
					for (b_2 _callback : _callbacks) {
						_callback.a(db);
					}
				}
			}

			@Override
			public void onPreMigrate(final K2.a_2 db) {
				A_2.x(db);
			}

			@Override
			public void onPostMigrate(final K2.a_2 db) {
			}

			@Override
			public u_2 onValidateSchema(
			  final K2.a_2 db
			) {
				// Describes the table exactly as createAllTables creates it; any change to that
				// CREATE statement has to be mirrored here or validation fails when the database
				// opens.
				final HashMap<String, I2.a_2> _columnsVodCatalogCache = new HashMap<String, I2.a_2>(5);
				_columnsVodCatalogCache.put("accountKey", new I2.a_2(1, 1, "accountKey", "TEXT", null, true));
				_columnsVodCatalogCache.put("kind", new I2.a_2(2, 1, "kind", "TEXT", null, true));
				_columnsVodCatalogCache.put("chunk", new I2.a_2(3, 1, "chunk", "INTEGER", null, true));
				_columnsVodCatalogCache.put("savedAt", new I2.a_2(0, 1, "savedAt", "INTEGER", null, true));
				_columnsVodCatalogCache.put("payload", new I2.a_2(0, 1, "payload", "TEXT", null, true));
				final HashSet _foreignKeysVodCatalogCache = new HashSet(0);
				final HashSet _indicesVodCatalogCache = new HashSet(0);
				final I2.e _infoVodCatalogCache = new I2.e("vod_catalog_cache", _columnsVodCatalogCache, _foreignKeysVodCatalogCache, _indicesVodCatalogCache);
				final I2.e _existingVodCatalogCache = I2.e.a(db, "vod_catalog_cache");
				// A mismatch returns a failing result whose message lists both the expected and
				// the found table description; no foreign keys or indices are expected on this
				// table.
				if (!_infoVodCatalogCache.equals(_existingVodCatalogCache)) {
					return new u_2("vod_catalog_cache(com.obtavia.gugatv.data.local.VodCatalogCacheEntry).\n"
					  + " Expected:\n" + _infoVodCatalogCache + "\n"
					  + " Found:\n" + _existingVodCatalogCache, false);
				}
				return new u_2(null, true);
			}
		}, "d81d1ecb770e8371ca6db124566f9b34", "57107a73b9883c0153b89ba00bdfdaab");
		final m_2 _sqliteConfig = new m_2(config.a);
		_sqliteConfig.w = config.b;
		_sqliteConfig.x = _openCallback;
		return config.c.x(_sqliteConfig.E());
	}

	@Override
	public androidx.room.k_2 createInvalidationTracker() {
		// Tracks only the one table, with empty shadow-table and view maps.
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		return new androidx.room.k_2(this, _shadowTablesMap, _viewTables, "vod_catalog_cache");
	}

	@Override
	public void clearAllTables() {
		// Must not run on the main thread, because the delete, the checkpoint and a possible
		// VACUUM all do blocking disk work.
		super.assertNotMainThread();
		final K2.a_2 _db = ((g)super.getOpenHelper()).a();
		try {
			super.beginTransaction();
			_db.u("DELETE FROM `vod_catalog_cache`");
			super.setTransactionSuccessful();
		} finally {
			// The checkpoint and the conditional VACUUM sit in finally, so they run after the
			// transaction ends even if the delete threw.
			super.endTransaction();
			_db.a0("PRAGMA wal_checkpoint(FULL)").close();
			if (!_db.e0()) {
				_db.u("VACUUM");
			}
		}
	}

	@Override
	public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
		final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
		// The DAO needs no converters, so its entry maps to an empty list.
		_typeConvertersMap.put(VodCatalogCacheDao.class, VodCatalogCacheDao_Impl.getRequiredConverters());
		return _typeConvertersMap;
	}

	@Override
	public Set getRequiredAutoMigrationSpecs() {
		final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
		return _autoMigrationSpecsSet;
	}

	@Override
	public List getAutoMigrations(
	  final Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecsMap
	) {
		final List<H2.a_2> _autoMigrations = new ArrayList<H2.a_2>();
		return _autoMigrations;
	}

	@Override
	public VodCatalogCacheDao cacheDao() {
		// Double-checked locking on the volatile field: the unsynchronized read serves the common
		// case, and the second check inside the lock stops two threads from each creating their
		// own DAO.
		if (_vodCatalogCacheDao != null) {
			return _vodCatalogCacheDao;
		} else {
			synchronized(this) {
				if(_vodCatalogCacheDao == null) {
					_vodCatalogCacheDao = new VodCatalogCacheDao_Impl(this);
				}
				return _vodCatalogCacheDao;
			}
		}
	}
}
