/*
 * Stand-in for Realm Java 4's io.realm.internal.OsObjectSchemaInfo, written from the calls in
 * DefaultRealmModuleMediator, not from Realm's source.
 */
package io.realm.internal;

import java.util.List;

/** The expected schema of one model class: its stored class name and its persisted fields. */
public final class OsObjectSchemaInfo {
    private final String className;
    private final List<String> fieldNames;

    public OsObjectSchemaInfo(String className, List<String> fieldNames) {
        this.className = className;
        this.fieldNames = fieldNames;
    }

    public String getClassName() {
        return className;
    }

    public List<String> getFieldNames() {
        return fieldNames;
    }
}
