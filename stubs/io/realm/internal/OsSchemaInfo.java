/*
 * Stand-in for Realm Java 4's io.realm.internal.OsSchemaInfo, written from the calls in
 * DefaultRealmModuleMediator, not from Realm's source.
 */
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** The schema of a whole Realm: one object schema per stored class name. */
public final class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemas = new HashMap<String, OsObjectSchemaInfo>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemas) {
        for (OsObjectSchemaInfo objectSchema : objectSchemas) {
            this.objectSchemas.put(objectSchema.getClassName(), objectSchema);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return objectSchemas.get(className);
    }
}
