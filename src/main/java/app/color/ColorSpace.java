/*
 * Abstract base for color spaces identified by a name, a packed model value and a small id.
 * Subclasses supply conversion, component ranges and the XY and Z readout that ColorTransform
 * uses, and the constructor rejects a bad name or id before any subclass code runs.
 */
package app.color;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpace {
    public final long model;
    public final String name;
    public final int id;

    public abstract long convertTo(float x, float y, float z, float alpha, ColorSpace destination);

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    /**
     * Packs two floats into one long, the first in the high 32 bits and the second in the low 32
     * bits, as ColorTransform.convert unpacks them.
     */
    public abstract long toXy(float r, float g, float b);

    public abstract float toZ(float r, float g, float b);

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        // Accepted ids run from -1 to 63 inclusive, so 64 or -2 throws.
        if (!(-1 <= id && id < 64)) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public boolean isWideGamut() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass() && this.id == ((ColorSpace) obj).id && Intrinsics.areEqual(this.name, ((ColorSpace) obj).name) && ColorModels.sameModel(this.model, ((ColorSpace) obj).model);
    }

    public int hashCode() {
        return (((int) (this.model ^ (this.model >>> 32)) + (this.name.hashCode() * 31)) * 31) + this.id;
    }

    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + ColorModels.describe(this.model) + ')';
    }
}
