/*
 * Registers a ResumeObserver when invoked with a non-null F argument. It builds the observer over
 * the captured holders and shortcut set, adds it to lifecycleOwner's Lifecycle, and returns a
 * ResumeObserverDisposable whose a() removes that same observer. Each invoke adds a new observer,
 * which stays registered until the returned object's a() runs.
 */
package app.channel.screen;

import K.F;
import K.S0_2;
import K.X_2;
import K.c0_2;

import androidx.lifecycle.LifecycleOwner;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ResumeObserverRegistrar extends Lambda<Object> implements Function1<Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final X_2 returningFromPlayerState;
    public final X_2 loadedKeyState;
    public final S0_2 latestCategoriesState;
    public final X_2 selectedIdState;
    public final Set shortcuts;
    public final X_2 lastFocusedKeyState;
    public final X_2 focusCategoryIdState;
    public final X_2 restoreKeyState;
    public final c0_2 focusRequestState;

    /**
     * Values are stored as given and passed to ResumeObserver in the same order.
     */
    public ResumeObserverRegistrar(LifecycleOwner owner, X_2 state, X_2 state2, X_2 state3, X_2 state4, Set set, X_2 state5, X_2 state6, X_2 state7, c0_2 state8) {
        super(1);
        this.lifecycleOwner = owner;
        this.returningFromPlayerState = state;
        this.loadedKeyState = state2;
        this.latestCategoriesState = state3;
        this.selectedIdState = state4;
        this.shortcuts = set;
        this.lastFocusedKeyState = state5;
        this.focusCategoryIdState = state6;
        this.restoreKeyState = state7;
        this.focusRequestState = state8;
    }

    @Override
    public final Object invoke(Object obj) {
        F disposableEffectScope = (F) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // latestCategoriesState is cast back to X_2 because ResumeObserver's constructor takes
        // that type for its third parameter.
        ResumeObserver observer = new ResumeObserver(this.returningFromPlayerState, this.loadedKeyState, (X_2) this.latestCategoriesState, this.selectedIdState, this.shortcuts, this.lastFocusedKeyState, this.focusCategoryIdState, this.restoreKeyState, this.focusRequestState);
        LifecycleOwner owner = this.lifecycleOwner;
        owner.getLifecycle().addObserver(observer);
        // The returned object holds the exact owner and observer used above, so its a() undoes
        // this registration.
        return new ResumeObserverDisposable(owner, observer, 0);
    }
}
