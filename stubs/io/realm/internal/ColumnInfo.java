/*
 * Stand-in for Realm Java 4's io.realm.internal.ColumnInfo, written from the calls in
 * DefaultRealmModuleMediator, not from Realm's source.
 */
package io.realm.internal;

/** The columns of one class's table, read from that class's entry in the schema. */
public final class ColumnInfo {
    private final OsObjectSchemaInfo objectSchema;

    public ColumnInfo(OsObjectSchemaInfo objectSchema) {
        this.objectSchema = objectSchema;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo() {
        return objectSchema;
    }
}
