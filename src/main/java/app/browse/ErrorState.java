/*
 * Immutable details state holding an error message. Equality and hashing depend only on that
 * message, and toString gives the form Error(message=...).
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements DetailsState {

    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Relies on message being non-null. Equal messages give equal hash codes, which matches
        // equals.
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return androidx.lifecycle.x_2.z(sb, this.message, ")");
    }
}
