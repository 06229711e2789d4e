/*
 * Builds back and settings actions over four shared MutableState holders. Kind 0 hands all four to
 * ScreenComposables.navigateTo with ContentType.SETTINGS, and any other kind closes one layer per
 * call.
 */
package app.browse;

import androidx.compose.runtime.MutableState;
import app.player.coroutines.ContentType;
import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenBackLambda extends Lambda implements Function0 {
    public final MutableState playerItem;
    public final MutableState detailItem;
    public final MutableState overlayVisible;
    public final MutableState screenState;
    public final int kind;

    public ScreenBackLambda(MutableState playerItem, MutableState detailItem, MutableState overlayVisible, MutableState screenState, int kind) {
        super(0);
        this.kind = kind;
        this.playerItem = playerItem;
        this.detailItem = detailItem;
        this.overlayVisible = overlayVisible;
        this.screenState = screenState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                ScreenComposables.navigateTo(playerItem, detailItem, overlayVisible, screenState, ContentType.SETTINGS);
                return Unit.INSTANCE;
            }

            default: {
                // Closes only the innermost open layer: player first, then detail, then overlay,
                // and falls back to ContentType.HOME when none is open. Example: with no player
                // item, a detail item set and the overlay visible, one call clears detail, a
                // second hides the overlay, and a third sets HOME.
                if (playerItem.getValue() != null) {
                    playerItem.setValue(null);
                } else {
                    if (detailItem.getValue() != null) {
                        detailItem.setValue(null);
                    } else {
                        if (ScreenComposables.isOverlayVisible(overlayVisible)) {
                            ScreenComposables.setOverlayVisible(overlayVisible, false);
                        } else {
                            screenState.setValue(ContentType.HOME);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
