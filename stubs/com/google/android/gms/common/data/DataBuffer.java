// Stand-in for Google Play services' DataBuffer (com.google.android.gms.common.data): a list of results handed to a listener.
package com.google.android.gms.common.data;

import java.util.List;

public class DataBuffer<T> {

    private final List<T> mItems;

    public DataBuffer(List<T> items) {
        mItems = items;
    }

    public int getCount() {
        return mItems.size();
    }

    public T get(int position) {
        return mItems.get(position);
    }

    /** The items are plain objects: there is nothing to release. */
    public void close() {
    }
}
