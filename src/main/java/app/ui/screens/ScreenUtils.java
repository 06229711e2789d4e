package app.ui.screens;

import app.ui.CancellationHandlerLambda;
import app.ui.ComposeRememberHelper;
import app.ui.ContentLambda;
import app.ui.DetailsBodyLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.RestartScopeLambda;
import app.ui.ScreenLambda;
import app.ui.StateValueLambda;

import app.browse.ComposableForwarder;
import app.browse.ComposableSingletonsC;
import app.browse.ComposableSingletonsD;
import app.browse.ChannelAccessActions;
import app.browse.ScreenContentLambda;
import app.browse.FocusRetryAfterDelay;
import app.browse.DetailsState;
import app.browse.DialogContentLambda;
import app.browse.EpisodeListRestartLambda;
import app.browse.EpisodeCardContent;
import app.browse.ErrorState;
import app.browse.LoadSeriesDetailsJob;
import app.browse.LoadingState;
import app.browse.MovieDetailsRestartLambda;
import app.browse.ReadyState;
import app.browse.RecomposerFrame;
import app.browse.ScrollToStart;
import app.browse.SelectionHandler;
import app.browse.ShowToastAction;

import D4.A_2;

import I.C0_2;
import I.W0_2;
import I.X0_2;
import I.Y0_2;

import K.K0_2;
import K.S0_2;
import K.S_2;
import K.T0_2;
import K.j0_2;
import K.o0_2;
import K.q_2;
import K.z0_2;

import K0.h_2;

import L1.U_2;

import W.n_2;

import kotlin.coroutines.ContinuationInterceptor;

import a0.o_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.x_2;
import androidx.room.p_2;
import androidx.room.z_2;

import app.canvas.L_2;
import app.canvas.r_2;

import com.obtavia.gugatv.data.local.PlaybackProgress;
import com.obtavia.gugatv.data.local.PlaybackProgressStore;
import com.obtavia.gugatv.data.model.ChannelGroup;
import com.obtavia.gugatv.data.model.ContentMetadata;
import com.obtavia.gugatv.data.model.PlayableEpisode;
import com.obtavia.gugatv.data.model.PlayableItem;
import com.obtavia.gugatv.data.model.XtreamAccount;

import g0.F;
import g0.i_2;
import g0.l_2;
import g0.m_2;
import g0.t;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.ui.dispatch.H_2;
import app.ui.dispatch.K_2;

import r.t0;

import r0.C_2;
import r0.O_2;
import r0.j_2;

import s.M_2;
import s.Z_2;

import s0.d0_2;

import t1.N_2;

import u4.V_2;
import u4.W_2;
import u4.g;
import u4.s0_2;
import u4.u_2;

import app.ui.layout.E;

import app.guide.GuideProgram;
import app.guide.EpgRepository;

import w.B_2;
import w.y_2;

import z0.v_2;
import z0.w_2;

import app.player.coroutines.VisibleGuide;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.ui.text.font.FontFamily;
import com.google.common.base.Supplier;

public abstract class ScreenUtils {
    public static g0.e cachedIcon;
    /**
     * Null until checkIcon first runs; after that it holds the built icon, and every later call
     * returns this same instance instead of rebuilding the path.
     */
    public static g0.e cachedCheckIcon;
    /**
     * Same lazy cache as cachedCheckIcon, filled by getFilledRefreshIcon on its first call.
     */
    public static g0.e cachedRefreshIcon;

