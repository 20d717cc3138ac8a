/*
 * Read-only list over an enum's constants that expects position i to hold the constant whose
 * ordinal is i. The size is the array length, and get checks bounds before it indexes. Membership
 * and position do not scan the array: they use the element's ordinal as a direct index and then
 * compare identity. This makes contains, indexOf and lastIndexOf constant time, but the results
 * are only right while the array stays in ordinal order.
 */
package app.enumlist;

import A.q_2;

import X1.d_2;

import java.io.Serializable;

import k2.j;

import kotlin.enums.EnumEntries;

public final class EnumEntriesList extends d_2 implements EnumEntries, Serializable {
    /**
     * Stored as passed in the constructor, so it is the same array object the caller handed over.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        super(0);
        j.e(enumArr, "entries");
        this.entries = enumArr;
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            j.e(element, "element");
            int ordinal = element.ordinal();
            Enum[] enumArr = this.entries;
            j.e(enumArr, "<this>");
            // an entry belongs to this list only if it sits at its own ordinal
            Enum entryAtOrdinal = (ordinal < 0 || ordinal >= enumArr.length) ? null : enumArr[ordinal];
            if (entryAtOrdinal == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // A negative index or one at or past the length throws IndexOutOfBoundsException, and the
        // message carries both the index and the size.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(q_2.g("index: ", index, length, ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            j.e(element, "element");
            int ordinal = element.ordinal();
            Enum[] enumArr = this.entries;
            j.e(enumArr, "<this>");
            // For an enum with constants A and B and the list [A, B], B has ordinal 1 and slot 1
            // holds B, so the result is 1. A constant from another enum with ordinal 1 finds B in
            // that slot, so the result is -1.
            if ((ordinal < 0 || ordinal >= enumArr.length ? null : enumArr[ordinal]) == element) {
                return ordinal;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        j.e(element, "element");
        // Each constant can appear only at its own ordinal, so its last index is the same as its
        // first.
        return indexOf(element);
    }
}
