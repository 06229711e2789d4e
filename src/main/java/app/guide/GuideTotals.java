/*
 * Immutable pair of counts returned by XmltvParser.parse: channel start tags seen and programmes
 * accepted. Two instances are equal when both counts match.
 */
package app.guide;

public final class GuideTotals {
    public final int channels;
    public final int programs;

    public GuideTotals(int channels, int programs) {
        this.channels = channels;
        this.programs = programs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideTotals)) {
            return false;
        }
        GuideTotals guideTotals = (GuideTotals) obj;
        if (this.channels != guideTotals.channels) {
            return false;
        }
        return this.programs == guideTotals.programs;
    }

    public int hashCode() {
        // The hash is 31 * channels + programs; for example, (2, 5) hashes to 67.
        return this.programs + (this.channels * 31);
    }

    public String toString() {
        return "Totals(channels=" + this.channels + ", programs=" + this.programs + ")";
    }
}
