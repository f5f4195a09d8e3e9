/*
 * Checks the stream form of createObjectFromJson. Well-formed JSON must yield a proxy bound to the
 * default Realm and one new row, while truncated JSON must end in an IOException and add no row.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dordazo.DataUtils.InstituteYears;
import com.dordazo.DataUtils.OfflineClassroomObj;

import io.realm.internal.RealmObjectProxy;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// android.util.JsonReader is the platform's, so this runs on Robolectric.
@RunWith(RobolectricTestRunner.class)
public class RealmJsonStreamTest {

    private static ByteArrayInputStream stream(String json) {
        return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void jsonStreamCreatesAManagedObject() throws IOException {
        Realm realm = Realm.getDefaultInstance();
        // Counts are taken relative to before, because the default Realm keeps rows from earlier
        // tests in the run.
        int before = realm.findAll(InstituteYears.class).size();
        InstituteYears managed = realm.createObjectFromJson(InstituteYears.class,
                stream("{\"year_id\":3,\"years\":[{\"name\":\"2026\"}],\"current\":{\"open\":true}}"));
        assertTrue(managed instanceof RealmObjectProxy);
        assertSame(realm, ((RealmObjectProxy) managed).realmGet$realm());
        assertEquals(before + 1, realm.findAll(InstituteYears.class).size());
    }

    @Test
    public void malformedJsonStreamPassesTheIOExceptionThrough() {
        Realm realm = Realm.getDefaultInstance();
        int before = realm.findAll(OfflineClassroomObj.class).size();
        // The input stops after "id":, so the reader reaches end of input and throws an
        // IOException subclass, which the Realm method lets through after closing the reader.
        assertThrows(IOException.class, () -> realm.createObjectFromJson(OfflineClassroomObj.class, stream("{\"id\":")));
        assertEquals(before, realm.findAll(OfflineClassroomObj.class).size());
    }
}
