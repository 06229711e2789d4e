/*
 * Stream quality levels, each with a numeric rank and a display label. Ranks fall from 4 for
 * UHD_4K to 0 for UNKNOWN, so comparing ranks orders qualities.
 */
package com.obtavia.gugatv.data.model;

import app.support.CoroutineResultHelper;

import app.enums.EntryList;

public enum ChannelQuality {
    UHD_4K(4, "4K"),
    FHD(3, "FHD"),
    HD(2, "HD"),
    SD(1, "SD"),
    UNKNOWN(0, "");

    /**
     * Built once from values() in declaration order, highest rank first.
     */
    private static final EntryList ENTRIES = CoroutineResultHelper.entriesOf(values());
    private final String label;
    private final int rank;

    public static EntryList getEntries() {
        return ENTRIES;
    }

    ChannelQuality(int rank, String label) {
        this.rank = rank;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getRank() {
        return this.rank;
    }
}
