/*
 * Bundles twenty-one numbered callbacks plus a default, all taking one argument and sharing three
 * untyped fields, firstArg, secondArg and thirdArg, whose types depend on caseId. invoke casts the
 * fields and the argument for the selected case and runs that body. The bodies cover focus
 * targets, text field updates and text drawing, drag-and-drop dispatch, layout placement, draining
 * leftover elements, media player view setup and scroll requests. Two constructors fix caseId at
 * 17 and 11 and fill the fields in their own order; the general constructor takes caseId from the
 * caller. Any throwable raised by a case leaves invoke through rethrow.
 */
package app.channel.screen;

import B.T0_2;
import B.U0_2;
import B.y0_2;

import kotlinx.coroutines.internal.UndeliveredElementException;

import K.F;
import K.S0_2;
import K.X_2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.DragEvent;

import androidx.media3.exoplayer.ExoPlayer;

import c.B_2;

import app.canvas.E;
import app.canvas.G;
import app.canvas.I_2;
import app.canvas.N_2;

import com.obtavia.gugatv.data.model.PlayableItem;
import com.obtavia.gugatv.data.remote.AppUpdater;

import i1.L_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui.dispatch.J_2;
import app.ui.dispatch.O_2;
import app.ui.dispatch.P_2;

import q.a0_2;

import r0.C_2;
import r0.j0_2;

import s0.i0_2;

import u4.c0_2;

import app.ui.layout.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

