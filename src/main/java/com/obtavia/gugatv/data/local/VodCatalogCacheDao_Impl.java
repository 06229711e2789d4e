/*
 * Reads and writes chunked catalog cache rows keyed by account key, kind and chunk number, with
 * each operation taking a Continuation. The constructor prepares one insert statement and two
 * reusable delete statements up front, and clearAccount and clearKind borrow a delete statement,
 * bind it, run it in a transaction and hand it back. findAll and findFirst bind a fresh query on
 * the calling thread and map cursor rows to VodCatalogCacheEntry objects inside the lambda passed
 * with a cancellation signal. replace wraps the interface's default replace in a database
 * transaction through ReplaceInvoker, while save inserts a whole list in one transaction.
 */
package com.obtavia.gugatv.data.local;

import K2.g;

import R2.A_2;

import kotlin.Unit;

import Z3.d_2;
import kotlin.coroutines.ContinuationInterceptor;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.support.v4.media.session.b_2;

import androidx.room.f_2;
import androidx.room.p_2;
import androidx.room.r_2;
import androidx.room.s_2;
import androidx.room.w_2;
import androidx.room.y_2;
import androidx.room.z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import app.ui.screens.c_2;

public final class VodCatalogCacheDao_Impl implements VodCatalogCacheDao {
	private final p_2 __db;
	/**
	 * Uses INSERT OR REPLACE, so saving an entry whose accountKey, kind and chunk match an
	 * existing row overwrites that row instead of failing on the primary key.
	 */
	private final f_2 __insertionAdapterOfVodCatalogCacheEntry;
	private final y_2 __preparedStmtOfClearAccount;
	private final y_2 __preparedStmtOfClearKind;
	public VodCatalogCacheDao_Impl(p_2 database) {
		this.__db = database;

		this.__insertionAdapterOfVodCatalogCacheEntry = new f_2(database) {
			@Override
			public String createQuery() {
				return "INSERT OR REPLACE INTO `vod_catalog_cache` (`accountKey`,`kind`,`chunk`,`savedAt`,`payload`) VALUES (?,?,?,?,?)";
			}

			// Fills the five placeholders in the query's column order; each of the three string
			// fields takes a separate branch when null, while chunk and savedAt have no null
			// branch.
			public void bind(g statement, VodCatalogCacheEntry entity) {
				if (entity.getAccountKey() == null) {
					statement.L(1);
				} else {
					statement.w(1, entity.getAccountKey());
				}
				if (entity.getKind() == null) {
					statement.L(2);
				} else {
					statement.w(2, entity.getKind());
				}
				statement.Z(entity.getChunk(), 3);
				statement.Z(entity.getSavedAt(), 4);
				if (entity.getPayload() == null) {
					statement.L(5);
				} else {
					statement.w(5, entity.getPayload());
				}
			}

			@Override
			public void bind(g statement, Object entity) {
				bind(statement, (VodCatalogCacheEntry) entity);
			}
		};
		// Deletes one kind's rows for one account; built once here and reused by clearKind, while
		// the next statement drops every kind for an account and serves clearAccount.
		this.__preparedStmtOfClearKind = new y_2(database) {
			@Override
			public String createQuery() {
				final String query = "DELETE FROM vod_catalog_cache WHERE accountKey = ? AND kind = ?";
				return query;
			}
		};
		this.__preparedStmtOfClearAccount = new y_2(database) {
			@Override
			public String createQuery() {
				final String query = "DELETE FROM vod_catalog_cache WHERE accountKey = ?";
				return query;
			}
		};
	}

