/*
 * Stand-in for Realm Java 4's io.realm.internal.Row, written from the calls in
 * DefaultRealmModuleMediator, not from Realm's source.
 */
package io.realm.internal;

/** One row of a class's table in the in-memory stand-in Realm. */
public final class Row {
    private final long index;

    /**
     * Realm's Row is an interface.
     */
    public Row(long index) {
        this.index = index;
    }

    public long getIndex() {
        return index;
    }
}
