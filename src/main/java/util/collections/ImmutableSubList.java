/*
 * Read-only view of a range of another ImmutableList that stores only the source, the start offset
 * and the length, copying no elements. get checks each index against the length, then shifts it by
 * the offset.
 */
package util.collections;

import app.components.Helpers;

import java.util.List;

import kotlin.collections.AbstractList;

public final class ImmutableSubList extends AbstractList implements ImmutableList {
    public final ImmutableList source;
    public final int offset;
    public final int length;

    public ImmutableSubList(ImmutableList source, int offset, int end) {
        this.source = source;
        this.offset = offset;
        // Rejects offset..end unless it fits within the source's size(), so every index later passed
        // to source.get is in range.
        Helpers.checkRangeIndexes(offset, end, source.size());
        this.length = end - offset;
    }

    @Override
    public int getSize() {
        return this.length;
    }

    @Override
    public Object get(int index) {
        Helpers.checkElementIndex(index, this.length);
        return this.source.get(this.offset + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        Helpers.checkRangeIndexes(fromIndex, toIndex, this.length);
        // The new range is added to this view's offset, so the new view reads the original source
        // directly. For example, offset 2 with subList(1, 3) gives a view of source indexes 3 up
        // to 5, end exclusive.
        int i = this.offset;
        return new ImmutableSubList(this.source, fromIndex + i, i + toIndex);
    }
}