// Lambda bodies merged into one class; caseId selects the body that runs.
public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Cases 0 through 20 have their own bodies; any other value runs the default body.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Callers must supply fields whose runtime types match the casts used by the case named in
     * caseId; otherwise invoke fails with ClassCastException.
     */
    public SwitchLambda(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        super(1);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * secondArg may be null, in which case case 17 places every entry in the list and nothing
     * afterwards.
     */
    public SwitchLambda(ArrayList tabs, w.q_2 selected, boolean flag, X_2 state) {
        super(1);
        caseId = 17;
        firstArg = tabs;
        secondArg = selected;
        thirdArg = state;
    }

    /**
     * Sets thirdArg to L_2.u, which case 11 calls with each leftover element and the failure
     * cause.
     */
    public SwitchLambda(y0_2 onFailure, a3.i_2 owner) {
        super(1);
        caseId = 11;
        L_2 handler = L_2.u;
        firstArg = onFailure;
        secondArg = owner;
        thirdArg = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (caseId) {
                case 0:
                    {
                        a0.f_2 focusProperties = (a0.f_2) obj;
                        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                        // An empty list makes secondArg the focus target; a non-empty list makes
                        // it thirdArg.
                        focusProperties.e((a0.l_2) (((List) firstArg).isEmpty() ? secondArg : thirdArg));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        F0.t value = (F0.t) obj;
                        ((X_2) secondArg).setValue(value);
                        X_2 textState = (X_2) thirdArg;
                        // firstArg runs only when the new text differs from what thirdArg held
                        // before this call. thirdArg is overwritten either way, and secondArg has
                        // already received the whole value, so an update that keeps the same text
                        // reaches secondArg alone.
                        boolean changed = !Intrinsics.areEqual((String) textState.getValue(), value.a.a);
                        z0.d_2 text = value.a;
                        textState.setValue(text.a);
                        if (changed) {
                            ((Function1<Object, Object>) firstArg).invoke(text.a);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        e0.e drawScope = (e0.e) obj;
                        T0_2 state = (T0_2) firstArg;
                        U0_2 layoutResult = state.d();
                        // Until a layout result exists, nothing is drawn and the body returns
                        // Unit.
                        if (layoutResult != null) {
                            c0.p_2 canvas = drawScope.R().i();
                            F0.t textValue = (F0.t) secondArg;
                            boolean collapsed = z0.w_2.b(textValue.b);
                            z0.v_2 result = layoutResult.a;
                            // A selection highlight is drawn only when the selection is not
                            // collapsed and its mapped start and end differ.
                            if (!collapsed) {
                                long selection = textValue.b;
                                int selectionStart = z0.w_2.e(selection);
                                F0.o_2 offsetMapping = (F0.o_2) thirdArg;
                                // Both selection ends pass through offsetMapping.b, so the range
                                // that is checked and drawn is the mapped one, not the raw
                                // selection.
                                int start = offsetMapping.b(selectionStart);
                                int end = offsetMapping.b(z0.w_2.d(selection));
                                if (start != end) {
                                    z0.h_2 multiParagraph = result.b;
                                    D4.A_2 intrinsics = multiParagraph.a;
                                    // Example: with a text length of 10, start 3 and end 12 throw
                                    // IllegalArgumentException because 12 exceeds 10, while start
                                    // 3 and end 10 pass.
                                    if (start < 0 || start > end || end > ((z0.d_2) intrinsics.v).a.length()) {
                                        String message = ("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                                + ((z0.d_2) intrinsics.v).a.length() + "), or start > end!").toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    c0.g path;
                                    if (start == end) {
                                        path = E.g();
                                    } else {
                                        path = E.g();
                                        android.support.v4.media.session.b_2.y(multiParagraph.h, l4.a_2.c(start, end),
                                                new I.X_2(path, start, end));
                                    }
                                    canvas.j(path, state.v);
                                }
                            }
                            long size = result.c;
                            z0.h_2 paragraphs = result.b;
                            // size packs one int into its upper 32 bits and another into its lower
                            // 32. overflow is 1 when either half is smaller than paragraphs.d or
                            // paragraphs.e respectively, or when paragraphs.c is true. Example: an
                            // upper half of 100 against a d of 120 sets overflow to 1.
                            int overflow = (int) (size >> 32) < paragraphs.d || paragraphs.c || (int) (size & 0xffffffffL) < paragraphs.e ? 1 : 0;
                            z0.u_2 layoutInput = result.a;
                            int clip;
                            if (overflow != 0 && !R2.A_2.y(layoutInput.f, 3)) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            // canvas.i() is called before the clip rectangle from the origin to
                            // the packed size is applied. canvas.b() is called after painting on
                            // both the normal and the failing path, so every i() gets a matching
                            // b().
                            if (clip != 0) {
                                long clipSize = result.c;
                                b0.d_2 bounds = S2.u_2.d(b0.c_2.b, a3.f_2.d((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                                canvas.i();
                                canvas.k(bounds, 1);
                            }
                            z0.r_2 spanStyle = layoutInput.b.a;
                            K0.j_2 decorationOrNull = spanStyle.m;
                            K0.o_2 foreground = spanStyle.a;
                            // Missing decoration, shadow and draw style fall back to K0.j_2.b,
                            // I_2.d and e0.h_2.a, so the paragraph painters never receive null for
                            // these three.
                            K0.j_2 decoration = decorationOrNull == null ? K0.j_2.b : decorationOrNull;
                            I_2 shadowOrNull = spanStyle.n;
                            I_2 shadow = shadowOrNull == null ? I_2.d : shadowOrNull;
                            e0.f_2 drawStyleOrNull = spanStyle.p;
                            e0.f_2 drawStyle = drawStyleOrNull == null ? e0.h_2.a : drawStyleOrNull;
                            Throwable failure;
                            // The clip is restored whether painting succeeds or throws.
                            paint: {
                                c0.n_2 brush;
                                try {
                                    // An exception from foreground.e() takes the same
                                    // restore-and-rethrow path below as an exception from
                                    // painting.
                                    brush = foreground.e();
                                } catch (Throwable error) {
                                    failure = error;
                                    break paint;
                                }
                                K0.m_2 unspecified = K0.m_2.a;
                                try {
                                    // A non-null brush paints with foreground.c() as alpha, or 1
                                    // when foreground is the unspecified marker. Without a brush a
                                    // solid color is used, and that color is c0.r_2.b when
                                    // foreground is unspecified.
                                    if (brush != null) {
                                        float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                                        z0.h_2.b(result.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                                    } else {
                                        long color = foreground != unspecified ? foreground.d() : c0.r_2.b;
                                        z0.h_2.a(result.b, canvas, color, shadow, decoration, drawStyle);
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break paint;
                                }
                                if (clip != 0) {
                                    canvas.b();
                                }
                                return Unit.INSTANCE;
                            }
                            if (clip != 0) {
                                canvas.b();
                            }
                            // Reached only by breaking out of the paint block; the original
                            // throwable is rethrown once the clip has been restored.
                            throw failure;
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        List commands = (List) obj;
                        // The session is read before the commands are applied. When it is null,
                        // the new value still goes to secondArg.
                        F0.x_2 session = (F0.x_2) ((j4.u_2) thirdArg).u;
                        F0.t newValue = ((a3.l_2) firstArg).e(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        ((Function1<Object, Object>) secondArg).invoke(newValue);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        PlayableItem item = (PlayableItem) obj;
                        Intrinsics.checkNotNullParameter(item, "item");
                        // The series_ check comes first, so an item that matches it is stored in
                        // secondArg even if it is live.
                        if (s4.t.o0(item.getId(), "series_", false)) {
                            ((X_2) secondArg).setValue(item);
                        } else {
                            if (!item.isLive()) {
                                ((X_2) thirdArg).setValue(item);
                            } else {
                                ((Function2<Object, Object, Object>) firstArg).invoke(item, null);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        G scope = (G) obj;
                        a0_2 animation = (a0_2) secondArg;
                        // b and d receive the same animation.B value; thirdArg and firstArg supply
                        // the other two properties.
                        scope.b(((Number) animation.B.getValue()).floatValue());
                        scope.d(((Number) animation.B.getValue()).floatValue());
                        scope.a(((Number) ((S0_2) thirdArg).getValue()).floatValue());
                        scope.f(((N_2) ((X_2) firstArg).getValue()).a);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        c0.p_2 canvas = ((e0.e) obj).R().i();
                        O0.j_2 holder = (O0.j_2) firstArg;
                        // A holder whose view has visibility 8 (View.GONE) is skipped entirely.
                        // Otherwise holder.O is true during the draw and reset to false
                        // afterwards, even when the owner is not an s0.t and nothing is drawn.
                        if (holder.getView().getVisibility() != 8) {
                            holder.O = true;
                            r0.a0_2 owner = ((androidx.compose.ui.node.a_2) secondArg).C;
                            s0.t androidOwner;
                            if (owner instanceof s0.t) {
                                androidOwner = (s0.t) owner;
                            } else {
                                androidOwner = null;
                            }
                            if (androidOwner != null) {
                                Canvas nativeCanvas = c0.d_2.a(canvas);
                                androidOwner.getAndroidViewsHandler$ui_release().getClass();
                                ((O0.j_2) thirdArg).draw(nativeCanvas);
                            }
                            holder.O = false;
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        T.h_2 registry = (T.h_2) firstArg;
                        Map entries = registry.b;
                        Object key = secondArg;
                        // A key already present in registry.b throws IllegalArgumentException, so
                        // each key can be registered only once while it stays there. The key is
                        // also removed from registry.a before the new entry is put into b.
                        if (entries.containsKey(key)) {
                            String message = ("Key " + key + " was used multiple times ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        registry.a.remove(key);
                        Map registered = registry.b;
                        T.f_2 entry = (T.f_2) thirdArg;
                        registered.put(key, entry);
                        return new T.g(entry, registry, key);
                    }
                case 8:
                    {
                        Y.c_2 node = (Y.c_2) obj;
                        j4.q_2 anyAccepted = (j4.q_2) firstArg;
                        boolean accepted = anyAccepted.u;
                        // The flag in firstArg ORs each node's result into its earlier value, so
                        // it stays true once any node returns true. Nodes whose t0 returns true
                        // are added to the drag-and-drop manager's set b.
                        boolean started = node.t0((androidx.compose.ui.draganddrop.DragAndDropEvent) secondArg);
                        if (started) {
                            ((i0_2) ((s0.t) C_2.A((Y.c_2) thirdArg)).getDragAndDropManager()).b.add(node);
                        }
                        anyAccepted.u = accepted | started;
                        return Boolean.TRUE;
                    }
                case 9:
                    {
                        j0_2 traversable = (j0_2) obj;
                        if (traversable instanceof Y.c_2) {
                            Y.c_2 node = (Y.c_2) traversable;
                            // Only nodes already in the manager's set b are hit-tested, at the
                            // event's x and y. The first node that passes is stored in firstArg
                            // and traversal is cancelled; otherwise traversal continues.
                            if (((i0_2) ((s0.t) C_2.A((Y.c_2) secondArg)).getDragAndDropManager()).b.contains(node)) {
                                DragEvent event = androidx.compose.ui.draganddrop.DragAndDrop_androidKt.toAndroidDragEvent((androidx.compose.ui.draganddrop.DragAndDropEvent) thirdArg);
                                if (L4.l_2.j(node, R2.A_2.i(event.getX(), event.getY()))) {
                                    ((j4.u_2) firstArg).u = traversable;
                                    return r0.i0_2.CancelTraversal;
                                }
                            }
                        }
                        return r0.i0_2.ContinueTraversal;
                    }
                case 10:
                    {
                        B_2 dispatcher = (B_2) firstArg;
                        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) secondArg;
                        d.d_2 callback = (d.d_2) thirdArg;
                        // Registers the callback with the dispatcher for owner; the returned B.q_2
                        // holds that same callback with 5.
                        dispatcher.a(owner, callback);
                        return new B.q_2(5, callback);
                    }
                case 11:
                    {
                        Throwable cause = (Throwable) obj;
                        ((Function1<Object, Object>) firstArg).invoke(cause);
                        // firstArg receives the cause before owner.w.j(cause, false) runs and
                        // before any element is drained.
                        a3.i_2 owner = (a3.i_2) secondArg;
                        ((w4.d_2) owner.w).j(cause, false);
                        kotlin.Unit handled;
                        kotlin.Unit unit;
                        // Hands every element still queued to the handler.
                        do {
                            Object element = ((w4.d_2) owner.w).i();
                            boolean closed = element instanceof w4.j_2;
                            handled = null;
                            // An element of type w4.j_2 is treated as no element, which leaves
                            // handled null and ends the loop.
                            if (closed) {
                                element = null;
                            }
                            unit = Unit.INSTANCE;
                            if (element != null) {
                                ((Function2<Object, Object, Object>) thirdArg).invoke(element, cause);
                                handled = unit;
                            }
                        } while (handled != null);
                        return unit;
                    }
                case 12:
                    {
                        float value = ((Number) obj).floatValue();
                        float sign;
                        // sign flips the delta when J is false, and consumed is multiplied by the
                        // same sign so it is compared in the caller's direction. Example: J false
                        // and value 10 give a delta of -10; if a returns -4, consumed is 4, and
                        // since 4 is less than 10 the scroll is cancelled through thirdArg.
                        if (((s.p_2) firstArg).J) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scrollDelta = sign * value;
                        float consumed = ((s.j0_2) secondArg).a(scrollDelta) * sign;
                        if (Math.abs(consumed) < Math.abs(value)) {
                            CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + value + ")");
                            exception.initCause(null);
                            ((c0_2) thirdArg).a(exception);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    // Runs after the activity result. If canInstallUpdates is true, secondArg is
                    // set to TRUE; otherwise thirdArg receives a message string telling the user
                    // how to allow installing unknown apps.
                    Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) obj, "it");
                    if (AppUpdater.INSTANCE.canInstallUpdates((Context) firstArg)) {
                        ((X_2) secondArg).setValue(Boolean.TRUE);
                    } else {
                        ((X_2) thirdArg).setValue("Autorize o Nimbus Player em Instalar apps desconhecidos. Na Fire TV, procure em Meu Fire TV → Opções do desenvolvedor. Depois selecione Continuar instalação.");
                    }
                    return Unit.INSTANCE;
                case 14:
                    {
                        O_2 placement = (O_2) obj;
                        v.z_2 padding = (v.z_2) firstArg;
                        boolean rtlAware = padding.L;
                        P_2 placeable = (P_2) secondArg;
                        L0.b_2 density = (J_2) thirdArg;
                        if (rtlAware) {
                            O_2.f(placement, placeable, density.j(padding.H), density.j(padding.I));
                        } else {
                            O_2.c(placement, placeable, density.j(padding.H), density.j(padding.I));
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        O_2 placement = (O_2) obj;
                        v.B_2 padding = (v.B_2) thirdArg;
                        app.ui.layout.A_2 paddingValues = padding.H;
                        J_2 measureScope = (J_2) secondArg;
                        // The left offset uses paddingValues.a with the current layout direction,
                        // while top reads H.b directly, independent of direction.
                        int left = measureScope.j(paddingValues.a(measureScope.getLayoutDirection()));
                        int top = measureScope.j(padding.H.b);
                        O_2.c(placement, (P_2) firstArg, left, top);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        O_2 placement = (O_2) obj;
                        L0.l_2 layoutDirection = ((J_2) thirdArg).getLayoutDirection();
                        J4.g measureHelper = (J4.g) firstArg;
                        measureHelper.getClass();
                        G2.n_2 measureResult = (G2.n_2) secondArg;
                        // Places children from measureResult.c up to but not including
                        // measureResult.d. positions starts at zero for child c, so index -
                        // startIndex picks the matching entry. Example: c 2 and d 5 place children
                        // 2, 3 and 4 using positions[0] to positions[2].
                        for (int index = measureResult.c; index < measureResult.d; index++) {
                            P_2 placeable = ((P_2[]) measureHelper.f)[index];
                            Intrinsics.checkNotNull(placeable);
                            Object parentData = ((p0.G) ((List) measureHelper.b).get(index)).u();
                            D_2 childData;
                            if (parentData instanceof D_2) {
                                childData = (D_2) parentData;
                            } else {
                                childData = null;
                            }
                            S2.u_2 alignment;
                            // A child without D_2 parent data, or with a null alignment, falls
                            // back to measureHelper.a.
                            if (childData == null || (alignment = childData.c) == null) {
                                alignment = (S2.u_2) measureHelper.a;
                            }
                            int orientation = measureHelper.c;
                            // With orientation 1, the cross size is placeable.v and alignment
                            // always uses Ltr; otherwise it is placeable.u with the scope's
                            // direction. The cross offset is computed from measureResult.b minus
                            // crossSize.
                            int crossSize = orientation == 1 ? placeable.v : placeable.u;
                            int crossPosition = alignment.g(measureResult.b - crossSize, orientation == 1 ? L0.l_2.Ltr : layoutDirection);
                            int startIndex = measureResult.c;
                            int[] positions = measureResult.a;
                            // The positions entry becomes the first coordinate passed to O_2.c
                            // when orientation is 1, and the second coordinate otherwise.
                            if (orientation == 1) {
                                O_2.c(placement, placeable, positions[index - startIndex], crossPosition);
                            } else {
                                O_2.c(placement, placeable, crossPosition, positions[index - startIndex]);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        O_2 placement = (O_2) obj;
                        List tabs = (List) firstArg;
                        int size = tabs.size();
                        int index = 0;
                        w.q_2 selected;
                        // The selected entry is placed last, after all others.
                        while (true) {
                            selected = (w.q_2) secondArg;
                            if (index >= size) {
                                break;
                            }
                            w.q_2 tab = (w.q_2) tabs.get(index);
                            // The comparison is by reference, so only the exact selected instance
                            // is held back; equal copies are placed in list order.
                            if (tab != selected) {
                                tab.b(placement);
                            }
                            index++;
                        }
                        if (selected != null) {
                            selected.b(placement);
                        }
                        ((X_2) thirdArg).getValue();
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        Intrinsics.checkNotNullParameter((F) obj, "$this$DisposableEffect");
                        ExoPlayer player = (ExoPlayer) secondArg;
                        X_2 state = (X_2) thirdArg;
                        // Builds c.f_2 from the player, 1 and state, and adds it to the owner's
                        // lifecycle at once, before the disposable is created.
                        c.f_2 observer = new c.f_2(player, 1, state);
                        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) firstArg;
                        // The returned ResumeObserverDisposable receives this same owner and observer, with
                        // 2 as its case.
                        lifecycleOwner.getLifecycle().addObserver(observer);
                        return new ResumeObserverDisposable(lifecycleOwner, observer, 2);
                    }
                case 19:
                    {
                        Context context = (Context) obj;
                        Intrinsics.checkNotNullParameter(context, "it");
                        // Each call builds a new view from the given context and attaches the
                        // player held in firstArg.
                        D2.I_2 playerView = new D2.I_2(context);
                        playerView.setPlayer((ExoPlayer) firstArg);
                        playerView.setUseController(true);
                        playerView.setControllerAutoShow(true);
                        // setControllerShowTimeoutMs takes milliseconds, so 4000 is four seconds.
                        playerView.setControllerShowTimeoutMs(4000);
                        X_2 visibleState = (X_2) thirdArg;
                        Object onVisibilityChange = secondArg;
                        playerView.setControllerVisibilityListener(new playerui.ControlsVisibilityHandler(onVisibilityChange, visibleState));
                        playerView.setShowRewindButton(true);
                        playerView.setShowFastForwardButton(true);
                        playerView.setShowSubtitleButton(true);
                        playerView.setKeepContentOnPlayerReset(true);
                        playerView.setShowBuffering(2);
                        return playerView;
                    }
                case 20:
                    {
                        int index = ((Number) obj).intValue();
                        y.q_2 layoutInfo = (y.q_2) ((Function0<Object>) firstArg).invoke();
                        // Valid indices run from 0 to layoutInfo.a() minus 1. Example: with a() of
                        // 5, index 5 throws and index 4 launches the scroll.
                        if (index < 0 || index >= layoutInfo.a()) {
                            String message = w3.a_2.b(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                                    .append(layoutInfo.a()).append(')').toString();
                            throw new IllegalArgumentException(message);
                        }
                        y.A_2 listState = (y.A_2) thirdArg;
                        y.E scrollTask = new y.E(listState, index, null);
                        // The scroll task is launched in the scope held in secondArg, and TRUE is
                        // returned once the index has passed the bounds check.
                        u4.z_2.t((u4.y_2) secondArg, null, 0, scrollTask, 3);
                        return Boolean.TRUE;
                    }
                default:
                    {
                        // Calls firstArg with secondArg through z4.a_2.a. A non-null
                        // UndeliveredElementException it returns is handed, together with
                        // thirdArg, to u4.z_2.o instead of being thrown here.
                        UndeliveredElementException undelivered = z4.a_2.a((Function1<Object, Object>) firstArg, secondArg, null);
                        if (undelivered != null) {
                            u4.z_2.o((CoroutineContext) thirdArg, undelivered);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // Every throwable from any case passes through this catch and is thrown again
            // unchanged.
            throw rethrow(error);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown without a throws
     * clause. The method never returns normally; its RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
