/*
 * Exercises the mediator through the in-memory Realm: schema contents, copying, inserting, JSON
 * creation, detached copies, rejection of a class outside the schema and the per-thread object
 * context. Rows persist across tests, so each test counts rows before acting and checks only the
 * difference.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dordazo.DataUtils.AttendanceEditObj;
import com.dordazo.DataUtils.ChatMessageTable;
import com.dordazo.DataUtils.CountryObj;
import com.dordazo.DataUtils.CountryResponse;
import com.dordazo.DataUtils.InstituteDepartments;
import com.dordazo.DataUtils.LoginResponse;
import com.dordazo.DataUtils.OfflineMemberObj;
import com.dordazo.DataUtils.OfflineParentObj;
import com.dordazo.DataUtils.TopicDataTable;
import com.dordazo.calenderModule.Event.EventObj;
import com.dordazo.classroom.model.MemberBean;
import com.dordazo.classroom.model.MemberData;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

// The default Realm lives for the whole run, so each test uses model classes of its own.
public class RealmMediatorTest {
    /**
     * JUnit makes a new test object for each test, yet getDefaultInstance hands back the same
     * Realm every time, so rows written earlier are still there.
     */
    private final Realm realm = Realm.getDefaultInstance();

    /**
     * A RealmModel that the mediator does not list among its model classes, used to reach each
     * not-in-schema path.
     */
    static class Outside implements RealmModel {
    }

    private int count(Class<? extends RealmModel> clazz) {
        return realm.findAll(clazz).size();
    }

    private void assertManaged(RealmModel object, Class<?> modelClass) {
        assertTrue(object instanceof RealmObjectProxy);
        assertSame(modelClass, object.getClass().getSuperclass());
        assertSame(realm, ((RealmObjectProxy) object).realmGet$realm());
    }

    @Test
    public void schemaHoldsTheFortyModelClasses() {
        // Forty is the number of model classes the mediator returns, and the expected schema map
        // must be keyed by exactly those classes.
        assertEquals(40, realm.mediator.getModelClasses().size());
        assertEquals(realm.mediator.getModelClasses(), realm.mediator.getExpectedObjectSchemaInfoMap().keySet());
        for (Class<? extends RealmModel> clazz : realm.mediator.getModelClasses()) {
            String name = realm.mediator.getSimpleClassNameImpl(clazz);
            assertEquals(clazz.getSimpleName(), name);
            assertEquals(name, realm.schemaInfo.getObjectSchemaInfo(name).getClassName());
            // The column info built for a class must wrap the very OsObjectSchemaInfo that the
            // Realm's schema holds under that name, not an equal copy.
            assertSame(realm.schemaInfo.getObjectSchemaInfo(name), realm.mediator.createColumnInfo(clazz, realm.schemaInfo).getObjectSchemaInfo());
            // No model class has persisted fields in this schema, whether asked of the mediator or
            // of the schema entry.
            assertEquals(Collections.emptyList(), realm.mediator.getFieldNames(clazz));
            assertEquals(Collections.emptyList(), realm.schemaInfo.getObjectSchemaInfo(name).getFieldNames());
        }
    }

    @Test
    public void copiedObjectsAreManagedAndReadBackBoundToTheirRows() {
        int before = count(EventObj.class);
        EventObj managed = realm.copyToRealm(new EventObj());
        assertManaged(managed, EventObj.class);
        // Copying an object that is already managed gives the same object back and adds no row, so
        // with the copyToRealmOrUpdate of a new object the class grows by exactly two.
        assertSame(managed, realm.copyToRealm(managed));
        assertManaged(realm.copyToRealmOrUpdate(new EventObj()), EventObj.class);

        List<EventObj> rows = realm.findAll(EventObj.class);
        assertEquals(before + 2, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            assertManaged(rows.get(i), EventObj.class);
            // Rows are numbered by their position in the class's table, so found row i is bound to
            // index i; with three earlier rows, the two added here get 3 and 4.
            assertEquals(i, ((RealmObjectProxy) rows.get(i)).realmGet$row().getIndex());
        }
    }

    @Test
    public void insertStoresOneObjectOrACollection() {
        int countries = count(CountryObj.class);
        int responses = count(CountryResponse.class);
        int members = count(MemberBean.class);
        int data = count(MemberData.class);
        realm.insert(new CountryObj());
        realm.insert(Arrays.asList(new CountryResponse(), new CountryResponse(), new CountryResponse()));
        realm.insertOrUpdate(new MemberBean());
        realm.insertOrUpdate(Arrays.asList(new MemberData(), new MemberData()));
        assertEquals(countries + 1, count(CountryObj.class));
        assertEquals(responses + 3, count(CountryResponse.class));
        assertEquals(members + 1, count(MemberBean.class));
        assertEquals(data + 2, count(MemberData.class));
    }

    @Test
    public void jsonObjectCreatesOrUpdatesAManagedObject() throws Exception {
        int before = count(LoginResponse.class);
        JSONObject json = new JSONObject("{\"status\":true,\"user\":{\"id\":7}}");
        // Both the create and the create-or-update call must add a row for this JSON, which gives
        // before + 2.
        assertManaged(realm.createObjectFromJson(LoginResponse.class, json), LoginResponse.class);
        assertManaged(realm.createOrUpdateObjectFromJson(LoginResponse.class, json), LoginResponse.class);
        assertEquals(before + 2, count(LoginResponse.class));
    }

    @Test
    public void detachedCopyIsAPlainModelInstanceWithinItsDepth() {
        TopicDataTable managed = realm.copyToRealm(new TopicDataTable());
        TopicDataTable copy = realm.copyFromRealm(managed);
        assertSame(TopicDataTable.class, copy.getClass());
        assertNotSame(managed, copy);
        assertSame(TopicDataTable.class, realm.copyFromRealm(managed, 0).getClass());
        // Depth 0 still gives a plain TopicDataTable, while a negative depth gives null rather
        // than an exception.
        assertNull(realm.copyFromRealm(managed, -1));
    }

    @Test
    public void classOutsideTheSchemaEndsInTheMissingProxyException() {
        List<Runnable> operations = Arrays.asList(
                () -> realm.copyToRealm(new Outside()),
                () -> realm.insert(new Outside()),
                () -> realm.insert(Collections.singletonList(new Outside())),
                () -> realm.insertOrUpdate(new Outside()),
                () -> realm.insertOrUpdate(Collections.singletonList(new Outside())),
                () -> realm.findAll(Outside.class),
                () -> realm.copyFromRealm(new Outside()));
        // Each of these calls must throw IllegalArgumentException saying the class is not part of
        // the schema; the three calls below are checked for the exception type only.
        for (Runnable operation : operations) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, operation::run);
            assertTrue(e.getMessage(), e.getMessage().contains("is not part of the schema"));
        }
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(Outside.class, new JSONObject()));
        assertThrows(IllegalArgumentException.class, () -> realm.mediator.createColumnInfo(Outside.class, realm.schemaInfo));
        assertThrows(IllegalArgumentException.class, () -> realm.mediator.getFieldNames(Outside.class));
    }

    @Test
    public void nullClassIsRejected() {
        assertThrows(NullPointerException.class, () -> realm.findAll(null));
        assertThrows(NullPointerException.class, () -> realm.createObjectFromJson(null, new JSONObject()));
    }

    @Test
    public void collectionInsertStoresEveryElementOnce() {
        int before = count(AttendanceEditObj.class);
        AttendanceEditObj shared = new AttendanceEditObj();
        AttendanceEditObj managed = realm.copyToRealm(new AttendanceEditObj());
        // Worked count: copyToRealm above adds 1, then this insert adds 2, because shared is
        // stored once, the new object once and the managed object not again, so before + 3.
        realm.insert(Arrays.asList(shared, new AttendanceEditObj(), shared, managed));
        assertEquals(before + 3, count(AttendanceEditObj.class));

        int updated = count(OfflineMemberObj.class);
        OfflineMemberObj twice = new OfflineMemberObj();
        realm.insertOrUpdate(Arrays.asList(twice, twice));
        assertEquals(updated + 1, count(OfflineMemberObj.class));
    }

    @Test
    public void objectReachedTwiceInOneCopyIsCopiedOnce() {
        int before = count(ChatMessageTable.class);
        ChatMessageTable shared = new ChatMessageTable();
        // One cache serves the whole list, so the second shared entry maps to the proxy made for
        // the first: two rows, not three.
        List<ChatMessageTable> managed = realm.copyToRealm(Arrays.asList(shared, shared, new ChatMessageTable()));
        assertSame(managed.get(0), managed.get(1));
        assertNotSame(managed.get(0), managed.get(2));
        assertEquals(before + 2, count(ChatMessageTable.class));
    }

    @Test
    public void objectContextIsClearAfterNewInstance() {
        // BaseRealm's per-thread context carries the realm and row to a proxy being built, and it
        // must be empty afterwards, or a later proxy on this thread could read a stale realm and
        // row.
        realm.copyToRealm(new InstituteDepartments());
        assertNull(BaseRealm.objectContext.get().getRealm());
        assertNull(BaseRealm.objectContext.get().getRow());

        // The context must also be empty after newInstance fails for a class outside the schema,
        // and a later copy must still work.
        assertThrows(IllegalArgumentException.class, () ->
                realm.mediator.newInstance(Outside.class, realm, new Row(0), null, false, Collections.<String>emptyList()));
        assertNull(BaseRealm.objectContext.get().getRealm());
        assertNull(BaseRealm.objectContext.get().getRow());
        assertManaged(realm.copyToRealm(new OfflineParentObj()), OfflineParentObj.class);
    }
}
