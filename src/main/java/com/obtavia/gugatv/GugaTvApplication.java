/*
 * The Android application object, which also acts as the app's container of shared services and as
 * Coil's image loader factory. onCreate builds the local stores and repositories and starts a
 * background warm-up of channel stability data; before it runs, the store and repository fields
 * are null. repositoryFor keeps one guide repository for the most recently requested account and
 * replaces it when an account with a different cache key comes in. The volatile fields are visible
 * across threads without locking.
 */
package com.obtavia.gugatv;

import android.app.Application;

import collections.UnsetSessionValue;

import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository;
import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;
import com.obtavia.gugatv.data.local.FavoritesStore;
import com.obtavia.gugatv.data.local.InstallationIdStore;
import com.obtavia.gugatv.data.local.LiveCatalogCache;
import com.obtavia.gugatv.data.local.PlaybackProgressStore;
import com.obtavia.gugatv.data.local.VodCatalogCache;
import com.obtavia.gugatv.data.local.WatchlistStore;
import com.obtavia.gugatv.data.model.PlayableItem;
import com.obtavia.gugatv.data.model.XtreamAccount;

import concurrency.ContextCombiner;

import u4.AccountSyncRunner;
import u4.IoDispatcherHolder;

import app.guide.EpgRepository;


import coil.ImageLoaderFactory;

import coil.ImageLoader;
import coil.memory.MemoryCache;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.setup.ChannelStabilityWarmUp;

public final class GugaTvApplication extends Application implements ImageLoaderFactory {
    public LiveCatalogCache liveCatalogCache;
    public VodCatalogCache vodCatalogCache;
    public volatile String syncKey;
    /**
     * Cache key of the account whose repository is held in accountRepository; repositoryFor
     * replaces both together under its lock.
     */
    public String accountKey;
    public EpgRepository accountRepository;
    public FavoritesStore favoritesStore;
    public WatchlistStore watchlistStore;
    public ChannelPreferencesRepository channelPreferencesRepository;
    public ChannelStabilityRepository channelStabilityRepository;
    public PlaybackProgressStore playbackProgressStore;
    public InstallationIdStore installationIdStore;
    /**
     * Starts as the UnsetSessionValue.INSTANCE marker rather than a loaded list; volatile, so a
     * list stored from one thread is seen by readers on others.
     */
    public volatile List<PlayableItem> cachedChannels = (List) UnsetSessionValue.INSTANCE;
    /**
     * The catalogue loaded in this process, or null when there is none.
     */
    public volatile Object cachedCatalog;

    public final InstallationIdStore getInstallationIdStore() {
        InstallationIdStore store = this.installationIdStore;
        // Reached when called before onCreate has created the store; the intrinsic throws, so the
        // line after it is never reached.
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("installationIdStore");
            throw null;
        }
        return store;
    }

    /**
     * Example: asking for account A twice returns one instance; asking for B then replaces it, and
     * asking for A again builds a fresh one, since only one account is cached. Synchronization
     * keeps concurrent callers from building two repositories for the same key.
     */
    public final synchronized EpgRepository repositoryFor(XtreamAccount account) {
        Intrinsics.checkNotNullParameter(account, "account");
        String key = account.getCacheKey();
        // Rebuild the repository whenever the account changes.
        if (!Intrinsics.areEqual(this.accountKey, key) || this.accountRepository == null) {
            this.accountRepository = new EpgRepository(this, account);
            this.accountKey = key;
        }

        final EpgRepository repository = this.accountRepository;
        // Cannot be null after the block above; the check only narrows the field read to a
        // non-null local.
        if (repository == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            return repository;
        }
    }

    /**
     * The app's container of shared services: the application itself.
     */
    public final GugaTvApplication getContainer() {
        return this;
    }

    /**
     * Hands out the guide repository of an account; the same one as repositoryFor.
     */
    public final Function1<XtreamAccount, EpgRepository> getGuideRepositoryFor() {
        return this::repositoryFor;
    }

    /**
     * The image loader for posters and logos: a memory cache of a tenth of the app's memory, held by
     * strong references only.
     */
    @Override
    public final ImageLoader newImageLoader() {
        return new ImageLoader.Builder(this).memoryCache(() -> new MemoryCache.Builder(this).maxSizePercent(0.1).strongReferencesEnabled(true).weakReferencesEnabled(false).build()).build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.favoritesStore = new FavoritesStore(this);
        this.watchlistStore = new WatchlistStore(this);
        this.channelPreferencesRepository = new ChannelPreferencesRepository(this);
        this.channelStabilityRepository = new ChannelStabilityRepository(this);
        // Launched once the favorites, watchlist and both channel repositories exist; the stores
        // assigned below are set on this thread right after, so the background task may start
        // before they are.
        AccountSyncRunner.launch(AccountSyncRunner.scopeOf(ContextCombiner.plus(AccountSyncRunner.supervisorJob(), IoDispatcherHolder.dispatcher)), null, 0, new ChannelStabilityWarmUp(this, null), 3);
        this.playbackProgressStore = new PlaybackProgressStore(this);
        this.installationIdStore = new InstallationIdStore(this);
        this.liveCatalogCache = new LiveCatalogCache(this);
        this.vodCatalogCache = new VodCatalogCache(this);
    }
}
