/*
 * A read-only List view over an array of enum constants, reading the array it is given directly.
 * Size and get read the array by position, while contains and indexOf look only at the slot whose
 * index equals the element's ordinal. So they take constant time and succeed only when the array
 * holds that constant at its own ordinal; lastIndexOf gives the same answer as indexOf.
 */
package app.enums;

import kotlin.collections.AbstractList;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ComposeRememberHelper;

public final class EnumEntriesList extends AbstractList implements XmltvInputSource, Serializable {
    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum value = (Enum) element;
        Intrinsics.checkNotNullParameter(value, "element");
        int ordinal = value.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // An ordinal outside 0..size-1 yields null, which never equals a non-null constant; e.g.
        // with three entries, a constant of ordinal 5 gives false.
        return (ordinal < 0 || ordinal > enumArr.length + (-1) ? null : enumArr[ordinal]) == value;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (index >= 0 && index < length) {
            return enumArr[index];
        }
        // Any index below 0, or at or past the array length, throws with a message naming both the
        // index and the size.
        throw new IndexOutOfBoundsException(ComposeRememberHelper.concatWithInts("index: ", index, length, ", size: "));
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) element;
        Intrinsics.checkNotNullParameter(value, "element");
        int ordinal = value.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // An entry is only found at the slot matching its own ordinal.
        if ((ordinal < 0 || ordinal > enumArr.length + (-1) ? null : enumArr[ordinal]) == value) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) element;
        Intrinsics.checkNotNullParameter(value, "element");
        return indexOf(value);
    }

    public final Enum[] entries;
}