    /**
     * Clamps value against the range's bounds in fields a and b. An empty range, as reported by
     * range.a(), is rejected before any comparison. The value comes back unchanged when it lies
     * between the bounds or compares equal to one of them in both directions.
     */
    public static Comparable coerceInRange(Comparable value, p4.a_2 range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        // The two opposite calls to p4.a_2.b only replace value when it orders strictly before
        // start. The end bound is tested only when that first test fails, so at most one bound is
        // applied.
        if (p4.a_2.b(value, start) && !p4.a_2.b(start, value)) {
            // start is a float field, so after this assignment the method returns a boxed Float,
            // whatever the runtime type of the incoming value was.
            value = start;
        } else {
            float end = range.b;
            if (p4.a_2.b(end, value) && !p4.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * Opens the raw resource and hands the stream to copyStreamToFile, returning that method's
     * success flag. This method owns the stream and always closes it.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return copyStreamToFile(file, inputStream);
        } finally {
            // Runs even when openRawResource throws, in which case inputStream is still null,
            // which closeQuietly ignores.
            closeQuietly(inputStream);
        }
    }

    /**
     * Copies the whole stream into file, replacing what was there, and returns true. Returns false
     * when opening the file or any read or write fails. The stream is not closed here; the caller
     * keeps ownership, as copyResourceToFile shows.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // allowThreadDiskWrites relaxes StrictMode for this thread and returns the policy that was
        // active before. The finally block restores that policy, so the relaxation lasts only for
        // this copy.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            // The false append flag truncates an existing file, so a shorter source never leaves
            // old bytes at the end.
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int read;
            // Each read fills at most the 1024-byte buffer, and only the count actually read is
            // written. The loop ends when read returns -1 at end of stream.
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // The output stream is closed before the thread policy is restored, so the close also
            // runs under the relaxed policy.
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(policy);
        }
    }

    public static final boolean isSame(int first, int second) {
        return first == second;
    }

    /**
     * Runs callable against the Room database from a coroutine and returns its result through the
     * continuation path. When the database is already inside a transaction, the callable runs at
     * once on the calling thread. Otherwise it picks a dispatcher, starts a job running
     * androidx.room.d_2 with the callable on it, and links that job to signal. Any throwable,
     * checked or not, leaves through rethrow unchanged.
     */
    public static final Object runQuery(p_2 database, CancellationSignal signal, Callable callable,
            Z3.d_2 continuation) {
        try {
            Object result;
            // Running directly here keeps the work on the thread that holds the open transaction,
            // instead of handing it to another thread.
            if (database.isOpenInternal() && database.inTransaction()) {
                result = callable.call();
            } else {
                // A z_2 element in the coroutine context supplies its own interceptor in field u;
                // that interceptor takes priority over the shared query dispatcher.
                z_2 transactionElement = (z_2) continuation.getContext().get(z_2.w);
                ContinuationInterceptor dispatcher;
                if (transactionElement == null || (dispatcher = transactionElement.u) == null) {
                    // The dispatcher built from the query executor is stored in the database's
                    // backing field map under "QueryDispatcher". It is created once per database
                    // and reused by every later call that needs it.
                    Map<String, Object> backingFieldMap = database.getBackingFieldMap();
                    Object queryDispatcher = backingFieldMap.get("QueryDispatcher");
                    if (queryDispatcher == null) {
                        Executor queryExecutor = database.getQueryExecutor();
                        queryDispatcher = new V_2(queryExecutor);
                        backingFieldMap.put("QueryDispatcher", queryDispatcher);
                    }
                    dispatcher = (u_2) queryDispatcher;
                }
                // The object g wraps the intercepted continuation; cancellable.r() is called
                // before the job is launched and the handler is attached.
                g cancellable = new g(1, android.support.v4.media.session.b_2.E(continuation));
                cancellable.r();
                s0_2 job = u4.z_2.t(W_2.u, dispatcher, 0, new androidx.room.d_2(callable, cancellable, null), 2);
                // CancellationHandlerLambda receives both the CancellationSignal and the launched
                // job, so cancelling through the handler can reach the database query as well as
                // the coroutine.
                cancellable.v(new CancellationHandlerLambda(signal, 19, job));
                result = cancellable.q();
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Transaction counterpart of runQuery. It runs the callable directly when already in a
     * transaction. Otherwise it passes an androidx.room.c_2 wrapping the callable to u4.z_2.C on a
     * dispatcher that comes from the z_2 context element or, failing that, from the cached
     * "TransactionDispatcher".
     */
    public static final Object runInTransaction(p_2 database, Callable callable, Z3.d_2 continuation) {
        try {
            Object result;
            if (database.isOpenInternal() && database.inTransaction()) {
                result = callable.call();
            } else {
                z_2 transactionElement = (z_2) continuation.getContext().get(z_2.w);
                ContinuationInterceptor dispatcher;
                if (transactionElement == null || (dispatcher = transactionElement.u) == null) {
                    // Uses its own map key and the transaction executor, so query and transaction
                    // work are dispatched separately while sharing the same lazy caching scheme.
                    Map<String, Object> backingFieldMap = database.getBackingFieldMap();
                    Object transactionDispatcher = backingFieldMap.get("TransactionDispatcher");
                    if (transactionDispatcher == null) {
                        Executor transactionExecutor = database.getTransactionExecutor();
                        transactionDispatcher = new V_2(transactionExecutor);
                        backingFieldMap.put("TransactionDispatcher", transactionDispatcher);
                    }
                    dispatcher = (u_2) transactionDispatcher;
                }
                result = u4.z_2.C(dispatcher, new androidx.room.c_2(callable, null), continuation);
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns null below API level 26. The AutofillId type only exists from API 26, so it is only
     * touched inside the version check.
     */
    public static O.e getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = v0.d_2.a(view);
            return new O.e(id);
        }
        return null;
    }

    /**
     * Builds the "Filled.Check" vector on the first call with a 24 by 24 viewport and a solid fill
     * from r_2.b. The result is cached in cachedCheckIcon, so later calls return the same
     * instance.
     */
    public static final g0.e checkIcon() {
        g0.e icon = cachedCheckIcon;
        if (icon != null) {
            return icon;
        }
        g0.d_2 builder = new g0.d_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = F.a;
        L_2 fill = new L_2(r_2.b);
        // The list holds the path commands in drawing order, ending with i_2.c. g0.d_2.a adds the
        // whole list as one filled path to builder.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new m_2(9.0f, 16.17f));
        arrayList.add(new l_2(4.83f, 12.0f));
        arrayList.add(new t(-1.42f, 1.41f));
        arrayList.add(new l_2(9.0f, 19.0f));
        arrayList.add(new l_2(21.0f, 7.0f));
        arrayList.add(new t(-1.41f, -1.41f));
        arrayList.add(i_2.c);
        g0.d_2.a(builder, arrayList, fill);
        // The icon is stored before it is returned, so only the first call pays for building the
        // path.
        return cachedCheckIcon = builder.b();
    }

    /**
     * Looks up the drawable through k.c_2.b().d. A null result is turned into an
     * IllegalStateException whose message carries resId, so callers never receive null.
     */
    public static final Drawable getDrawableOrThrow(Context context, int resId) {
        Drawable drawable = k.c_2.b().d(context, resId);
        if (drawable == null) {
            String message = x_2.v(resId, "Invalid resource ID: ");
            throw new IllegalStateException(message.toString());
        }
        return drawable;
    }

    /**
     * Returns the state of the first focus target found under focusTarget whose state has ordinal
     * 0, 1 or 2, and returns o_2.Inactive when none is found. The search has two phases. The first
     * walks focusTarget's own node chain, starting at self.u, including delegates. The second
     * walks the descendants depth first. Both phases share the same rule for expanding delegating
     * j_2 nodes.
     */
    public static final o_2 getFocusState(a0.c_2 focusTarget) {
        n_2 self = (n_2) focusTarget;
        n_2 current = self.u;
        M.g stack = null;
        while (true) {
            // count is reset on every pass, because it counts the matching delegates of the node
            // being expanded in that pass.
            int count = 0;
            if (current == null) {
                break;
            }
            if (current instanceof a0.p_2) {
                o_2 state = ((a0.p_2) current).u0();
                int ordinal = state.ordinal();
                // Only the first three o_2 constants end the search. A target in any other state
                // is passed over, and the walk continues with the next pending node.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.w & 0x400) != 0 && current instanceof j_2) {
                for (n_2 child = ((j_2) current).I; child != null; child = child.z_3) {
                    if ((child.w & 0x400) != 0) {
                        if (++count == 1) {
                            current = child;
                        } else {
                            if (stack == null) {
                                stack = new M.g(new n_2[16]);
                            }
                            if (current != null) {
                                stack.b(current);
                                current = null;
                            }
                            stack.b(child);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            // The next node comes from stack through C_2.f. The first phase ends only when current
            // becomes null.
            current = C_2.f(stack);
        }
        n_2 root = self.u;
        // The descendant walk requires the root to be attached (G_2); walking a detached node
        // throws here.
        if (!root.G_2) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // queue is used as a stack: each pass removes its last element, so the walk is depth
        // first.
        M.g queue = new M.g(new n_2[16]);
        n_2 firstChild = root.z_3;
        if (firstChild == null) {
            C_2.b(queue, root);
        } else {
            queue.b(firstChild);
        }
        while (queue.l()) {
            n_2 node = (n_2) queue.n(queue.w - 1);
            // If field x of a node has no 0x400 bit, the node is skipped and C_2.b adds more nodes
            // to the queue, so nodes flagged this way are never inspected themselves.
            if ((node.x & 0x400) == 0) {
                C_2.b(queue, node);
                continue;
            }
            // Walks the node and its following siblings through z_3. Only the first sibling
            // carrying the 0x400 kind bit is expanded with the same delegate rule; the break then
            // stops, so nothing below that match is queued.
            for (; node != null; node = node.z_3) {
                if ((node.w & 0x400) != 0) {
                    M.g delegates = null;
                    while (node != null) {
                        if (node instanceof a0.p_2) {
                            o_2 state = ((a0.p_2) node).u0();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((node.w & 0x400) != 0 && node instanceof j_2) {
                            n_2 delegate = ((j_2) node).I;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.z_3) {
                                if ((delegate.w & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new M.g(new n_2[16]);
                                        }
                                        if (node != null) {
                                            delegates.b(node);
                                            node = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = C_2.f(delegates);
                    }
                    break;
                }
            }
        }
        // Reached when neither phase finds a target in one of the first three states, including
        // when focusTarget has no focus-target nodes at all.
        return o_2.Inactive;
    }

    /**
     * Turns the platform key code into the long key identifier produced by a.a_2.o; the other
     * fields of the event are ignored.
     */
    public static final long toKeyId(KeyEvent event) {
        return a.a_2.o(event.getKeyCode());
    }

    /**
     * Cached the same way as checkIcon, in cachedRefreshIcon.
     */
    public static final g0.e getFilledRefreshIcon() {
        // A non-null cache short-circuits the whole path construction below.
        g0.e icon = cachedRefreshIcon;
        if (icon != null) {
            return icon;
        }
        g0.d_2 builder = new g0.d_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = F.a;
        L_2 fill = new L_2(r_2.b);
        // Unlike checkIcon, the path is built through a D4.o_2 builder's command methods; its
        // command list in field u is what g0.d_2.a finally receives.
        D4.o_2 pathBuilder = new D4.o_2(3);
        pathBuilder.r(17.65f, 6.35f);
        pathBuilder.k(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder.l(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.t(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.l(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.o(-2.08f);
        pathBuilder.l(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.l(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.t(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.l(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.p(13.0f, 11.0f);
        pathBuilder.o(7.0f);
        // A g0.z_2 command is appended to pathBuilder.u by hand between builder calls, so it takes
        // its place in the same command sequence.
        ArrayList arrayList = pathBuilder.u;
        arrayList.add(new g0.z_2(4.0f));
        pathBuilder.q(-2.35f, 2.35f);
        pathBuilder.j();
        g0.d_2.a(builder, arrayList, fill);
        return cachedRefreshIcon = builder.b();
    }

    /**
     * Creates a new empty file in the app cache directory for a font and returns it. Returns null
     * when there is no cache directory, or when none of 100 candidate names can be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Including the process and thread ids keeps names from different processes and threads
        // apart. With pid 1200 and tid 1207, the candidates run from ".font1200-1207-0" to
        // ".font1200-1207-99".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so an existing file is
                // never reused. An IOException only moves on to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next file name
            }
        }
        return null;
    }

    /**
     * For a non-empty text, when the character at offset shares its line with the previous or the
     * next offset, the range comes from layoutResult.a(offset). Otherwise, and always for empty
     * text, it comes from layoutResult.m(offset).
     */
    public static final h_2 getWordRangeAt(v_2 layoutResult, int offset) {
        if (layoutResult.a.a.length() != 0) {
            int line = layoutResult.f(offset);
            // The previous neighbour is skipped at offset 0 and the next one at the end of the
            // text, so the edges never look outside the text.
            if (offset != 0 && line == layoutResult.f(offset - 1)
                    || offset != layoutResult.a.a.a.length() && line == layoutResult.f(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.m(offset);
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and any other action, such as
     * ACTION_MULTIPLE, to 0.
     */
    public static final int toKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Returns the L2.b_2 wrapper cached in refHolder.a when it already wraps this sqLiteDatabase.
     * Otherwise it builds a new wrapper and replaces the cached one, so at most one wrapper is
     * cached per holder.
     */
    public static L2.b_2 wrapDatabase(L2.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        L2.b_2 database = refHolder.a;
        // The match uses Intrinsics.areEqual on the wrapped field u, so passing another
        // SQLiteDatabase object swaps the cached wrapper, even while the old one is still in use.
        if (database == null || !Intrinsics.areEqual(database.u, sqLiteDatabase)) {
            database = new L2.b_2(sqLiteDatabase);
            refHolder.a = database;
        }
        return database;
    }

    /**
     * Finds the owner for focusTarget through C_2.A and calls z on that owner's b with its x set
     * and the target. The casts to s0.t, a0.e and LinkedHashSet throw ClassCastException if the
     * objects are of any other type.
     */
    public static final void requestFocus(a0.c_2 focusTarget) {
        A_2 owner = ((a0.e) ((s0.t) C_2.A(focusTarget)).getFocusOwner()).b;
        owner.z((LinkedHashSet) owner.x, focusTarget);
    }

    /**
     * Wraps a Supplier in one of the G3 holders, without wrapping one twice. Values that are
     * already a G3.k_2 or G3.j_2 are returned as they are.
     */
    public static Supplier toSerializableHolder(Supplier value) {
        if (!(value instanceof G3.k_2) && !(value instanceof G3.j_2)) {
            Supplier holder;
            // Serializable suppliers go into G3.j_2. Anything else goes into a new G3.k_2 whose
            // field u is set to the value.
            if (value instanceof Serializable) {
                holder = new G3.j_2(value);
            } else {
                G3.k_2 plainHolder = new G3.k_2();
                holder = plainHolder;
                plainHolder.u = value;
            }
            return holder;
        }
        return value;
    }

    /**
     * Maps the whole content at uri into a read-only MappedByteBuffer. Returns null when the
     * resolver gives no descriptor or when opening, sizing or mapping throws an IOException.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the descriptor and then the input stream. A buffer mapped from
        // a FileChannel stays valid after the channel is closed, so the returned mapping can still
        // be read.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // The mapping covers byte 0 through the channel's size at the time of the call; a
                // later change in size does not change it.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Walks upward from focusTarget and, for every a0.c_2 node met on the way, passes the result
     * of getFocusState to its y method. It stops at the first other ancestor node that carries the
     * 0x400 kind bit. Like getFocusState, it throws when the node is not attached.
     */
    public static final void invalidateFocusEvents(a0.p_2 focusTarget) {
        n_2 self = focusTarget.u;
        if (!self.G_2) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        androidx.compose.ui.node.a_2 layoutNode = C_2.y(focusTarget);
        n_2 current = self;
        while (layoutNode != null) {
            // Field e of the layout node's Q is tested against 0x1400 first, so a layout node
            // whose nodes carry neither bit is skipped without walking its chain.
            if ((layoutNode.Q.e.x & 0x1400) != 0) {
                // Moves upward through the node chain with y links, starting from self on the
                // first layout node.
                for (; current != null; current = current.y) {
                    int kindSet = current.w;
                    if ((kindSet & 0x1400) != 0) {
                        // focusTarget itself may carry the 0x400 bit, so it is excluded. Any other
                        // node with that bit ends the whole walk, and nodes above it are never
                        // visited.
                        if (current != self && (kindSet & 0x400) != 0) {
                            return;
                        }
                        // Nodes carrying the 0x1000 kind bit are expanded with the same
                        // single-delegate or stack rule as in getFocusState, but they match on
                        // 0x1000 instead of 0x400.
                        if ((kindSet & 0x1000) != 0) {
                            n_2 node = current;
                            M.g stack = null;
                            while (node != null) {
                                if (node instanceof a0.c_2) {
                                    a0.c_2 eventNode = (a0.c_2) node;
                                    // The state passed on is computed by getFocusState for that
                                    // event node itself, not for focusTarget.
                                    eventNode.y(getFocusState(eventNode));
                                } else if ((node.w & 0x1000) != 0 && node instanceof j_2) {
                                    n_2 delegate = ((j_2) node).I;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.z_3) {
                                        if ((delegate.w & 0x1000) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new M.g(new n_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = C_2.f(stack);
                            }
                        }
                    }
                }
            }
            // The walk moves to the next layout node from q() and resumes at its Q.d node. current
            // becomes null when there is no next node or it has no Q.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                O_2 nodes = layoutNode.Q;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Builds a p4.b_2 from the range's u and v fields with the given step. A zero or negative step
     * is rejected.
     */
    public static p4.b_2 withStep(int step, p4.d_2 range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        // The sign follows range.w. For step 3, a range with w = 1 gives 3 and one with w = -1
        // gives -3; a w of 0 also gives the negative step.
        int signedStep = range.w <= 0 ? -step : step;
        return new p4.b_2(range.u, range.v, signedStep);
    }

    public static final m1.d_2 createKey(String name) {
        return new m1.d_2(name);
    }

    /**
     * Fills a platform ExtractedText describing the whole text, with the selection unpacked from
     * the long in value.b.
     */
    public static final ExtractedText toExtractedText(F0.t value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks the report as the full text, so startOffset 0 and
        // partialEndOffset at the text length span everything.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // w_2.e and w_2.d take the selection's two ends from the packed long.
        extractedText.selectionStart = w_2.e(selection);
        extractedText.selectionEnd = w_2.d(selection);
        // The flags are 1 (ExtractedText.FLAG_SINGLE_LINE) unless s4.l_2.q0 reports true for the
        // text and '\n', in which case they are 0.
        extractedText.flags = !s4.l_2.q0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Turns a half-open start and endExclusive into an inclusive p4.d_2 with step 1; for example,
     * (2, 6) becomes 2 to 5.
     */
    public static p4.d_2 createIntRange(int start, int endExclusive) {
        // Only Integer.MIN_VALUE gets here. Subtracting 1 from it would wrap around to
        // Integer.MAX_VALUE, so the shared empty range p4.d_2.x is returned instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            p4.d_2 emptyRange = p4.d_2.x;
            return p4.d_2.x;
        }
        return new p4.d_2(start, endExclusive - 1, 1);
    }

    /**
     * Composes the channel overlay: a column with a three-label header row above a lazy list of
     * channel groups. The list starts at the group whose stable key equals selectedGroupKey. A map
     * kept across recompositions and the guide for the visible groups are shared with the list
     * content and with B3.b_2.
     */
    public static final void overlayPanel(List list, String selectedKey, Function1<Object, Object> openGroup, W.o_2 modifier,
            String selectedGroupKey, String url, int scrollKey, a0.l_2 channelFocusRequester,
            a0.l_2 groupFocusRequester, a0.l_2 epgLegendFocusRequester, Function1<Object, Object> onToggleChannelStarred,
            EpgRepository stabilityRepository, K.p_2 composer, int changed, int defaults) {
        composer.a0(-490444678);
        W.l_2 modifierCompanion = W.l_2.b;
        S_2 empty = K.l_2.a;
        // Linear search for the selected group. With keys [a, b, c] and "b" selected, the index is
        // 1. With a missing key, the loop exhausts the list, sets -1, and the clamp below turns
        // that into 0.
        Iterator iterator = list.iterator();
        int selectedIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                selectedIndex = -1;
                break;
            }
            if (Intrinsics.areEqual(((ChannelGroup) iterator.next()).getStableKey(), selectedGroupKey)) {
                break;
            }
            selectedIndex++;
        }
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        // The list state is created with the index found above as its starting position.
        y_2 listState = B_2.a(selectedIndex, composer, 2);
        composer.Z(1638543365);
        // The LinkedHashMap is created only when the stored value is still the K.l_2.a marker.
        // After that, the same map object is reused, and it is handed to both B3.b_2 and
        // ChannelListBuilder.
        Object rememberedMap = composer.P();
        if (rememberedMap == empty) {
            rememberedMap = new LinkedHashMap<>();
            composer.k0(rememberedMap);
        }
        Map map = (Map) rememberedMap;
        composer.t(false);
        composer.Z(1638545753);
        // The q_2.F value built from the list state and the list is recreated whenever composer.g
        // reports a different list. Its current value is what visibleGuide receives.
        boolean listChanged = composer.g(list);
        Object rememberedVisible = composer.P();
        if (listChanged || rememberedVisible == empty) {
            rememberedVisible = q_2.F(new A3.x_2(listState, list));
            composer.k0(rememberedVisible);
        }
        S0_2 visibleGroups = (S0_2) rememberedVisible;
        composer.t(false);
        VisibleGuide guide = app.channel.PlayerOverlays.visibleGuide(stabilityRepository, (List) visibleGroups.getValue(), composer);
        // q_2.f takes scrollKey and whether the list is non-empty together with B3.b_2, which
        // carries the key, list, list state, shared map and url.
        q_2.f(scrollKey, !list.isEmpty(), new B3.b_2(scrollKey, list, listState, map, url, null), composer);
        composer.Z(-483455358);
        H_2 columnPolicy = v.q_2.a(v.g.c, W.b_2.F, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.p();
        r0.g.p.getClass();
        r0.k_2 constructor = r0.f_2.b;
        S.b_2 columnContent = p0.W_2.i(modifier);
        // The composer's applier must be a K.d_2. Otherwise q_2.J() is called, and the throw null
        // after it raises a NullPointerException if that call ever returns.
        boolean hasApplier = composer.a instanceof K.d_2;
        if (!hasApplier) {
            q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.n0();
        }
        r0.e setMeasurePolicy = r0.f_2.e_2;
        q_2.W(composer, setMeasurePolicy, columnPolicy);
        r0.e setLocalMap = r0.f_2.d;
        q_2.W(composer, setLocalMap, columnLocals);
        r0.e setCompositeKey = r0.f_2.f;
        // The composite key is written only when composer.O is set or the stored value differs
        // from columnKey, which keeps an unchanged key from being written again.
        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
            x_2.D(columnKey, composer, columnKey, setCompositeKey);
        }
        ComposeRememberHelper.z(0, columnContent, new z0_2(composer), composer, 2058660585);
        // The header spans the full width with padding from a_2.g; its three labels use weights
        // 0.32, 0.34 and 0.34, which together fill the row.
        W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 14, 5);
        composer.Z(693286680);
        H_2 rowPolicy = E.a(v.g.a, W.b_2.C, composer);
        composer.Z(-1323940314);
        int rowKey = composer.P;
        j0_2 rowLocals = composer.p();
        S.b_2 rowContent = p0.W_2.i(headerModifier);
        if (!hasApplier) {
            q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.n0();
        }
        q_2.W(composer, setMeasurePolicy, rowPolicy);
        q_2.W(composer, setLocalMap, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), rowKey)) {
            x_2.D(rowKey, composer, rowKey, setCompositeKey);
        }
        ComposeRememberHelper.z(0, rowContent, new z0_2(composer), composer, 2058660585);
        W.o_2 channelColumnWeight = x_2.M(0.32f);
        long mutedColor = E3.a_2.j;
        T0_2 typography = Y0_2.a;
        W0_2.b("CANAL", channelColumnWeight, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((X0_2) composer.m(typography)).o, composer, 390, 0, 65528);
        W0_2.b("AGORA", x_2.M(0.34f), E3.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((X0_2) composer.m(typography)).o, composer, 390, 0, 65528);
        W0_2.b("A SEGUIR", x_2.M(0.34f), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((X0_2) composer.m(typography)).o, composer, 390, 0, 65528);
        // These closing calls pair with the group and node openings for the row and column above,
        // in reverse order. Adding or removing an emission in between requires changing both
        // sides.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        W.o_2 listModifier = x_2.L();
        float padding = 3;
        // The list gets 3 units of padding on every side and a v.d_2 arrangement of 6.
        // ChannelListBuilder receives the selected index and the three focus requesters, so the
        // rows can use them.
        Q2.a_2.f(listModifier, listState, new app.ui.layout.A_2(padding, padding, padding, padding), false, new v.d_2(6), null,
                null, false, new app.ui.channels.ChannelListBuilder(list, map, guide, selectedIndex, channelFocusRequester, groupFocusRequester,
                        epgLegendFocusRequester, onToggleChannelStarred, openGroup),
                composer, 24576, 232);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // When a scope exists, OverlayContent captures every argument along with changed and
        // defaults, so the overlay can be composed again with identical inputs.
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui.channels.OverlayContent(list, selectedKey, openGroup, modifier, selectedGroupKey, url, scrollKey,
                    channelFocusRequester, groupFocusRequester, epgLegendFocusRequester, onToggleChannelStarred,
                    stabilityRepository, changed, defaults);
        }
    }

    /**
     * Gets a ViewModel from storeOwner's store through a provider built with factory and extras.
     * An explicit key is used as given. Without one, the key is
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by a name derived from the
     * class.
     */
    public static final X_2 obtainViewModel(j4.e modelClass, b0_2 storeOwner, String key, R2.g factory,
            H.s_2 extras, K.p_2 composer) {
        composer.Z(1673618944);
        Intrinsics.checkNotNullParameter(extras, "extras");
        a0_2 store = storeOwner.c();
        Intrinsics.checkNotNullParameter(store, "store");
        a3.m_2 provider = new a3.m_2(store, factory, extras);
        X_2 viewModel;
        // Two calls with the same non-null key share one instance, even when modelClass differs
        // between them.
        if (key != null) {
            viewModel = provider.P(modelClass, key);
        } else {
            Class javaClass = modelClass.a;
            Intrinsics.checkNotNullParameter(javaClass, "jClass");
            // Anonymous and local classes keep qualifiedName null and end in the
            // IllegalArgumentException below.
            boolean anonymousClass = javaClass.isAnonymousClass();
            String qualifiedName = null;
            if (!anonymousClass && !javaClass.isLocalClass()) {
                boolean array = javaClass.isArray();
                HashMap classNames = j4.e.c;
                // For arrays with a primitive component, the name from j4.e.c gets "Array"
                // appended; if the map gives X for the component, the result is XArray. Any other
                // array becomes "kotlin.Array".
                if (array) {
                    Class componentType = javaClass.getComponentType();
                    if (componentType.isPrimitive()) {
                        String primitiveName = (String) classNames.get(componentType.getName());
                        if (primitiveName != null) {
                            qualifiedName = primitiveName.concat("Array");
                        }
                    }
                    if (qualifiedName == null) {
                        qualifiedName = "kotlin.Array";
                    }
                } else {
                    // Non-array classes use their mapped name from j4.e.c when there is one, and
                    // otherwise the Java canonical name. A class without a canonical name also
                    // reaches the exception below.
                    qualifiedName = (String) classNames.get(javaClass.getName());
                    if (qualifiedName == null) {
                        qualifiedName = javaClass.getCanonicalName();
                    }
                }
            }
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            viewModel = provider.P(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        composer.t(false);
        return viewModel;
    }

    /**
     * Hosts content in a popup layout tied to the surrounding composition. The P0.p_2 is kept
     * across recompositions and rebuilt only when the view or density changes. Other inputs reach
     * it through the effects registered at the end of the body.
     */
    public static final void ComposeViewHost(Function0<Object> onDismissRequest, P0.n_2 properties, S.b_2 content,
            K.p_2 composer, int changed) {
        composer.a0(-2032877254);
        int dirty;
        // Each parameter has a three-bit field in changed (0xe, 0x70, 0x380). When the caller left
        // a field at zero, the parameter is compared here and marked 4 or 2, shifted into its
        // field.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // With all three fields matching the pattern tested by the 0x2db mask and composer.G()
        // returning true, only composer.U() runs and the body is bypassed.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            View view = (View) composer.m(s0.O_2.f);
            L0.b_2 density = (L0.b_2) composer.m(d0_2.e);
            L0.l_2 layoutDirection = (L0.l_2) composer.m(d0_2.k);
            K.n_2 parentComposition = q_2.R(composer);
            K.X_2 currentContent = q_2.S(content, composer);
            // The popup id comes from S2.u_2.E with P0.c_2.v and no inputs, so the same UUID is
            // passed to every P0.p_2 built at this call site.
            UUID popupId = (UUID) S2.u_2.E(new Object[0], null, P0.c_2.v, composer, 6);
            composer.Z(511388516);
            // Only view and density are compared. A change to onDismissRequest, properties or
            // layoutDirection alone keeps the existing popupLayout, which holds the values
            // captured when it was built.
            boolean inputsChanged = composer.g(view) | composer.g(density);
            Object remembered = composer.P();
            if (inputsChanged || remembered == K.l_2.a) {
                P0.p_2 popupLayout = new P0.p_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                DialogContentLambda popupContent = new DialogContentLambda(currentContent, 2);
                S.b_2 composable = new S.b_2(488261145, popupContent, true);
                P0.m_2 hostView = popupLayout.A;
                // The parent composition context is set before the check below, so hostView.x is
                // read after setParentCompositionContext has been called.
                hostView.setParentCompositionContext(parentComposition);
                hostView.D.setValue(composable);
                hostView.F = true;
                // hostView.d() needs either a parent reference in x or a view attached to a
                // window; without either, it fails here with an IllegalStateException.
                if (hostView.x == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                hostView.d();
                composer.k0(popupLayout);
                remembered = popupLayout;
            }
            composer.t(false);
            P0.p_2 popup = (P0.p_2) remembered;
            // q_2.d is keyed on the popup instance, so a rebuilt popup gets its own P0.a_2.
            q_2.d(popup, new P0.a_2(popup, 0), composer);
            // ChannelAccessActions receives the current onDismissRequest, properties and
            // layoutDirection on every pass through the body, unlike the remembered popupLayout.
            q_2.i(new ChannelAccessActions(popup, onDismissRequest, properties, layoutDirection, 1), composer);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartScopeLambda(onDismissRequest, properties, content, changed, 5);
        }
    }

    /**
     * Composes a season row above an episode list for one series. Seasons, the most recently
     * watched unfinished episode, the selected season, the filtered episodes and focus requesters
     * are each kept and rebuilt from their own keys. Empty input yields a single centred message
     * and returns early.
     */
    public static final void SeasonEpisodeList(PlayableItem localItem, List episodes, Map progressById,
            Function2<Object, Object, Object> onOpenEpisode, K.p_2 composer, int changed) {
        composer.a0(-1583720140);
        composer.Z(1442410444);
        boolean episodesChanged = composer.g(episodes);
        Object rememberedSeasons = composer.P();
        S_2 empty = K.l_2.a;
        if (episodesChanged || rememberedSeasons == empty) {
            // Collects the season of every episode in list order, and keeps the result of
            // W3.m_2.q0 applied to that list. It is rebuilt only when episodes changes.
            ArrayList allSeasons = new ArrayList<>(W3.o_2.k0(episodes));
            Iterator iterator = episodes.iterator();
            while (iterator.hasNext()) {
                allSeasons.add(((PlayableEpisode) iterator.next()).getSeason());
            }
            rememberedSeasons = W3.m_2.q0(allSeasons);
            composer.k0(rememberedSeasons);
        }
        List seasons = (List) rememberedSeasons;
        composer.t(false);
        composer.Z(1442413240);
        // Rebuilt when either the episode list or the progress map changes.
        boolean progressChanged = composer.g(episodes) | composer.g(progressById);
        Object rememberedLast = composer.P();
        if (progressChanged || rememberedLast == empty) {
            ArrayList inProgress = new ArrayList<>();
            Iterator iterator = episodes.iterator();
            while (iterator.hasNext()) {
                Object episode = iterator.next();
                PlaybackProgress progress = (PlaybackProgress) progressById.get(((PlayableEpisode) episode).getId());
                // Only episodes with a progress entry that is not completed are candidates;
                // finished and never-started episodes are ignored.
                if (progress != null && !progress.getCompleted()) {
                    inProgress.add(episode);
                }
            }
            Iterator candidates = inProgress.iterator();
            Object latest;
            if (!candidates.hasNext()) {
                latest = null;
            } else {
                // Keeps the candidate with the largest updatedAt. The test is strict, so ties keep
                // the earlier one: with updatedAt values 100, 300 and 300 in list order, the
                // second episode wins. A missing entry counts as 0.
                latest = candidates.next();
                if (candidates.hasNext()) {
                    PlaybackProgress latestProgress = (PlaybackProgress) progressById.get(((PlayableEpisode) latest).getId());
                    long latestUpdatedAt = latestProgress != null ? latestProgress.getUpdatedAt() : 0L;
                    do {
                        Object candidate = candidates.next();
                        PlaybackProgress candidateProgress = (PlaybackProgress) progressById.get(((PlayableEpisode) candidate).getId());
                        long updatedAt = candidateProgress != null ? candidateProgress.getUpdatedAt() : 0L;
                        if (latestUpdatedAt < updatedAt) {
                            latest = candidate;
                            latestUpdatedAt = updatedAt;
                        }
                    } while (candidates.hasNext());
                }
            }
            rememberedLast = (PlayableEpisode) latest;
            composer.k0(rememberedLast);
        }
        PlayableEpisode lastWatched = (PlayableEpisode) rememberedLast;
        composer.t(false);
        composer.Z(1442418415);
        boolean seasonKeyChanged = composer.g(episodes);
        Object rememberedSeason = composer.P();
        S_2 structuralPolicy = S_2.y;
        // The selected season is only reset when episodes changes. New progress alone moves
        // lastWatched but leaves a season the user already picked in place.
        if (seasonKeyChanged || rememberedSeason == empty) {
            String season;
            // Falls back from the last watched episode's season to the result of W3.m_2.v0 on the
            // season list, then to "" when that is null.
            if (lastWatched == null || (season = lastWatched.getSeason()) == null) {
                season = (String) W3.m_2.v0(seasons);
                if (season == null) {
                    season = "";
                }
            }
            rememberedSeason = q_2.O(season, structuralPolicy);
            composer.k0(rememberedSeason);
        }
        K.X_2 selectedSeason = (K.X_2) rememberedSeason;
        composer.t(false);
        String selectedValue = (String) selectedSeason.getValue();
        composer.Z(1442422310);
        boolean episodesChangedForFilter = composer.g(episodes);
        // Rebuilt when the selected season value or the episode list changes; episodes are matched
        // by equality of their season with the current selection.
        boolean filterChanged = composer.g(selectedValue) | episodesChangedForFilter;
        Object rememberedFiltered = composer.P();
        if (filterChanged || rememberedFiltered == empty) {
            ArrayList seasonEpisodes = new ArrayList<>();
            rememberedFiltered = seasonEpisodes;
            Iterator iterator = episodes.iterator();
            while (iterator.hasNext()) {
                Object episode = iterator.next();
                if (Intrinsics.areEqual(((PlayableEpisode) episode).getSeason(), (String) selectedSeason.getValue())) {
                    seasonEpisodes.add(episode);
                }
            }
            composer.k0(rememberedFiltered);
        }
        List filteredEpisodes = (List) rememberedFiltered;
        composer.t(false);
        composer.Z(1442425776);
        boolean seasonsChanged = composer.g(seasons);
        Object rememberedSeasonRequesters = composer.P();
        int minimumCapacity = 16;
        if (seasonsChanged || rememberedSeasonRequesters == empty) {
            int capacity = W3.y_2.V(W3.o_2.k0(seasons));
            // The map's initial capacity is W3.y_2.V applied to the season count, raised to at
            // least 16. Each season gets its own new a0.l_2, so equal season values share one
            // entry.
            LinkedHashMap requesters = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            rememberedSeasonRequesters = requesters;
            Iterator iterator = seasons.iterator();
            while (iterator.hasNext()) {
                requesters.put(iterator.next(), new a0.l_2());
            }
            composer.k0(rememberedSeasonRequesters);
        }
        Map seasonRequesters = (Map) rememberedSeasonRequesters;
        composer.t(false);
        composer.Z(1442428599);
        boolean episodesChangedForRequesters = composer.g(episodes);
        Object rememberedEpisodeRequesters = composer.P();
        if (episodesChangedForRequesters || rememberedEpisodeRequesters == empty) {
            int size = W3.y_2.V(W3.o_2.k0(episodes));
            int capacity = size >= 16 ? size : minimumCapacity;
            LinkedHashMap requesters = new LinkedHashMap<>(capacity);
            rememberedEpisodeRequesters = requesters;
            Iterator iterator = episodes.iterator();
            while (iterator.hasNext()) {
                // Keyed by episode id, with a fresh a0.VersionNumberHolder per episode. An id that
                // appears twice keeps only the last value.
                requesters.put(((PlayableEpisode) iterator.next()).getId(), new a0.VersionNumberHolder());
            }
            composer.k0(rememberedEpisodeRequesters);
        }
        Map episodeRequesters = (Map) rememberedEpisodeRequesters;
        composer.t(false);
        // Both lists are created with starting index 0 and the same extra argument 3.
        y_2 seasonListState = B_2.a(0, composer, 3);
        y_2 episodeListState = B_2.a(0, composer, 3);
        composer.Z(1442434780);
        // The Boolean flag goes back to false whenever episodes changes, and the SelectionHandler
        // and ScrollToStart effects below receive it.
        boolean episodesChangedForFocus = composer.g(episodes);
        Object rememberedFocus = composer.P();
        if (episodesChangedForFocus || rememberedFocus == empty) {
            rememberedFocus = q_2.O(Boolean.FALSE, structuralPolicy);
            composer.k0(rememberedFocus);
        }
        K.X_2 initialFocusDone = (K.X_2) rememberedFocus;
        composer.t(false);
        // SelectionHandler is keyed on episodes, while ScrollToStart is keyed on the selected
        // season. Changing season therefore runs only the second, with the freshly filtered list.
        q_2.e(composer, new SelectionHandler(episodes, seasons, seasonListState, seasonRequesters, selectedSeason,
                initialFocusDone), episodes);
        String currentSeason = (String) selectedSeason.getValue();
        q_2.e(composer, new ScrollToStart(filteredEpisodes, episodeListState, initialFocusDone), currentSeason);
        composer.Z(1442451341);
        // The group opened just above is closed in both branches: by the final t(false) before the
        // early return, or at the start of the non-empty path.
        boolean noEpisodes = episodes.isEmpty();
        W.l_2 modifierCompanion = W.l_2.b;
        K.d_2 applier = composer.a;
        if (noEpisodes) {
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W.g center = W.b_2.x;
            composer.Z(733328855);
            H_2 boxPolicy = v.l_2.c(center, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.p();
            r0.g.p.getClass();
            r0.k_2 constructor = r0.f_2.b;
            S.b_2 boxContent = p0.W_2.i(fillMaxSize);
            if (!(applier instanceof K.d_2)) {
                q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            q_2.W(composer, r0.f_2.e_2, boxPolicy);
            q_2.W(composer, r0.f_2.d, boxLocals);
            r0.e setCompositeKey = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxKey)) {
                x_2.D(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposeRememberHelper.z(0, boxContent, new z0_2(composer), composer, 2058660585);
            W0_2.b("Nenhum episódio disponível.", null, E3.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 390, 0, 131066);
            // The early branch closes its box itself and registers restart variant 0. It has to
            // set the scope before returning, because the shared tail below is skipped.
            x_2.H(composer, false, true, false, false);
            composer.t(false);
            o0_2 scope = composer.x();
            if (scope != null) {
                scope.d = new EpisodeListRestartLambda(localItem, episodes, progressById, onOpenEpisode, changed, 0);
            }
            return;
        }
        composer.t(false);
        W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.Z(-483455358);
        H_2 columnPolicy = v.q_2.a(v.g.c, W.b_2.F, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        j0_2 columnLocals = composer.p();
        r0.g.p.getClass();
        r0.k_2 constructor = r0.f_2.b;
        S.b_2 columnContent = p0.W_2.i(fillMaxSize);
        if (!(applier instanceof K.d_2)) {
            q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.n0();
        }
        q_2.W(composer, r0.f_2.e_2, columnPolicy);
        q_2.W(composer, r0.f_2.d, columnLocals);
        r0.e setCompositeKey = r0.f_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
            x_2.D(columnKey, composer, columnKey, setCompositeKey);
        }
        ComposeRememberHelper.z(0, columnContent, new z0_2(composer), composer, 2058660585);
        long white = r_2.c;
        T0_2 typography = Y0_2.a;
        W0_2.b("Temporadas e episódios", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((X0_2) composer.m(typography)).f, composer, 390, 0, 65530);
        // Vertical gap of 14 between the title and the season row.
        android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
        float spacing = 10;
        v.d_2 seasonArrangement = new v.d_2(spacing);
        // The season row gets 24 units of start padding and 11 of bottom padding. ScreenLambda
        // receives the selected season state and both requester maps, so a season item can reach
        // the episodes that belong to it.
        Q2.a_2.g(null, seasonListState, androidx.compose.foundation.layout.a_2.a(0.0f, 24, 0.0f, 11), false,
                seasonArrangement, null, null, false,
                new ScreenLambda(seasons, seasonRequesters, selectedSeason, filteredEpisodes, episodeRequesters, 5),
                composer, 24960, 233);
        long mutedColor = E3.a_2.j;
        z0.x_2 hintStyle = ((X0_2) composer.m(typography)).o;
        W0_2.b("← → Temporadas   ·   ↓ Episódios   ·   OK Assistir   ·   Voltar Catálogo",
                androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0f, spacing, 1), mutedColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65528);
        v.d_2 episodeArrangement = new v.d_2(spacing);
        // RecomposerFrame gets both the filtered and the full episode lists, the progress map and
        // the requester maps, plus onOpenEpisode, so each row can open its episode and move focus
        // back to the season row.
        Q2.a_2.f(null, episodeListState, androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 30, 7), false,
                episodeArrangement, null, null, false,
                new RecomposerFrame(filteredEpisodes, episodes, localItem, progressById, episodeRequesters,
                        seasonRequesters, selectedSeason, onOpenEpisode),
                composer, 24960, 233);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // Variant 1 of EpisodeListRestartLambda carries the same arguments as the empty case but
        // marks the full layout path.
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new EpisodeListRestartLambda(localItem, episodes, progressById, onOpenEpisode, changed, 1);
        }
    }

    /**
     * Composes a vertical lazy layout from state and its helpers. It builds an item provider that
     * reads the latest activateControlImpl, then a measure lambda from the layout inputs and a
     * kept coroutine scope, and a modifier chain for scrolling, semantics, beyond-bounds handling
     * and overscroll. BoxedContent receives all of this.
     */
    public static final void VideoSurface(W.o_2 modifier, x.y_2 state, LazyGridSlotsProvider controller, app.ui.layout.A_2 controlsPadding,
            boolean zEnabledWhileReady, FlingBehavior shape, boolean zFocusable, v.e onRequestFocus, v.c_2 onVideoKeyEvent,
            app.ui.channels.ChannelListBuilder activateControlImpl, K.p_2 composer, int changed, int changed1) {
        composer.a0(-649686062);
        int dirty;
        // Ten parameters are packed three bits apiece into changed, and activateControlImpl takes
        // the low field of changed1. The slot after zEnabledWhileReady always compares the
        // constant true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(controller) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(controlsPadding) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(zEnabledWhileReady) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(shape) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(zFocusable) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(onRequestFocus) ? 67108864 : 33554432;
        }
        int dirtyAll;
        if ((changed & 0x70000000) == 0) {
            dirtyAll = dirty | (composer.g(onVideoKeyEvent) ? 536870912 : 268435456);
        } else {
            dirtyAll = dirty;
        }
        int dirtyExtra = (changed1 & 0xe) == 0 ? changed1 | (composer.i(activateControlImpl) ? 4 : 2) : changed1;
        // The body is bypassed only when both dirty words match the skip patterns and composer.G()
        // returns true.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirtyExtra & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            // With bit 1 of changed set and the defaults still valid, composer.U() is called
            // inside the W and u pair before the body continues.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.U();
            }
            composer.u();
            t0 overscrollEffect = M_2.i(composer);
            composer.Z(-1898306282);
            // Reading activateControlImpl through q_2.S lets the provider below see newer content
            // without being rebuilt, since the provider's only key is state.
            K.X_2 latestContent = q_2.S(activateControlImpl, composer);
            composer.Z(1157296644);
            boolean stateChanged = composer.g(state);
            Object rememberedProvider = composer.P();
            S_2 empty = K.l_2.a;
            // The provider chain is contentState reading latestContent, then A3.x_2 combining it
            // with state, then providerState. The w.j_2 wrapper exposes that state's value getter,
            // and the whole chain is rebuilt only when state changes.
            if (stateChanged || rememberedProvider == empty) {
                StateValueLambda contentReader = new StateValueLambda(latestContent, 4);
                S_2 referentialPolicy = S_2.x;
                a3.m_2 unusedPolicyHolder = K0_2.a;
                Class<S0_2> stateClass = S0_2.class;
                K.C_2 contentState = new K.C_2(referentialPolicy, contentReader);
                A3.x_2 providerLambda = new A3.x_2(contentState, 27, state);
                K.C_2 providerState = new K.C_2(referentialPolicy, providerLambda);
                rememberedProvider = new w.j_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.k0(rememberedProvider);
            }
            composer.t(false);
            w.j_2 itemProvider = (w.j_2) rememberedProvider;
            composer.t(false);
            composer.Z(-1247008005);
            Boolean enabled = zEnabledWhileReady;
            composer.Z(511388516);
            boolean stateChangedForSemantics = composer.g(state);
            // The semantics object is rebuilt when state or zEnabledWhileReady changes, even
            // though only state is passed to x.A_2.
            boolean semanticsChanged = composer.g(enabled) | stateChangedForSemantics;
            Object rememberedSemantics = composer.P();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new x.A_2(state);
                composer.k0(rememberedSemantics);
            }
            composer.t(false);
            x.A_2 semanticState = (x.A_2) rememberedSemantics;
            composer.t(false);
            composer.Z(773894976);
            composer.Z(-492369756);
            // The coroutine scope is created once, on the first composition, and kept in a K.x_2
            // holder, so later recompositions reuse the same scope.
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                z4.e coroutineScope = q_2.C(composer);
                K.x_2 scopeHolder = new K.x_2(coroutineScope);
                composer.k0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.t(false);
            u4.y_2 scope = ((K.x_2) rememberedScope).u;
            composer.t(false);
            composer.Z(-2068958445);
            // Seven keys rebuild the measure lambda, including the constant Boolean.TRUE. Changes
            // to shape, zFocusable and activateControlImpl do not rebuild it.
            Object[] keys = {state, controller, controlsPadding, zEnabledWhileReady, Boolean.TRUE, onVideoKeyEvent,
                    onRequestFocus};
            composer.Z(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 7; i++) {
                keysChanged |= composer.g(keys[i]);
            }
            Object rememberedMeasure = composer.P();
            if (keysChanged || rememberedMeasure == empty) {
                x.p_2 measurePolicy = new x.p_2(controlsPadding, zEnabledWhileReady, itemProvider, controller, state,
                        onRequestFocus, onVideoKeyEvent, (z4.e) scope);
                composer.k0(measurePolicy);
                rememberedMeasure = measurePolicy;
            }
            composer.t(false);
            Function2<Object, Object, Object> measure = (Function2<Object, Object, Object>) rememberedMeasure;
            composer.t(false);
            // state.f is set to true on every pass through the body, before the modifiers that
            // read state are built.
            state.f = true;
            Z_2 orientation = Z_2.Vertical;
            // state.m and state.n are chained onto the caller's modifier, followed by the
            // scrolling node from L4.l_2.J with the item provider and semantics, and then r.A_2.c.
            W.o_2 scrollModifier = L4.l_2.J(modifier.c(state.m).c(state.n), itemProvider, semanticState, orientation,
                    zFocusable, zEnabledWhileReady, composer).c(r.A_2.c);
            composer.Z(2004349821);
            composer.Z(1157296644);
            boolean stateChangedForBounds = composer.g(state);
            Object rememberedBounds = composer.P();
            if (stateChangedForBounds || rememberedBounds == empty) {
                rememberedBounds = new x.e(state);
                composer.k0(rememberedBounds);
            }
            composer.t(false);
            x.e beyondBoundsState = (x.e) rememberedBounds;
            composer.t(false);
            T0_2 layoutDirectionLocal = d0_2.k;
            L0.l_2 layoutDirection = (L0.l_2) composer.m(layoutDirectionLocal);
            // The beyond-bounds step uses the current layout direction and the vertical
            // orientation; the overscroll effect's modifier is appended last in this chain.
            W.o_2 boundsModifier = R2.A_2.J(scrollModifier, beyondBoundsState, state.q, zEnabledWhileReady,
                    layoutDirection, orientation, zFocusable, composer).c(overscrollEffect.a());
            L0.l_2 unusedLayoutDirection = (L0.l_2) composer.m(layoutDirectionLocal);
            // The final gesture modifier takes !zEnabledWhileReady as one of its flags, and
            // BoxedContent receives state.v along with the remembered provider and measure lambda.
            BoxedContent(itemProvider, androidx.compose.foundation.gestures.a_2.b(boundsModifier, state, orientation,
                    overscrollEffect, zFocusable, !zEnabledWhileReady, shape, state.c), state.v, measure, composer, 0);
        }
        o0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new x.m_2(modifier, state, controller, controlsPadding, zEnabledWhileReady, shape,
                    zFocusable, onRequestFocus, onVideoKeyEvent, activateControlImpl, changed, changed1);
        }
    }

    /**
     * Passes its inputs into a content lambda registered under a fixed key and hands that to
     * Q2.a_2.h. playbackProperty is read through q_2.S, so ContentLambda sees the newest provider
     * without this function being rebuilt.
     */
    public static final void BoxedContent(w.j_2 playbackProperty, W.o_2 modifier, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState alignment,
            Function2<Object, Object, Object> aspectRatio, K.p_2 composer, int changed) {
        composer.a0(2002163445);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(playbackProperty) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(alignment) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(aspectRatio) ? 2048 : 1024;
        }
        // The skip test covers all four parameter fields through the 0x16db mask.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            K.X_2 currentProvider = q_2.S(playbackProperty, composer);
            Q2.a_2.h(S.g.b(composer, -1488997347,
                    new ContentLambda(alignment, modifier, aspectRatio, currentProvider, 1)), composer, 6);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C3.C_2(playbackProperty, modifier, alignment, aspectRatio, changed, 5);
        }
    }

    /**
     * Builds a U_2 layout for text with the given style, density, font resolver and constraints.
     * When bit 0x20 of mask is set, spanStyles is ignored: mask 0x20 uses no styles, while mask 0
     * uses the caller's list.
     */
    public static U_2 createTextLayout(String text, z0.x_2 style, long constraints, L0.b_2 density,
            FontFamily.Resolver fontFamilyResolver, List spanStyles, int maxLines, int mask) {
        java.util.List emptyList = W3.u_2.u;
        // The same shared empty list also fills the fourth H0.d_2 argument, so that argument is
        // always empty.
        List styles = (mask & 0x20) != 0 ? emptyList : spanStyles;
        return new U_2(new H0.d_2(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false,
                constraints);
    }

    /**
     * Detail screen for one item. The left sidebar holds back and favourite buttons, an optional
     * trailer action, the poster, the title and the facts. The right pane follows a details state
     * that starts as LoadingState and is filled by LoadSeriesDetailsJob. That state and a retry
     * counter reset whenever the item id changes, and incrementing the counter reruns the load.
     */
    public static final void MovieDetailScreen(XtreamAccount account, PlayableItem item,
            PlaybackProgressStore progressStore, Function0<Object> onBack, Function2<Object, Object, Object> onOpenEpisode,
            boolean isFavorite, Function0<Object> onToggleFavorite, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(529201948);
        Integer zero = 0;
        Context context = (Context) composer.m(s0.O_2.b);
        String id = item.getId();
        composer.Z(-1947562001);
        boolean idChanged = composer.g(id);
        Object rememberedState = composer.P();
        LoadingState loading = LoadingState.a;
        S_2 empty = K.l_2.a;
        S_2 structuralPolicy = S_2.y;
        // Keying on the id means a different item starts again from LoadingState instead of
        // showing the previous item's details.
        if (idChanged || rememberedState == empty) {
            rememberedState = q_2.O(loading, structuralPolicy);
            composer.k0(rememberedState);
        }
        K.X_2 detailsState = (K.X_2) rememberedState;
        composer.t(false);
        String retryId = item.getId();
        composer.Z(-1947558464);
        boolean retryIdChanged = composer.g(retryId);
        Object rememberedRetry = composer.P();
        if (retryIdChanged || rememberedRetry == empty) {
            rememberedRetry = q_2.O(zero, structuralPolicy);
            composer.k0(rememberedRetry);
        }
        K.X_2 retryCount = (K.X_2) rememberedRetry;
        composer.t(false);
        // Collects the progress flow with W3.v_2.u as the initial value; its map is only read in
        // the ReadyState branch.
        S0_2 progressState = q_2.x(progressStore.getProgressFlow(), W3.v_2.u, null, composer, 2);
        Q2.a_2.a(false, onBack, composer, changed >> 6 & 0x70, 1);
        String effectId = item.getId();
        Integer retryValue = ((Number) retryCount.getValue()).intValue();
        composer.Z(-1947550979);
        boolean stateChanged = composer.g(detailsState);
        // item and account are compared only when the caller's changed bits leave their state
        // open. A field value of 32 for item, or 4 for account, counts as changed on its own, and
        // detailsState is always compared.
        boolean loadChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.g(item) || (changed & 0x30) == 32)
                | stateChanged | ((changed & 0xe ^ 6) > 4 && composer.g(account) || (changed & 6) == 4);
        Object rememberedLoad = composer.P();
        if (loadChanged || rememberedLoad == empty) {
            rememberedLoad = new LoadSeriesDetailsJob(item, account, detailsState, null);
            composer.k0(rememberedLoad);
        }
        Function2<Object, Object, Object> loadEffect = (Function2<Object, Object, Object>) rememberedLoad;
        composer.t(false);
        // The load effect is keyed on the item id and the retry count, so bumping retryCount from
        // 0 to 1 runs the job again for the same item.
        q_2.f(effectId, retryValue, loadEffect, composer);
        W.l_2 modifierCompanion = W.l_2.b;
        W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float spacing = 24;
        W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, spacing, 0.0f, spacing, spacing, 2);
        v.a_2 horizontalStart = v.g.a;
        v.d_2 rowArrangement = new v.d_2(spacing);
        composer.Z(693286680);
        H_2 rowPolicy = E.a(rowArrangement, W.b_2.C, composer);
        composer.Z(-1323940314);
        int rowKey = composer.P;
        j0_2 rowLocals = composer.p();
        r0.g.p.getClass();
        r0.k_2 constructor = r0.f_2.b;
        S.b_2 rowContent = p0.W_2.i(rowModifier);
        // Both the row, the sidebar and the right-pane box rely on the same applier check, made
        // once here and reused for each layout.
        boolean hasApplier = composer.a instanceof K.d_2;
        if (!hasApplier) {
            q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.n0();
        }
        r0.e setMeasurePolicy = r0.f_2.e_2;
        q_2.W(composer, setMeasurePolicy, rowPolicy);
        r0.e setLocalMap = r0.f_2.d;
        q_2.W(composer, setLocalMap, rowLocals);
        r0.e setCompositeKey = r0.f_2.f;
        S0_2 details = detailsState;
        if (composer.O || !Intrinsics.areEqual(composer.P(), rowKey)) {
            x_2.D(rowKey, composer, rowKey, setCompositeKey);
        }
        rowContent.f(new z0_2(composer), composer, zero);
        composer.Z(2058660585);
        // The sidebar is 280 units wide at full height, with 12 units of end padding and 24 of
        // bottom padding.
        W.o_2 sidebarWidth = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 280);
        W.o_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
        W.o_2 sidebarModifier = androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.T(
                sidebarWidth.c(fillMaxHeight), android.support.v4.media.session.b_2.K(composer)), 0.0f, 0.0f, 12,
                spacing, 3);
        composer.Z(-483455358);
        v.a_2 verticalTop = v.g.c;
        H_2 sidebarPolicy = v.q_2.a(verticalTop, W.b_2.F, composer);
        composer.Z(-1323940314);
        int sidebarKey = composer.P;
        j0_2 sidebarLocals = composer.p();
        S.b_2 sidebarContent = p0.W_2.i(sidebarModifier);
        if (!hasApplier) {
            q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.n0();
        }
        q_2.W(composer, setMeasurePolicy, sidebarPolicy);
        q_2.W(composer, setLocalMap, sidebarLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), sidebarKey)) {
            x_2.D(sidebarKey, composer, sidebarKey, setCompositeKey);
        }
        sidebarContent.f(new z0_2(composer), composer, zero);
        composer.Z(2058660585);
        // changed >> 9 & 0xe moves onBack's bits into the first parameter field for BackButton.
        BackButton(onBack, composer, changed >> 9 & 0xe);
        android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
        // The label shows "Remover dos favoritos" when the item is a favourite and "Favoritar"
        // otherwise; both use onToggleFavorite.
        String str = isFavorite ? "Remover dos favoritos" : "Favoritar";
        player.PlayerScreens.sideActionEnabledByDefault(changed >> 12 & 0x380, 24, composer, null, L4.l_2.C(), onToggleFavorite, str, false);
        DetailsState currentState = (DetailsState) details.getValue();
        ReadyState ready;
        if (currentState instanceof ReadyState) {
            ready = (ReadyState) currentState;
        } else {
            ready = null;
        }
        PlayableItem item2;
        // Before the load finishes, or when the loaded state carries no details, the sidebar falls
        // back to the item passed in. Once loaded, it shows the fetched details instead.
        if (ready == null || (item2 = ready.details) == null) {
            item2 = item;
        }
        String trailerUrl = item2.getTrailerUrl();
        composer.Z(-1648765);
        // The trailer action and its spacer appear only with a non-null trailer URL;
        // ShowToastAction gets the context and that URL.
        if (trailerUrl != null) {
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            player.PlayerScreens.sideActionEnabledByDefault(6, 24, composer, null, android.support.v4.media.session.b_2.B(),
                    new ShowToastAction(context, trailerUrl, 1), "Assistir trailer", false);
        }
        composer.t(false);
        float posterSpacing = 18;
        android.support.v4.media.session.b_2.c(composer,
                androidx.compose.foundation.layout.c_2.g(modifierCompanion, posterSpacing));
        String posterUrl = item2.getPosterUrl();
        String title = item2.getTitle();
        K_2 contentScale = p0.i_2.a;
        // Fixed poster box of 220 by 308.
        g3.s_2.b(posterUrl, title, androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.m(modifierCompanion, 220), 308), contentScale, composer, 1573248);
        android.support.v4.media.session.b_2.c(composer,
                androidx.compose.foundation.layout.c_2.g(modifierCompanion, posterSpacing));
        ContentMetadata contentMetadata = ContentMetadata.INSTANCE;
        String displayTitle = contentMetadata.title(item2);
        long white = r_2.c;
        T0_2 typography = Y0_2.a;
        W0_2.b(displayTitle, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                ((X0_2) composer.m(typography)).e, composer, 384, 3120, 55290);
        String strFacts = contentMetadata.facts(item2);
        composer.Z(-1622990);
        // The facts line is skipped when s4.t.i0 reports true for it.
        if (!s4.t.i0(strFacts)) {
            long accentColor = E3.a_2.e;
            z0.x_2 factsStyle = ((X0_2) composer.m(typography)).k;
            W0_2.b(strFacts, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13),
                    accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, factsStyle, composer,
                    432, 0, 65528);
        }
        composer.t(false);
        android.support.v4.media.session.b_2.d(null,
                S.g.b(composer, 1508063008, new DetailsBodyLambda(3, item2)), composer, 48);
        x_2.H(composer, false, true, false, false);
        // The right pane takes the remaining row width through a weight of 1.0 at full height.
        W.o_2 contentModifier = ((r0.M_2) x_2.M(1.0f)).c(fillMaxHeight);
        composer.Z(733328855);
        H_2 boxPolicy = v.l_2.c(W.b_2.u, false, composer);
        composer.Z(-1323940314);
        int boxKey = composer.P;
        j0_2 boxLocals = composer.p();
        S.b_2 boxContent = p0.W_2.i(contentModifier);
        if (!hasApplier) {
            q_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.n0();
        }
        q_2.W(composer, setMeasurePolicy, boxPolicy);
        q_2.W(composer, setLocalMap, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), boxKey)) {
            x_2.D(boxKey, composer, boxKey, setCompositeKey);
        }
        boxContent.f(new z0_2(composer), composer, zero);
        composer.Z(2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        DetailsState state = (DetailsState) details.getValue();
        // The loading check compares against the LoadingState.a singleton, so only that exact
        // value shows the spinner column.
        boolean isLoading = Intrinsics.areEqual(state, loading);
        W.g center = W.b_2.x;
        if (isLoading) {
            composer.Z(-1583717);
            W.o_2 loadingModifier = boxScope.a(modifierCompanion, center);
            W.e centerHorizontally = W.b_2.G;
            composer.Z(-483455358);
            H_2 loadingPolicy = v.q_2.a(verticalTop, centerHorizontally, composer);
            composer.Z(-1323940314);
            int loadingKey = composer.P;
            j0_2 loadingLocals = composer.p();
            S.b_2 loadingContent = p0.W_2.i(loadingModifier);
            if (!hasApplier) {
                q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            q_2.W(composer, setMeasurePolicy, loadingPolicy);
            q_2.W(composer, setLocalMap, loadingLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), loadingKey)) {
                x_2.D(loadingKey, composer, loadingKey, setCompositeKey);
            }
            loadingContent.f(new z0_2(composer), composer, zero);
            composer.Z(2058660585);
            I.v0_2.a(null, E3.a_2.e, 2, 0L, 0, composer, 432, 25);
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
            W0_2.b("Carregando temporadas e episódios…", null, E3.a_2.j, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            x_2.H(composer, false, true, false, false);
        } else if (state instanceof ErrorState) {
            composer.Z(-1570850);
            String message = ((ErrorState) state).message;
            composer.Z(-1567895);
            boolean retryChanged = composer.g(retryCount);
            Object rememberedRetryAction = composer.P();
            if (retryChanged || rememberedRetryAction == empty) {
                rememberedRetryAction = new C3.p_2(retryCount, 13);
                composer.k0(rememberedRetryAction);
            }
            Function0<Object> onRetry = (Function0<Object>) rememberedRetryAction;
            composer.t(false);
            ErrorWithRetry(message, onRetry, boxScope.a(modifierCompanion, center), composer, 0);
        } else if (state instanceof ReadyState) {
            composer.Z(-1562976);
            ReadyState readyState = (ReadyState) state;
            PlayableItem readyItem = readyState.details;
            Map progressById = (Map) progressState.getValue();
            SeasonEpisodeList(readyItem, readyState.episodes, progressById, onOpenEpisode, composer,
                    changed >> 3 & 0x1c00 | 0x240);
        } else {
            composer.Z(-48366291);
        }
        composer.t(false);
        x_2.H(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // MovieDetailsRestartLambda captures every argument and changed for a later call.
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MovieDetailsRestartLambda(account, item, progressStore, onBack, onOpenEpisode, isFavorite,
                    onToggleFavorite, changed);
        }
    }

    /**
     * Shows message above a retry button that is given a focus requester. FocusRetryAfterDelay is
     * launched keyed on the message, so every new message runs it again with the same requester.
     */
    public static final void ErrorWithRetry(String message, Function0<Object> onRetry, W.o_2 modifier, K.p_2 composer,
            int changed) {
        composer.a0(-1167476388);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            W.l_2 modifierCompanion = W.l_2.b;
            composer.Z(1852134870);
            Object rememberedRequester = composer.P();
            S_2 empty = K.l_2.a;
            // The requester is created once and reused across recompositions, so the effect and
            // the button share the same instance.
            if (rememberedRequester == empty) {
                rememberedRequester = new a0.l_2();
                composer.k0(rememberedRequester);
            }
            a0.l_2 retryFocusRequester = (a0.l_2) rememberedRequester;
            // The effect lambda is built only while the stored value is still the K.l_2.a marker,
            // so later messages reuse the same FocusRetryAfterDelay.
            Object rememberedEffect = ComposeRememberHelper.r(composer, false, 1852136792);
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRetryAfterDelay(retryFocusRequester, null);
                composer.k0(rememberedEffect);
            }
            Function2<Object, Object, Object> focusEffect = (Function2<Object, Object, Object>) rememberedEffect;
            composer.t(false);
            // message's own bits pass unchanged into the Text call, combined with 0x180.
            int messageFlags = dirty & 0xe;
            q_2.e(composer, focusEffect, message);
            W.e centerHorizontally = W.b_2.G;
            composer.Z(-483455358);
            H_2 columnPolicy = v.q_2.a(v.g.c, centerHorizontally, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.p();
            r0.g.p.getClass();
            r0.k_2 constructor = r0.f_2.b;
            S.b_2 columnContent = p0.W_2.i(modifier);
            if (!(composer.a instanceof K.d_2)) {
                q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            q_2.W(composer, r0.f_2.e_2, columnPolicy);
            q_2.W(composer, r0.f_2.d, columnLocals);
            r0.e setCompositeKey = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                x_2.D(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposeRememberHelper.z(0, columnContent, new z0_2(composer), composer, 2058660585);
            W0_2.b(message, null, E3.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, messageFlags | 0x180, 0, 131066);
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            app.ui.layout.A_2 buttonPadding = I.r_2.a;
            I.q_2 buttonColors = I.r_2.a(E3.a_2.f, 0L, composer, 14);
            // dirty >> 3 & 0xe moves onRetry's bits into the button's first field; the label comes
            // from ComposableSingletonsD.
            I.E.a(onRetry, androidx.compose.ui.focus.a_2.b(modifierCompanion, retryFocusRequester), false, null,
                    buttonColors, null, null, null, null, ComposableSingletonsD.ComposableLambdaM, composer,
                    dirty >> 3 & 0xe | 0x30000000, 492);
            x_2.H(composer, false, true, false, false);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartScopeLambda(message, onRetry, modifier, changed, 4);
        }
    }

    /**
     * Clickable surface that calls onClick. Its interaction source is kept across recompositions,
     * and its focus state chooses the background and border.
     */
    public static final void BackButton(Function0<Object> onClick, K.p_2 composer, int changed) {
        composer.a0(1129269548);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.Z(1657759266);
            Object remembered = composer.P();
            // ComposeRememberHelper.y supplies the interaction source only when nothing is stored
            // yet; afterwards the stored one is reused.
            u.l_2 interactionSource = (u.l_2) (remembered == K.l_2.a ? ComposeRememberHelper.y(composer) : remembered);
            composer.t(false);
            S0_2 focused = Q2.a_2.u(interactionSource, composer, 6);
            // Focused uses E3.a_2.f for the background and a 3-wide r_2.c border; unfocused uses
            // E3.a_2.b and a 1-wide border of r_2.b(0.08f, r_2.c).
            long background = ((Boolean) focused.getValue()).booleanValue() ? E3.a_2.f : E3.a_2.b;
            C0_2.b(onClick, null, false, A.e.a(), background, 0L, 0.0f, 0.0f,
                    Q2.a_2.b(((Boolean) focused.getValue()).booleanValue() ? 3 : 1,
                            ((Boolean) focused.getValue()).booleanValue() ? r_2.c : r_2.b(0.08f, r_2.c)),
                    interactionSource, ComposableSingletonsC.ComposableLambdaK, composer, dirty & 0xe | 0x30000000, 230);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableForwarder(onClick, changed, 2);
        }
    }

    /**
     * Lays out content with the fixed measure policy P0.d_2.b on a node built from modifier. It
     * then invokes content directly with its own change bits.
     */
    public static final void Container(W.o_2 modifier, S.b_2 content, K.p_2 composer, int changed) {
        composer.a0(-1177876616);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            P0.d_2 measurePolicy = P0.d_2.b;
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            r0.g.p.getClass();
            r0.k_2 constructor = r0.f_2.b;
            S.b_2 layoutContent = p0.W_2.i(modifier);
            // Only the content field survives the shifts. If dirty marks content as changed with
            // 32, then dirty >> 3 & 0xe is 4. That 4 is shifted into 0x1c00 and back by >> 9 &
            // 0xe, so content is invoked with 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof K.d_2)) {
                q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            q_2.W(composer, r0.f_2.e_2, measurePolicy);
            q_2.W(composer, r0.f_2.d, localMap);
            r0.e setCompositeKey = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                x_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeRememberHelper.z(0, layoutContent, new z0_2(composer), composer, 2058660585);
            content.invoke(composer, contentFlags >> 9 & 0xe);
            composer.t(false);
            composer.t(true);
            composer.t(false);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new D.K_2(modifier, content, changed, 1);
        }
    }

    /**
     * Clickable card for one episode, 120 high at full width. It shows the episode and a watched
     * fraction taken from playbackProgress, and uses the focus state for background and border.
     */
    public static final void EpisodeCard(PlayableEpisode episode, PlaybackProgress playbackProgress,
            W.o_2 modifier, Function0<Object> onOpen, K.p_2 composer, int changed) {
        composer.a0(-1967243616);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(playbackProgress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-1856380922);
            Object remembered = composer.P();
            u.l_2 interactionSource = (u.l_2) (remembered == K.l_2.a ? ComposeRememberHelper.y(composer) : remembered);
            composer.t(false);
            K.X_2 focused = Q2.a_2.u(interactionSource, composer, 6);
            // The fraction is position over duration, clamped to 0 through 1. For 30000 of 60000
            // ms it is 0.5. A zero duration divides by 1 instead, so any positive position gives
            // 1, and a missing progress gives 0.
            float watchedFraction = 0.0f;
            if (playbackProgress != null) {
                watchedFraction = coerceInFloat((float) playbackProgress.getPositionMs()
                        / coerceAtLeastLong(playbackProgress.getDurationMs(), 1L), 0.0f, 1.0f);
            }
            long background = ((Boolean) focused.getValue()).booleanValue() ? E3.a_2.f : E3.a_2.b;
            // A.e.b(14) gives the card shape. The background and border follow focus the same way
            // BackButton's do, except that the unfocused border uses 0.06f.
            A.d_2 shape = A.e.b(14);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 3 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = r_2.c;
            } else {
                borderColor = r_2.b(0.06f, r_2.c);
            }
            r.r_2 border = Q2.a_2.b(borderWidth, borderColor);
            // EpisodeCardContent receives the focus state itself, so the content can react to
            // focus changes. onOpen's bits move from field four to field one through dirty >> 9 &
            // 0xe.
            C0_2.b(onOpen,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 120),
                    false, shape, background, 0L, 0.0f, 0.0f, border, interactionSource,
                    S.g.b(composer, -1559986443, new EpisodeCardContent(episode, playbackProgress, watchedFraction, focused)),
                    composer, dirty >> 9 & 0xe | 0x30000000, 228);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C3.C_2(episode, playbackProgress, modifier, onOpen, changed);
        }
    }

    /**
     * Composes one guide slot as a column spaced between its items. For a program it shows the
     * time range and the title, plus a progress bar when isCurrent is set. A null program shows a
     * dash and a placeholder line that depends on isCurrent.
     */
    public static final void programLine(GuideProgram program, long currentTime, boolean isCurrent, long titleColor,
            long detailColor, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.a0(-980777877);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(program) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(currentTime) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isCurrent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(titleColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(detailColor) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        // Skip test over six parameter fields through the 0x5b6db mask.
        if ((dirtyAll & 0x5b6db) == 74898 && composer.G()) {
            composer.U();
        } else {
            v.b_2 spaceBetween = v.g.d;
            composer.Z(-483455358);
            H_2 columnPolicy = v.q_2.a(spaceBetween, W.b_2.F, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.p();
            r0.g.p.getClass();
            r0.k_2 constructor = r0.f_2.b;
            S.b_2 columnContent = p0.W_2.i(modifier);
            if (!(composer.a instanceof K.d_2)) {
                q_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            q_2.W(composer, r0.f_2.e_2, columnPolicy);
            q_2.W(composer, r0.f_2.d, columnLocals);
            r0.e setCompositeKey = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                x_2.D(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposeRememberHelper.z(0, columnContent, new z0_2(composer), composer, 2058660585);
            // The non-null and null paths each open their own group key, and the t(false) at the
            // end of each path closes it.
            if (program != null) {
                composer.Z(-645429694);
                String timeText = program.getTimeRange();
                T0_2 typography = Y0_2.a;
                W0_2.b(timeText, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((X0_2) composer.m(typography)).o, composer, dirtyAll >> 6 & 0x380, 3072, 57338);
                z0.x_2 titleStyle = ((X0_2) composer.m(typography)).l;
                W0_2.b(program.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        titleStyle, composer, dirtyAll >> 3 & 0x380, 3120, 55290);
                if (isCurrent) {
                    composer.Z(810473351);
                    // The progress provider is rebuilt when currentTime was marked changed (32 in
                    // field 0x70) or program was (4 in field 0xe). The same time and program keep
                    // the previous ProgressFractionProvider.
                    int progressChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
                    Object remembered = composer.P();
                    if (progressChanged != 0 || remembered == K.l_2.a) {
                        remembered = new app.ui.channels.ProgressFractionProvider(0, currentTime, program);
                        composer.k0(remembered);
                    }
                    Function0<Object> progress = (Function0<Object>) remembered;
                    composer.t(false);
                    // The bar is 2 high with 4 of top padding; its track uses r_2.b(0.18f,
                    // detailColor) behind the E3.a_2.e indicator.
                    I.v0_2.c(progress,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.e(W.l_2.b, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), 2),
                            E3.a_2.e, r_2.b(0.18f, detailColor), 0, composer, 432, 16);
                }
                composer.t(false);
            } else {
                composer.Z(-644905019);
                T0_2 typography = Y0_2.a;
                int colorFlags = dirtyAll >> 6 & 0x380;
                W0_2.b("—", null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((X0_2) composer.m(typography)).o, composer, colorFlags | 6, 0, 65530);
                // Shows "Programação indisponível" for the current slot and "Próximo não
                // informado" for the next one, in the same two-line title style.
                W0_2.b(isCurrent ? "Programação indisponível" : "Próximo não informado", null, detailColor, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((X0_2) composer.m(typography)).l,
                        composer, colorFlags, 3120, 55290);
                composer.t(false);
            }
            x_2.H(composer, false, true, false, false);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new B3.h_2(program, currentTime, isCurrent, titleColor, detailColor, modifier, changed);
        }
    }

    /**
     * Clickable option showing text. The background marks either focus or selection, while the
     * border reacts to focus alone, so a selected but unfocused option keeps the thin border.
     */
    public static final void optionButton(String text, boolean selected, W.o_2 modifier, Function0<Object> onClick,
            K.p_2 composer, int changed) {
        composer.a0(866970000);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.Z(1091751164);
            Object remembered = composer.P();
            u.l_2 interactionSource = (u.l_2) (remembered == K.l_2.a ? ComposeRememberHelper.y(composer) : remembered);
            composer.t(false);
            S0_2 focused = Q2.a_2.u(interactionSource, composer, 6);
            // Uses E3.a_2.b only when neither focused nor selected, and E3.a_2.f in every other
            // case.
            long background = !((Boolean) focused.getValue()).booleanValue() && !selected ? E3.a_2.b : E3.a_2.f;
            C0_2.b(onClick, modifier, false, A.e.a(), background, 0L, 0.0f, 0.0f,
                    Q2.a_2.b(((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1,
                            ((Boolean) focused.getValue()).booleanValue() ? r_2.c : r_2.b(0.08f, r_2.c)),
                    interactionSource, S.g.b(composer, -1210027035, new C3.A_2(3, text)), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty >> 3 & 0x70, 228);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(text, selected, modifier, onClick, changed, 2);
        }
    }

    /**
     * Builds a playable item for one episode of a series. The id, stream URL, plot and duration
     * come from the episode, and the parent id and title from the series item; all the other
     * optional fields are null.
     */
    public static final PlayableItem toPlayableItem(PlayableEpisode playableEpisode, PlayableItem playableItem) {
        String id = playableEpisode.getId();
        // For series "Show", episode "Pilot" and season "2", the title is "Show - Pilot" and the
        // subtitle "Temporada 2".
        String str = playableItem.getTitle() + " - " + playableEpisode.getTitle();
        String posterUrl = playableEpisode.getPosterUrl();
        // The episode poster wins; the series poster is used only when the episode has none.
        if (posterUrl == null) {
            posterUrl = playableItem.getPosterUrl();
        }
        return new PlayableItem(id, str, "Temporada " + playableEpisode.getSeason(), posterUrl, false,
                playableEpisode.getStreamUrl(), playableItem.getId(), playableItem.getTitle(), null,
                playableEpisode.getPlot(), null, null, null, null, null, playableEpisode.getDuration(), null, null,
                null, null, null, null);
    }

    /**
     * Calls backing.b() first, then returns the shared X3.g.v instance when backing.C is zero or
     * less, and the list itself otherwise.
     */
    public static X3.g emptyIfNoElements(X3.g list) {
        X3.e backing = list.u;
        backing.b();
        return backing.C <= 0 ? X3.g.v : list;
    }

    /**
     * Adds in long arithmetic and checks that narrowing back to int keeps the value. 2 + 3 gives
     * 5, while Integer.MAX_VALUE + 1 gives 2147483648L, which narrows to -2147483648 and so throws
     * ArithmeticException.
     */
    public static int checkedAdd(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException(ComposeRememberHelper.t("overflow: checkedAdd(", first, ", ", second, ")"));
        }
        return result;
    }

    /**
     * Closes closeable, which may be null. Without a cause, a failure to close propagates
     * unchanged through rethrow. With a cause, a close failure is handed to l4.a_2.f along with
     * cause instead of being thrown, so the original error stays the one that propagates.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        l4.a_2.f(cause, closeException);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Closes a possibly null Closeable and ignores only IOException; unchecked exceptions from
     * close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // closing failures are ignored
            }
        }
    }

    /**
     * Lower bound only; 3 with a minimum of 5 gives 5, and 7 gives 7.
     */
    public static float coerceAtLeastFloat(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static long coerceAtLeastLong(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * Upper bound only; 9 with a maximum of 4 gives 4.
     */
    public static float minFloat(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Clamps into [minimumValue, maximumValue], and rejects a minimum above the maximum. With
     * bounds 0 and 1, -0.5 gives 0 and 0.3 is returned as is. A NaN value fails both comparisons
     * and comes back unchanged.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Same rule as coerceInDouble for floats; EpisodeCard uses it to keep its watched fraction
     * within 0 to 1.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Integer version: bounds 1 and 10 turn 0 into 1 and 15 into 10, and equal bounds return that
     * single value.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Clamps to the inclusive first and last values of the range, held in u and v, after rejecting
     * an empty range. For 1 to 5, 0 gives 1, 3 stays 3 and 7 gives 5.
     */
    public static int coerceInIntRange(int value, p4.d_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        int first = range.u;
        if (value < first) {
            return first;
        }
        int last = range.v;
        if (value <= last) {
            return value;
        }
        return last;
    }

    /**
     * Long version of the same clamp; EpisodeCard's duration guard uses coerceAtLeastLong instead,
     * since it needs a lower bound only.
     */
    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * The only instance-level logic in the class. It reads the source's buffer, checks its shape,
     * and delegates to the subclass's createFromBuffer.
     */
    public N_2 createFromSource(b2.a_2 source) {
        ByteBuffer byteBuffer = source.y;
        byteBuffer.getClass();
        // getClass() throws a NullPointerException on a null buffer. w1.b_2.d receives whether the
        // buffer is at position 0 and backed by an array starting at offset 0.
        w1.b_2.d(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return createFromBuffer(source, byteBuffer);
    }

    /**
     * Subclasses turn the source and the buffer checked by createFromSource into an N_2.
     */
    public abstract N_2 createFromBuffer(b2.a_2 source, ByteBuffer byteBuffer);

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Declaring a RuntimeException return lets callers write throw rethrow(e), even though
        // this method never returns normally.
        throw (T) exception;
    }
}
