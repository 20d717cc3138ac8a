/*
 * Presents the range [from, to) of a PersistentListBase as a list without copying elements: get
 * checks the index against this view's size, adds offset and reads the source. Taking a sublist of
 * a SubList builds the new view against the same source, so views never nest.
 */
package app.collections;

import app.ui.CompatComposeUtils;

import java.util.List;

import lists.BaseList;
import persistent.PersistentListBase;

public final class SubList extends BaseList {
    public final int offset;
    public final PersistentListBase source;
    public final int size;

    public SubList(PersistentListBase source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        CompatComposeUtils.checkRangeIndices(i, i2, source.getSize());
        this.size = i2 - i;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    public Object get(int i) {
        CompatComposeUtils.checkElementIndex(i, this.size);
        return this.source.get(this.offset + i);
    }

    /**
     * Offsets add up: a view at offset 2 asked for subList(1, 3) becomes SubList(source, 3, 5),
     * and the range is checked against this view's size, not the source's.
     */
    public List subList(int i, int i2) {
        CompatComposeUtils.checkRangeIndices(i, i2, this.size);
        PersistentListBase sourceList = this.source;
        int i3 = this.offset;
        return new SubList(sourceList, i + i3, i3 + i2);
    }
}