	@Override
	public Object clearAccount(final String accountKey, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
		// The statement is borrowed before binding and given back in the outer finally, so it
		// returns to its holder even when the delete or the transaction throws.
		return c_2.H(__db, () -> {
			final g _stmt = __preparedStmtOfClearAccount.acquire();
			int _argIndex = 1;
			if (accountKey == null) {
				_stmt.L(_argIndex);
			} else {
				_stmt.w(_argIndex, accountKey);
			}
			// Without setTransactionSuccessful before endTransaction the delete would be rolled
			// back; an exception from the delete skips that call, so a failed delete leaves the
			// table unchanged.
			try {
				__db.beginTransaction();
				try {
					_stmt.D();
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			} finally {
				__preparedStmtOfClearAccount.release(_stmt);
			}
		}, $completion);
	}

	@Override
	public Object clearKind(final String accountKey, final String kind, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
		// Same borrow, bind, execute and return pattern as clearAccount, with accountKey at
		// position 1 and kind at position 2 to match the placeholder order in the query.
		return c_2.H(__db, () -> {
			final g _stmt = __preparedStmtOfClearKind.acquire();
			int _argIndex = 1;
			if (accountKey == null) {
				_stmt.L(_argIndex);
			} else {
				_stmt.w(_argIndex, accountKey);
			}
			_argIndex = 2;
			if (kind == null) {
				_stmt.L(_argIndex);
			} else {
				_stmt.w(_argIndex, kind);
			}
			try {
				__db.beginTransaction();
				try {
					_stmt.D();
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			} finally {
				__preparedStmtOfClearKind.release(_stmt);
			}
		}, $completion);
	}

	@Override
	public Object findAll(final String accountKey, final String kind,
						  kotlin.coroutines.Continuation<? super List<VodCatalogCacheEntry>> $completion) {
		// ORDER BY chunk returns chunks in ascending order, e.g. rows stored as chunks 2, 0, 1
		// come back as 0, 1, 2; when no row matches, the result is an empty list, not null.
		final String _sql = "SELECT * FROM vod_catalog_cache WHERE accountKey = ? AND kind = ? ORDER BY chunk";
		final w_2 _statement = w_2.a(2, _sql);
		int _argIndex = 1;
		if (accountKey == null) {
			_statement.L(_argIndex);
		} else {
			_statement.w(_argIndex, accountKey);
		}
		_argIndex = 2;
		if (kind == null) {
			_statement.L(_argIndex);
		} else {
			_statement.w(_argIndex, kind);
		}
		final CancellationSignal _cancellationSignal = new CancellationSignal();
		return c_2.G(__db, _cancellationSignal, () -> {
			final Cursor _cursor = A_2.P(__db, _statement);
			try {
				// Column positions are looked up by name once before the loop instead of being
				// assumed from SELECT *, so the mapping does not depend on the table's column
				// order.
				final int _cursorIndexOfAccountKey = Q2.a_2.I(_cursor, "accountKey");
				final int _cursorIndexOfKind = Q2.a_2.I(_cursor, "kind");
				final int _cursorIndexOfChunk = Q2.a_2.I(_cursor, "chunk");
				final int _cursorIndexOfSavedAt = Q2.a_2.I(_cursor, "savedAt");
				final int _cursorIndexOfPayload = Q2.a_2.I(_cursor, "payload");
				// Sized to the cursor's row count so the list does not regrow while rows are
				// appended.
				final List<VodCatalogCacheEntry> _result = new ArrayList<VodCatalogCacheEntry>(_cursor.getCount());
				while (_cursor.moveToNext()) {
					final String _item_accountKey;
					if (_cursor.isNull(_cursorIndexOfAccountKey)) {
						_item_accountKey = null;
					} else {
						_item_accountKey = _cursor.getString(_cursorIndexOfAccountKey);
					}
					final String _item_kind;
					if (_cursor.isNull(_cursorIndexOfKind)) {
						_item_kind = null;
					} else {
						_item_kind = _cursor.getString(_cursorIndexOfKind);
					}
					final int _item_chunk;
					_item_chunk = _cursor.getInt(_cursorIndexOfChunk);
					final long _item_savedAt;
					_item_savedAt = _cursor.getLong(_cursorIndexOfSavedAt);
					final String _item_payload;
					if (_cursor.isNull(_cursorIndexOfPayload)) {
						_item_payload = null;
					} else {
						_item_payload = _cursor.getString(_cursorIndexOfPayload);
					}
					_result.add(new VodCatalogCacheEntry(_item_accountKey, _item_kind, _item_chunk, _item_savedAt, _item_payload));
				}
				return _result;
			} finally {
				// The cursor is closed whether the mapping finishes or throws.
				_cursor.close();
				_statement.b();
			}
		}, $completion);
	}

	@Override
	public Object findFirst(final String accountKey, final String kind,
							kotlin.coroutines.Continuation<? super VodCatalogCacheEntry> $completion) {
		// LIMIT 1 together with ORDER BY chunk picks the lowest-numbered chunk, e.g. chunk 0 when
		// chunks 0 to 4 exist.
		final String _sql = "SELECT * FROM vod_catalog_cache WHERE accountKey = ? AND kind = ? ORDER BY chunk LIMIT 1";
		final w_2 _statement = w_2.a(2, _sql);
		int _argIndex = 1;
		if (accountKey == null) {
			_statement.L(_argIndex);
		} else {
			_statement.w(_argIndex, accountKey);
		}
		_argIndex = 2;
		if (kind == null) {
			_statement.L(_argIndex);
		} else {
			_statement.w(_argIndex, kind);
		}
		final CancellationSignal _cancellationSignal = new CancellationSignal();
		return c_2.G(__db, _cancellationSignal, () -> {
			final Cursor _cursor = A_2.P(__db, _statement);
			try {
				final int _cursorIndexOfAccountKey = Q2.a_2.I(_cursor, "accountKey");
				final int _cursorIndexOfKind = Q2.a_2.I(_cursor, "kind");
				final int _cursorIndexOfChunk = Q2.a_2.I(_cursor, "chunk");
				final int _cursorIndexOfSavedAt = Q2.a_2.I(_cursor, "savedAt");
				final int _cursorIndexOfPayload = Q2.a_2.I(_cursor, "payload");
				final VodCatalogCacheEntry _result;
				// moveToFirst is false when no row matches, so the caller gets null instead of an
				// exception.
				if (_cursor.moveToFirst()) {
					final String _tmpAccountKey;
					if (_cursor.isNull(_cursorIndexOfAccountKey)) {
						_tmpAccountKey = null;
					} else {
						_tmpAccountKey = _cursor.getString(_cursorIndexOfAccountKey);
					}
					final String _tmpKind;
					if (_cursor.isNull(_cursorIndexOfKind)) {
						_tmpKind = null;
					} else {
						_tmpKind = _cursor.getString(_cursorIndexOfKind);
					}
					final int _tmpChunk;
					_tmpChunk = _cursor.getInt(_cursorIndexOfChunk);
					final long _tmpSavedAt;
					_tmpSavedAt = _cursor.getLong(_cursorIndexOfSavedAt);
					final String _tmpPayload;
					if (_cursor.isNull(_cursorIndexOfPayload)) {
						_tmpPayload = null;
					} else {
						_tmpPayload = _cursor.getString(_cursorIndexOfPayload);
					}
					_result = new VodCatalogCacheEntry(_tmpAccountKey, _tmpKind, _tmpChunk, _tmpSavedAt, _tmpPayload);
				} else {
					_result = null;
				}
				return _result;
			} finally {
				_cursor.close();
				_statement.b();
			}
		}, $completion);
	}

	@Override
	public Object replace(final String accountKey, final String kind, final List<VodCatalogCacheEntry> entries,
						  kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
		// Runs the default replace inside a transaction, reusing the current transaction's dispatcher if there is one
		final p_2 database = __db;
		// The invoker captures this DAO and the three arguments so the default replace body can
		// run later on whichever thread carries out the transaction.
		final ReplaceInvoker block = new ReplaceInvoker(this, accountKey, kind, entries);
		ContinuationInterceptor transactionDispatcher = null;
		final s_2 transactionBlock = new s_2(database, block, null);
		final z_2 transactionElement = (z_2) $completion.getContext().get(z_2.w);
		if (transactionElement != null) {
			transactionDispatcher = transactionElement.u;
		}
		Object result;
		if (transactionDispatcher != null) {
			result = u4.z_2.C(transactionDispatcher, transactionBlock, $completion);
		} else {
			// With no transaction dispatcher in the context, the block is submitted to the
			// database's transaction executor, and the outcome is taken from a continuation
			// created here and handed to that task.
			final kotlin.coroutines.CoroutineContext context = $completion.getContext();
			final u4.g continuation = new u4.g(1, b_2.E($completion));
			continuation.r();
			try {
				database.getTransactionExecutor().execute(new r_2(context, continuation, database, transactionBlock));
			} catch (RejectedExecutionException e) {
				continuation.u(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
			}
			result = continuation.q();
		}
		return result;
	}

	@Override
	public Object save(final List<VodCatalogCacheEntry> entries,
					   kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
		return c_2.H(__db, () -> {
			// All entries are written inside a single transaction, so an exception on any one of
			// them skips the commit and rolls back the whole batch.
			__db.beginTransaction();
			try {
				__insertionAdapterOfVodCatalogCacheEntry.insert(entries);
				__db.setTransactionSuccessful();
				return Unit.INSTANCE;
			} finally {
				__db.endTransaction();
			}
		}, $completion);
	}

	/**
	 * Empty because every column maps to a String, int or long that needs no type converter.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
