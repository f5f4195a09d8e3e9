/*
 * Stand-in for Realm Java 4's io.realm.Realm, written from the calls in
 * DefaultRealmModuleMediator, not from Realm's source. Realm's native core cannot run on a plain
 * JVM, so this one keeps each class's rows in memory, for as long as the process runs. It has no
 * transactions, queries or files: only the calls an app makes that reach the mediator.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    private static Realm defaultInstance;

    final RealmProxyMediator mediator;
    final OsSchemaInfo schemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();
    // Rows by the class name that the schema stores.
    private final Map<String, List<Row>> tables = new HashMap<String, List<Row>>();

    private Realm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
            tables.put(mediator.getSimpleClassNameImpl(clazz), new ArrayList<Row>());
        }
    }

    /** The default module's realm: its mediator is found by name, as Realm does. */
    public static synchronized Realm getDefaultInstance() {
        // Realm throws IllegalStateException here unless Realm.init(Context) has set a default
        // configuration, while this stub needs no init.
        if (defaultInstance == null) {
            try {
                defaultInstance = new Realm((RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator")
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No default Realm module", e);
            }
        }
        return defaultInstance;
    }

    /**
     * This stub requires no write transaction here or in the other writing methods, while Realm
     * throws IllegalStateException for a write made outside one.
     */
    public synchronized <E extends RealmModel> E createObject(Class<E> clazz) {
        return newObject(clazz, addRow(clazz));
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /** Copies each object; one reached twice is copied once. */
    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        List<E> managed = new ArrayList<E>();
        for (E object : objects) {
            managed.add(mediator.copyOrUpdate(this, object, false, cache));
        }
        return managed;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public void insert(RealmModel object) {
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        mediator.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        return mediator.createOrUpdateUsingJsonObject(clazz, this, json, false);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        return mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream in) throws IOException {
        try (JsonReader reader = new JsonReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            return mediator.createUsingJsonStream(clazz, this, reader);
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    /**
     * A negative maxDepth goes straight to the mediator here, whereas Realm throws
     * IllegalArgumentException for it.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        return mediator.createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    /** Every stored row of the class, each as a proxy bound to it. */
    public synchronized <E extends RealmModel> List<E> findAll(Class<E> clazz) {
        List<E> results = new ArrayList<E>();
        for (Row row : tables.get(mediator.getSimpleClassNameImpl(clazz))) {
            results.add(newObject(clazz, row));
        }
        return results;
    }

    synchronized Row addRow(Class<? extends RealmModel> clazz) {
        List<Row> table = tables.get(mediator.getSimpleClassNameImpl(clazz));
        Row row = new Row(table.size());
        table.add(row);
        return row;
    }

    private <E extends RealmModel> E newObject(Class<E> clazz, Row row) {
        return mediator.newInstance(clazz, this, row, columnInfos.get(clazz), false, Collections.<String>emptyList());
    }
}
