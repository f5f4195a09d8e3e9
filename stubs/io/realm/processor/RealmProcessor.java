/*
 * Stand-in for Realm Java 4's annotation processor, written from the calls in
 * DefaultRealmModuleMediator, not from Realm's source. At compile time it writes
 * io.realm.<Model>RealmProxy for every class that implements io.realm.RealmModel: a subclass of
 * the model, bound to a row of the stand-in Realm, with the statics the mediator calls. The
 * shared work is in io.realm.ProxySupport.
 */
package io.realm.processor;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;

@SupportedAnnotationTypes("*")
public class RealmProcessor extends AbstractProcessor {

    /**
     * The proxies written from this template do less than Realm's generated proxies:
     * createOrUpdateUsingJsonObject ignores both the JSON and the update flag and only creates an
     * empty object, copyOrUpdate ignores update, and insertOrUpdate runs the same
     * ProxySupport.insert as insert. Realm's proxies fill fields from the JSON and, for a class
     * with a primary key, update the existing object that has the same key.
     */
    private static final String TEMPLATE = String.join("\n",
            "package io.realm;",
            "",
            "import android.util.JsonReader;",
            "import io.realm.internal.ColumnInfo;",
            "import io.realm.internal.OsObjectSchemaInfo;",
            "import io.realm.internal.OsSchemaInfo;",
            "import io.realm.internal.RealmObjectProxy;",
            "import io.realm.internal.Row;",
            "import java.io.IOException;",
            "import java.util.Iterator;",
            "import java.util.List;",
            "import java.util.Map;",
            "import org.json.JSONObject;",
            "",
            "// Written by the stand-in processor io.realm.processor.RealmProcessor in stubs/.",
            "public class @NAME@RealmProxy extends @MODEL@ implements RealmObjectProxy {",
            "    private static final List<String> FIELD_NAMES = ProxySupport.fieldNames(@FIELDS@);",
            "    private final BaseRealm realm = BaseRealm.objectContext.get().getRealm();",
            "    private final Row row = BaseRealm.objectContext.get().getRow();",
            "",
            "    public BaseRealm realmGet$realm() { return realm; }",
            "    public Row realmGet$row() { return row; }",
            "",
            "    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo(\"@NAME@\", FIELD_NAMES); }",
            "    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ColumnInfo(schemaInfo.getObjectSchemaInfo(\"@NAME@\")); }",
            "    public static List<String> getFieldNames() { return FIELD_NAMES; }",
            "    public static String getSimpleClassName() { return \"@NAME@\"; }",
            "",
            "    public static @MODEL@ copyOrUpdate(Realm realm, @MODEL@ object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {",
            "        return ProxySupport.copyOrUpdate(realm, @MODEL@.class, object, cache);",
            "    }",
            "    public static long insert(Realm realm, @MODEL@ object, Map<RealmModel, Long> cache) {",
            "        return ProxySupport.insert(realm, @MODEL@.class, object, cache);",
            "    }",
            "    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {",
            "        ProxySupport.insert(realm, @MODEL@.class, objects, cache);",
            "    }",
            "    public static long insertOrUpdate(Realm realm, @MODEL@ object, Map<RealmModel, Long> cache) {",
            "        return ProxySupport.insert(realm, @MODEL@.class, object, cache);",
            "    }",
            "    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {",
            "        ProxySupport.insert(realm, @MODEL@.class, objects, cache);",
            "    }",
            "    public static @MODEL@ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {",
            "        return realm.createObject(@MODEL@.class);",
            "    }",
            "    public static @MODEL@ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {",
            "        return ProxySupport.createUsingJsonStream(realm, @MODEL@.class, reader);",
            "    }",
            "    public static @MODEL@ createDetachedCopy(@MODEL@ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {",
            "        return ProxySupport.createDetachedCopy(realmObject, currentDepth, maxDepth, cache, @MODEL@::new);",
            "    }",
            "}",
            "");

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
        TypeMirror model = processingEnv.getElementUtils().getTypeElement("io.realm.RealmModel").asType();
        TypeMirror proxy = processingEnv.getElementUtils().getTypeElement("io.realm.internal.RealmObjectProxy").asType();
        for (TypeElement type : ElementFilter.typesIn(round.getRootElements())) {
            if (type.getKind() == ElementKind.CLASS && !type.getModifiers().contains(Modifier.ABSTRACT)
                    && processingEnv.getTypeUtils().isAssignable(type.asType(), model)
                    && !processingEnv.getTypeUtils().isAssignable(type.asType(), proxy)) {
                writeProxy(type);
            }
        }
        return false;
    }

    private void writeProxy(TypeElement type) {
        List<String> fields = new ArrayList<String>();
        for (VariableElement field : ElementFilter.fieldsIn(type.getEnclosedElements())) {
            if (!field.getModifiers().contains(Modifier.STATIC) && !field.getModifiers().contains(Modifier.TRANSIENT)) {
                fields.add('"' + field.getSimpleName().toString() + '"');
            }
        }
        String name = type.getSimpleName().toString();
        String source = TEMPLATE.replace("@NAME@", name).replace("@MODEL@", type.getQualifiedName().toString())
                .replace("@FIELDS@", String.join(", ", fields));
        try (Writer writer = processingEnv.getFiler().createSourceFile("io.realm." + name + "RealmProxy", type).openWriter()) {
            writer.write(source);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write the proxy of " + type, e);
        }
    }
}
