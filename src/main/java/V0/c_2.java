/*
 * Converts values in both directions between two paired float tables labelled fromSp and toDp.
 * Both directions go through e_2.j with the tables swapped, and equals, hashCode and toString all
 * work on the table contents.
 */
package V0;

import C.e_2;

import java.util.Arrays;

import k2.j;

public final class c_2 implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * The arrays are kept by reference, not copied. Lengths 3 and 4, or two empty arrays, throw
     * IllegalArgumentException.
     */
    public c_2(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float value) {
        return e_2.j(value, toDpValues, fromSpValues);
    }

    /**
     * Reads value against fromSpValues and maps it onto toDpValues, the reverse of a.
     */
    @Override
    public final float b(float value) {
        return e_2.j(value, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) o;
        float[] otherFromSp = other.fromSpValues;
        return Arrays.equals(this.fromSpValues, otherFromSp) && Arrays.equals(toDpValues, other.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Content hash is 31 times the fromSp hash plus the toDp hash, which matches the
        // element-wise equals above.
        int hash = Arrays.hashCode(fromSpValues) * 31;
        return Arrays.hashCode(toDpValues) + hash;
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(fromSpValues);
        j.d(fromSp, "toString(this)");
        String toDp = Arrays.toString(toDpValues);
        j.d(toDp, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
