/*
 * Stand-in for Realm Java 4's io.realm.internal.RealmObjectProxy, written from the calls in
 * DefaultRealmModuleMediator, not from Realm's source.
 */
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

/** A managed object: a generated proxy bound to one row of one realm. */
public interface RealmObjectProxy extends RealmModel {

    /**
     * Realm exposes these via realmGet$proxyState instead.
     */
    BaseRealm realmGet$realm();

    Row realmGet$row();

    /** The detached copy made of a managed object, and the shallowest depth it was reached at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
