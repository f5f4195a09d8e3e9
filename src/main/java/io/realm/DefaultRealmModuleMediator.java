/*
 * Routes schema, object-creation, copy, insert and JSON operations for 40 model classes to static
 * methods on each class's proxy, using one if-else chain per operation. Each chain compares
 * classes by exact equality, so a subclass of a model class matches nothing and ends at the
 * exception built by getMissingProxyClassException. Methods that receive a class argument call
 * checkClass before dispatching. copyOrUpdate and the insert methods work out the class from the
 * object, taking the superclass when the object is a RealmObjectProxy, while createDetachedCopy
 * always takes the superclass. The shared state is the unmodifiable MODEL_CLASSES set, built once
 * in the static initializer, and the context that newInstance fills and then clears.
 */
package io.realm;

import android.util.JsonReader;

import com.dordazo.DataUtils.AnnounceClassResponseObj;
import com.dordazo.DataUtils.AttendanceEditObj;
import com.dordazo.DataUtils.AttendanceSubmitObj;
import com.dordazo.DataUtils.ChatMessageTable;
import com.dordazo.DataUtils.ChildResponseObj;
import com.dordazo.DataUtils.CountryObj;
import com.dordazo.DataUtils.CountryResponse;
import com.dordazo.DataUtils.CreatedClassObj;
import com.dordazo.DataUtils.DefaultClassObj;
import com.dordazo.DataUtils.InstituteDepartments;
import com.dordazo.DataUtils.InstituteResponseObj;
import com.dordazo.DataUtils.InstituteYears;
import com.dordazo.DataUtils.LoginResponse;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.OfflineClassTeachers;
import com.dordazo.DataUtils.OfflineClassroomObj;
import com.dordazo.DataUtils.OfflineClassroomResponse;
import com.dordazo.DataUtils.OfflineDepartmentResponse;
import com.dordazo.DataUtils.OfflineMemberObj;
import com.dordazo.DataUtils.OfflineOwnerResponse;
import com.dordazo.DataUtils.OfflineParentObj;
import com.dordazo.DataUtils.OfflineParentProfileObj;
import com.dordazo.DataUtils.OfflineParentUserObj;
import com.dordazo.DataUtils.OfflineResponse;
import com.dordazo.DataUtils.OfflineResponseComp;
import com.dordazo.DataUtils.OfflineStandardResponse;
import com.dordazo.DataUtils.OfflineSubjectResponse;
import com.dordazo.DataUtils.OfflineSubjectTeachers;
import com.dordazo.DataUtils.OfflineUserResponse;
import com.dordazo.DataUtils.RealmInt;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.DataUtils.RightsResponseObj;
import com.dordazo.DataUtils.TopicDataTable;
import com.dordazo.DataUtils.UserAttendanceObj;
import com.dordazo.calenderModule.Event.EventObj;
import com.dordazo.calenderModule.Exam.EditExamResultObj;
import com.dordazo.calenderModule.Exam.ExamSubmitObj;
import com.dordazo.classroom.model.MemberBean;
import com.dordazo.classroom.model.MemberData;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each overridden method answers one request from the Realm runtime about a model class and passes
 * the work to that class's proxy. The suppressed unchecked and cast warnings cover the casts from
 * getClass() results to Class<E> or Class<RealmModel> and the casts to concrete model types inside
 * the branches. To add a model class, add it to MODEL_CLASSES, to the schema map and to every
 * if-else chain. A class that is listed in the set but left out of one chain reaches that chain's
 * else branch and throws.
 */
@SuppressWarnings({"WeakerAccess", "unused", "unchecked", "cast"})
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Holds the set that getModelClasses returns. It is filled once, when the class is
    // initialized, and is read-only after that. It contains the same 40 classes that each dispatch
    // chain below tests for, so an entry here and a matching branch in every chain belong
    // together.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 40 equals the number of add calls below, but it is only an initial capacity, not a
        // limit, and HashSet resizes as it fills. Because this is a set, listing a class twice
        // would still count it once, and the set would then hold one class fewer than the number
        // of add calls.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(40);
        // The order of these adds has no meaning. HashSet keeps no order, so code that iterates
        // over getModelClasses cannot rely on seeing EventObj first or UserAttendanceObj last.
        modelClasses.add(EventObj.class);
        modelClasses.add(EditExamResultObj.class);
        modelClasses.add(ExamSubmitObj.class);
        modelClasses.add(MemberBean.class);
        modelClasses.add(MemberData.class);
        modelClasses.add(AnnounceClassResponseObj.class);
        modelClasses.add(AttendanceEditObj.class);
        modelClasses.add(AttendanceSubmitObj.class);
        modelClasses.add(ChatMessageTable.class);
        modelClasses.add(ChildResponseObj.class);
        modelClasses.add(CountryObj.class);
        modelClasses.add(CountryResponse.class);
        modelClasses.add(CreatedClassObj.class);
        modelClasses.add(DefaultClassObj.class);
        modelClasses.add(InstituteDepartments.class);
        modelClasses.add(InstituteResponseObj.class);
        modelClasses.add(InstituteYears.class);
        modelClasses.add(LoginResponse.class);
        modelClasses.add(MultiInstituteResponse.class);
        modelClasses.add(OfflineAudienceResponse.class);
        modelClasses.add(OfflineClassroomObj.class);
        modelClasses.add(OfflineClassroomResponse.class);
        modelClasses.add(OfflineClassTeachers.class);
        modelClasses.add(OfflineDepartmentResponse.class);
        modelClasses.add(OfflineMemberObj.class);
        modelClasses.add(OfflineOwnerResponse.class);
        modelClasses.add(OfflineParentObj.class);
        modelClasses.add(OfflineParentProfileObj.class);
        modelClasses.add(OfflineParentUserObj.class);
        modelClasses.add(OfflineResponse.class);
        modelClasses.add(OfflineResponseComp.class);
        modelClasses.add(OfflineStandardResponse.class);
        modelClasses.add(OfflineSubjectResponse.class);
        modelClasses.add(OfflineSubjectTeachers.class);
        modelClasses.add(OfflineUserResponse.class);
        modelClasses.add(RealmInt.class);
        modelClasses.add(RightsResponse.class);
        modelClasses.add(RightsResponseObj.class);
        modelClasses.add(TopicDataTable.class);
        modelClasses.add(UserAttendanceObj.class);
        // Wrapping the set in Collections.unmodifiableSet makes add, remove or clear on the
        // published set throw UnsupportedOperationException. The local modelClasses reference goes
        // out of scope after this line, so no code in this class keeps a writable handle to the
        // HashSet behind it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    // Builds a map from each model class to the schema description returned by that class's proxy
    // through its static getExpectedObjectSchemaInfo. This method takes no class argument and
    // calls no checkClass, so all 40 classes are included on every call regardless of which ones a
    // caller intends to use.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is created on every call, so a caller can change its copy of the map
        // without affecting later calls. The 40 is again only an initial capacity. The map object
        // is new each time, but the values are whatever the proxies return.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(40);
        // Keys are model classes, the same form that MODEL_CLASSES and the dispatch chains use. A
        // lookup with EventObj.class finds the schema produced by EventObjRealmProxy. A lookup
        // with EventObjRealmProxy.class returns null, because proxy classes are never used as
        // keys.
        infoMap.put(EventObj.class, io.realm.EventObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EditExamResultObj.class, io.realm.EditExamResultObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExamSubmitObj.class, io.realm.ExamSubmitObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MemberBean.class, io.realm.MemberBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MemberData.class, io.realm.MemberDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnnounceClassResponseObj.class, io.realm.AnnounceClassResponseObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttendanceEditObj.class, io.realm.AttendanceEditObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttendanceSubmitObj.class, io.realm.AttendanceSubmitObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChatMessageTable.class, io.realm.ChatMessageTableRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChildResponseObj.class, io.realm.ChildResponseObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CountryObj.class, io.realm.CountryObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CountryResponse.class, io.realm.CountryResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CreatedClassObj.class, io.realm.CreatedClassObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DefaultClassObj.class, io.realm.DefaultClassObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InstituteDepartments.class, io.realm.InstituteDepartmentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InstituteResponseObj.class, io.realm.InstituteResponseObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InstituteYears.class, io.realm.InstituteYearsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoginResponse.class, io.realm.LoginResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MultiInstituteResponse.class, io.realm.MultiInstituteResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineAudienceResponse.class, io.realm.OfflineAudienceResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineClassroomObj.class, io.realm.OfflineClassroomObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineClassroomResponse.class, io.realm.OfflineClassroomResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineClassTeachers.class, io.realm.OfflineClassTeachersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineDepartmentResponse.class, io.realm.OfflineDepartmentResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineMemberObj.class, io.realm.OfflineMemberObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineOwnerResponse.class, io.realm.OfflineOwnerResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineParentObj.class, io.realm.OfflineParentObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineParentProfileObj.class, io.realm.OfflineParentProfileObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineParentUserObj.class, io.realm.OfflineParentUserObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineResponse.class, io.realm.OfflineResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineResponseComp.class, io.realm.OfflineResponseCompRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineStandardResponse.class, io.realm.OfflineStandardResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineSubjectResponse.class, io.realm.OfflineSubjectResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineSubjectTeachers.class, io.realm.OfflineSubjectTeachersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineUserResponse.class, io.realm.OfflineUserResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmInt.class, io.realm.RealmIntRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RightsResponse.class, io.realm.RightsResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RightsResponseObj.class, io.realm.RightsResponseObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TopicDataTable.class, io.realm.TopicDataTableRealmProxy.getExpectedObjectSchemaInfo());
        // After this last put, the key set equals MODEL_CLASSES: both name the same 40 classes. A
        // put repeated for the same key would keep only the later value, and the map would then
        // hold fewer than 40 entries.
        infoMap.put(UserAttendanceObj.class, io.realm.UserAttendanceObjRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    // Returns column metadata for one model class by passing schemaInfo to that proxy's static
    // createColumnInfo. This method does not read or change schemaInfo; it only decides which
    // proxy receives it.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any branch, so anything it rejects never reaches a proxy. A class
        // that passes checkClass but is not one of the 40 still ends in the final else and throws
        // there.
        checkClass(clazz);

        // For Class objects, equals amounts to identity, so only the exact model class matches. A
        // subclass of EventObj, or EventObjRealmProxy.class itself, fails every test in this
        // chain. The order of branches does not change the result because the 40 classes are
        // distinct, but a class late in the chain is reached only after every earlier comparison
        // has failed.
        if (clazz.equals(EventObj.class)) {
            // Example: createColumnInfo(EventObj.class, schemaInfo) matches on the first
            // comparison and returns EventObjRealmProxy.createColumnInfo(schemaInfo) directly, so
            // no further equals calls run.
            return io.realm.EventObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EditExamResultObj.class)) {
            return io.realm.EditExamResultObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExamSubmitObj.class)) {
            return io.realm.ExamSubmitObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemberBean.class)) {
            return io.realm.MemberBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemberData.class)) {
            return io.realm.MemberDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnnounceClassResponseObj.class)) {
            return io.realm.AnnounceClassResponseObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttendanceEditObj.class)) {
            return io.realm.AttendanceEditObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttendanceSubmitObj.class)) {
            return io.realm.AttendanceSubmitObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatMessageTable.class)) {
            return io.realm.ChatMessageTableRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChildResponseObj.class)) {
            return io.realm.ChildResponseObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CountryObj.class)) {
            return io.realm.CountryObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CountryResponse.class)) {
            return io.realm.CountryResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CreatedClassObj.class)) {
            return io.realm.CreatedClassObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DefaultClassObj.class)) {
            return io.realm.DefaultClassObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InstituteDepartments.class)) {
            return io.realm.InstituteDepartmentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InstituteResponseObj.class)) {
            return io.realm.InstituteResponseObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InstituteYears.class)) {
            return io.realm.InstituteYearsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoginResponse.class)) {
            return io.realm.LoginResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MultiInstituteResponse.class)) {
            return io.realm.MultiInstituteResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineAudienceResponse.class)) {
            return io.realm.OfflineAudienceResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineClassroomObj.class)) {
            return io.realm.OfflineClassroomObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineClassroomResponse.class)) {
            return io.realm.OfflineClassroomResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineClassTeachers.class)) {
            return io.realm.OfflineClassTeachersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineDepartmentResponse.class)) {
            return io.realm.OfflineDepartmentResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineMemberObj.class)) {
            return io.realm.OfflineMemberObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineOwnerResponse.class)) {
            return io.realm.OfflineOwnerResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineParentObj.class)) {
            return io.realm.OfflineParentObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineParentProfileObj.class)) {
            return io.realm.OfflineParentProfileObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineParentUserObj.class)) {
            return io.realm.OfflineParentUserObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineResponse.class)) {
            return io.realm.OfflineResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineResponseComp.class)) {
            return io.realm.OfflineResponseCompRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineStandardResponse.class)) {
            return io.realm.OfflineStandardResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineSubjectResponse.class)) {
            return io.realm.OfflineSubjectResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineSubjectTeachers.class)) {
            return io.realm.OfflineSubjectTeachersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineUserResponse.class)) {
            return io.realm.OfflineUserResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RightsResponse.class)) {
            return io.realm.RightsResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RightsResponseObj.class)) {
            return io.realm.RightsResponseObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TopicDataTable.class)) {
            return io.realm.TopicDataTableRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserAttendanceObj.class)) {
            // UserAttendanceObj is tested last, so this return runs only after 40 equals calls.
            // That is the most comparisons any matching class needs in this chain.
            return io.realm.UserAttendanceObjRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException only builds and returns the exception; the throw here
            // is what ends the method. Because this path throws, no return statement is needed
            // after the chain, and an unknown class gives an exception, never a null column info.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Returns the list of field names for one model class, taken from that proxy's static
    // getFieldNames. The list is returned exactly as the proxy gives it, without a copy or
    // wrapper, so whether a caller can change it depends on what the proxy returns.
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(EventObj.class)) {
            return io.realm.EventObjRealmProxy.getFieldNames();
        } else if (clazz.equals(EditExamResultObj.class)) {
            return io.realm.EditExamResultObjRealmProxy.getFieldNames();
        } else if (clazz.equals(ExamSubmitObj.class)) {
            return io.realm.ExamSubmitObjRealmProxy.getFieldNames();
        } else if (clazz.equals(MemberBean.class)) {
            // Example: getFieldNames(MemberBean.class) passes checkClass, fails the EventObj,
            // EditExamResultObj and ExamSubmitObj tests, matches on the fourth comparison and
            // returns MemberBeanRealmProxy.getFieldNames() unchanged.
            return io.realm.MemberBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(MemberData.class)) {
            return io.realm.MemberDataRealmProxy.getFieldNames();
        } else if (clazz.equals(AnnounceClassResponseObj.class)) {
            return io.realm.AnnounceClassResponseObjRealmProxy.getFieldNames();
        } else if (clazz.equals(AttendanceEditObj.class)) {
            return io.realm.AttendanceEditObjRealmProxy.getFieldNames();
        } else if (clazz.equals(AttendanceSubmitObj.class)) {
            return io.realm.AttendanceSubmitObjRealmProxy.getFieldNames();
        } else if (clazz.equals(ChatMessageTable.class)) {
            return io.realm.ChatMessageTableRealmProxy.getFieldNames();
        } else if (clazz.equals(ChildResponseObj.class)) {
            return io.realm.ChildResponseObjRealmProxy.getFieldNames();
        } else if (clazz.equals(CountryObj.class)) {
            return io.realm.CountryObjRealmProxy.getFieldNames();
        } else if (clazz.equals(CountryResponse.class)) {
            return io.realm.CountryResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(CreatedClassObj.class)) {
            return io.realm.CreatedClassObjRealmProxy.getFieldNames();
        } else if (clazz.equals(DefaultClassObj.class)) {
            return io.realm.DefaultClassObjRealmProxy.getFieldNames();
        } else if (clazz.equals(InstituteDepartments.class)) {
            return io.realm.InstituteDepartmentsRealmProxy.getFieldNames();
        } else if (clazz.equals(InstituteResponseObj.class)) {
            return io.realm.InstituteResponseObjRealmProxy.getFieldNames();
        } else if (clazz.equals(InstituteYears.class)) {
            return io.realm.InstituteYearsRealmProxy.getFieldNames();
        } else if (clazz.equals(LoginResponse.class)) {
            return io.realm.LoginResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(MultiInstituteResponse.class)) {
            return io.realm.MultiInstituteResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineAudienceResponse.class)) {
            return io.realm.OfflineAudienceResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineClassroomObj.class)) {
            return io.realm.OfflineClassroomObjRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineClassroomResponse.class)) {
            return io.realm.OfflineClassroomResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineClassTeachers.class)) {
            return io.realm.OfflineClassTeachersRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineDepartmentResponse.class)) {
            return io.realm.OfflineDepartmentResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineMemberObj.class)) {
            return io.realm.OfflineMemberObjRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineOwnerResponse.class)) {
            return io.realm.OfflineOwnerResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineParentObj.class)) {
            return io.realm.OfflineParentObjRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineParentProfileObj.class)) {
            return io.realm.OfflineParentProfileObjRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineParentUserObj.class)) {
            return io.realm.OfflineParentUserObjRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineResponse.class)) {
            return io.realm.OfflineResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineResponseComp.class)) {
            return io.realm.OfflineResponseCompRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineStandardResponse.class)) {
            return io.realm.OfflineStandardResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineSubjectResponse.class)) {
            return io.realm.OfflineSubjectResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineSubjectTeachers.class)) {
            return io.realm.OfflineSubjectTeachersRealmProxy.getFieldNames();
        } else if (clazz.equals(OfflineUserResponse.class)) {
            return io.realm.OfflineUserResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.getFieldNames();
        } else if (clazz.equals(RightsResponse.class)) {
            return io.realm.RightsResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(RightsResponseObj.class)) {
            return io.realm.RightsResponseObjRealmProxy.getFieldNames();
        } else if (clazz.equals(TopicDataTable.class)) {
            return io.realm.TopicDataTableRealmProxy.getFieldNames();
        } else if (clazz.equals(UserAttendanceObj.class)) {
            return io.realm.UserAttendanceObjRealmProxy.getFieldNames();
        } else {
            // A class outside the 40, such as a RealmModel implementation never added to
            // MODEL_CLASSES, ends here. An unknown class therefore gives an exception, not an
            // empty or null list.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Returns the name that the proxy reports for the given model class through its static
    // getSimpleClassName. The check and the dispatch match getFieldNames exactly; only the proxy
    // method called is different.
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // The value comes from the proxy, not from clazz.getSimpleName(), so whatever each proxy
        // returns is the name this method gives back for that class.
        if (clazz.equals(EventObj.class)) {
            return io.realm.EventObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EditExamResultObj.class)) {
            return io.realm.EditExamResultObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ExamSubmitObj.class)) {
            return io.realm.ExamSubmitObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MemberBean.class)) {
            return io.realm.MemberBeanRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MemberData.class)) {
            return io.realm.MemberDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AnnounceClassResponseObj.class)) {
            return io.realm.AnnounceClassResponseObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AttendanceEditObj.class)) {
            return io.realm.AttendanceEditObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AttendanceSubmitObj.class)) {
            return io.realm.AttendanceSubmitObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ChatMessageTable.class)) {
            return io.realm.ChatMessageTableRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ChildResponseObj.class)) {
            return io.realm.ChildResponseObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CountryObj.class)) {
            return io.realm.CountryObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CountryResponse.class)) {
            return io.realm.CountryResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CreatedClassObj.class)) {
            return io.realm.CreatedClassObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DefaultClassObj.class)) {
            return io.realm.DefaultClassObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(InstituteDepartments.class)) {
            return io.realm.InstituteDepartmentsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(InstituteResponseObj.class)) {
            return io.realm.InstituteResponseObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(InstituteYears.class)) {
            return io.realm.InstituteYearsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LoginResponse.class)) {
            return io.realm.LoginResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MultiInstituteResponse.class)) {
            return io.realm.MultiInstituteResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineAudienceResponse.class)) {
            return io.realm.OfflineAudienceResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineClassroomObj.class)) {
            return io.realm.OfflineClassroomObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineClassroomResponse.class)) {
            return io.realm.OfflineClassroomResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineClassTeachers.class)) {
            return io.realm.OfflineClassTeachersRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineDepartmentResponse.class)) {
            return io.realm.OfflineDepartmentResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineMemberObj.class)) {
            return io.realm.OfflineMemberObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineOwnerResponse.class)) {
            return io.realm.OfflineOwnerResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineParentObj.class)) {
            return io.realm.OfflineParentObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineParentProfileObj.class)) {
            return io.realm.OfflineParentProfileObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineParentUserObj.class)) {
            return io.realm.OfflineParentUserObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineResponse.class)) {
            return io.realm.OfflineResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineResponseComp.class)) {
            return io.realm.OfflineResponseCompRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineStandardResponse.class)) {
            return io.realm.OfflineStandardResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineSubjectResponse.class)) {
            return io.realm.OfflineSubjectResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineSubjectTeachers.class)) {
            return io.realm.OfflineSubjectTeachersRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OfflineUserResponse.class)) {
            return io.realm.OfflineUserResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RightsResponse.class)) {
            return io.realm.RightsResponseRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RightsResponseObj.class)) {
            return io.realm.RightsResponseObjRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TopicDataTable.class)) {
            return io.realm.TopicDataTableRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserAttendanceObj.class)) {
            return io.realm.UserAttendanceObjRealmProxy.getSimpleClassName();
        } else {
            // An unknown class throws here, as in the other chains, so this method never derives a
            // name from clazz itself.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Creates a proxy object tied to an existing row. It first stores the realm, row, column info,
    // default-value flag and excluded field names in a shared context, and then builds the
    // matching proxy with its no-argument constructor. baseRealm arrives as an Object and is cast
    // to BaseRealm when stored, so any other kind of object causes a ClassCastException before a
    // proxy exists. The finally block still runs in that case.
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and reused for both set and clear, so both calls act on the
        // same context object even if BaseRealm.objectContext is read again elsewhere during
        // construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before the constructor in the matching branch runs. The
            // proxy constructors take no arguments, and this is the only point in the method where
            // the realm, row and column info are passed on.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs inside the try and after the context is set. If it throws, the
            // finally block still clears the context, so a rejected class leaves nothing stored.
            checkClass(clazz);

            if (clazz.equals(EventObj.class)) {
                // clazz.cast checks at run time that the new EventObjRealmProxy is an instance of
                // clazz and returns it typed as E. It throws ClassCastException if it is not.
                return clazz.cast(new io.realm.EventObjRealmProxy());
            } else if (clazz.equals(EditExamResultObj.class)) {
                return clazz.cast(new io.realm.EditExamResultObjRealmProxy());
            } else if (clazz.equals(ExamSubmitObj.class)) {
                return clazz.cast(new io.realm.ExamSubmitObjRealmProxy());
            } else if (clazz.equals(MemberBean.class)) {
                return clazz.cast(new io.realm.MemberBeanRealmProxy());
            } else if (clazz.equals(MemberData.class)) {
                return clazz.cast(new io.realm.MemberDataRealmProxy());
            } else if (clazz.equals(AnnounceClassResponseObj.class)) {
                return clazz.cast(new io.realm.AnnounceClassResponseObjRealmProxy());
            } else if (clazz.equals(AttendanceEditObj.class)) {
                return clazz.cast(new io.realm.AttendanceEditObjRealmProxy());
            } else if (clazz.equals(AttendanceSubmitObj.class)) {
                return clazz.cast(new io.realm.AttendanceSubmitObjRealmProxy());
            } else if (clazz.equals(ChatMessageTable.class)) {
                return clazz.cast(new io.realm.ChatMessageTableRealmProxy());
            } else if (clazz.equals(ChildResponseObj.class)) {
                return clazz.cast(new io.realm.ChildResponseObjRealmProxy());
            } else if (clazz.equals(CountryObj.class)) {
                return clazz.cast(new io.realm.CountryObjRealmProxy());
            } else if (clazz.equals(CountryResponse.class)) {
                return clazz.cast(new io.realm.CountryResponseRealmProxy());
            } else if (clazz.equals(CreatedClassObj.class)) {
                return clazz.cast(new io.realm.CreatedClassObjRealmProxy());
            } else if (clazz.equals(DefaultClassObj.class)) {
                return clazz.cast(new io.realm.DefaultClassObjRealmProxy());
            } else if (clazz.equals(InstituteDepartments.class)) {
                return clazz.cast(new io.realm.InstituteDepartmentsRealmProxy());
            } else if (clazz.equals(InstituteResponseObj.class)) {
                return clazz.cast(new io.realm.InstituteResponseObjRealmProxy());
            } else if (clazz.equals(InstituteYears.class)) {
                return clazz.cast(new io.realm.InstituteYearsRealmProxy());
            } else if (clazz.equals(LoginResponse.class)) {
                return clazz.cast(new io.realm.LoginResponseRealmProxy());
            } else if (clazz.equals(MultiInstituteResponse.class)) {
                return clazz.cast(new io.realm.MultiInstituteResponseRealmProxy());
            } else if (clazz.equals(OfflineAudienceResponse.class)) {
                return clazz.cast(new io.realm.OfflineAudienceResponseRealmProxy());
            } else if (clazz.equals(OfflineClassroomObj.class)) {
                return clazz.cast(new io.realm.OfflineClassroomObjRealmProxy());
            } else if (clazz.equals(OfflineClassroomResponse.class)) {
                return clazz.cast(new io.realm.OfflineClassroomResponseRealmProxy());
            } else if (clazz.equals(OfflineClassTeachers.class)) {
                return clazz.cast(new io.realm.OfflineClassTeachersRealmProxy());
            } else if (clazz.equals(OfflineDepartmentResponse.class)) {
                return clazz.cast(new io.realm.OfflineDepartmentResponseRealmProxy());
            } else if (clazz.equals(OfflineMemberObj.class)) {
                return clazz.cast(new io.realm.OfflineMemberObjRealmProxy());
            } else if (clazz.equals(OfflineOwnerResponse.class)) {
                return clazz.cast(new io.realm.OfflineOwnerResponseRealmProxy());
            } else if (clazz.equals(OfflineParentObj.class)) {
                return clazz.cast(new io.realm.OfflineParentObjRealmProxy());
            } else if (clazz.equals(OfflineParentProfileObj.class)) {
                return clazz.cast(new io.realm.OfflineParentProfileObjRealmProxy());
            } else if (clazz.equals(OfflineParentUserObj.class)) {
                return clazz.cast(new io.realm.OfflineParentUserObjRealmProxy());
            } else if (clazz.equals(OfflineResponse.class)) {
                return clazz.cast(new io.realm.OfflineResponseRealmProxy());
            } else if (clazz.equals(OfflineResponseComp.class)) {
                return clazz.cast(new io.realm.OfflineResponseCompRealmProxy());
            } else if (clazz.equals(OfflineStandardResponse.class)) {
                return clazz.cast(new io.realm.OfflineStandardResponseRealmProxy());
            } else if (clazz.equals(OfflineSubjectResponse.class)) {
                return clazz.cast(new io.realm.OfflineSubjectResponseRealmProxy());
            } else if (clazz.equals(OfflineSubjectTeachers.class)) {
                return clazz.cast(new io.realm.OfflineSubjectTeachersRealmProxy());
            } else if (clazz.equals(OfflineUserResponse.class)) {
                return clazz.cast(new io.realm.OfflineUserResponseRealmProxy());
            } else if (clazz.equals(RealmInt.class)) {
                // Example: newInstance(RealmInt.class, …) stores the context, passes checkClass,
                // fails 35 comparisons, matches RealmInt on the 36th, returns a new
                // RealmIntRealmProxy, and the finally block clears the context before the caller
                // receives the object.
                return clazz.cast(new io.realm.RealmIntRealmProxy());
            } else if (clazz.equals(RightsResponse.class)) {
                return clazz.cast(new io.realm.RightsResponseRealmProxy());
            } else if (clazz.equals(RightsResponseObj.class)) {
                return clazz.cast(new io.realm.RightsResponseObjRealmProxy());
            } else if (clazz.equals(TopicDataTable.class)) {
                return clazz.cast(new io.realm.TopicDataTableRealmProxy());
            } else if (clazz.equals(UserAttendanceObj.class)) {
                return clazz.cast(new io.realm.UserAttendanceObjRealmProxy());
            } else {
                // An unknown class throws only after the context has been filled. The finally
                // block below clears it on this path too, so the failed call leaves no row, realm
                // or column info in the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every way out of the method, whether it returns normally
            // or throws. The next use of the same context therefore starts empty. Without this
            // step, the last row, realm and column info would stay attached after the call ended.
            objectContext.clear();
        }
    }

    // Returns the shared unmodifiable set itself, not a copy. Every caller sees the same object,
    // and any attempt to change it throws UnsupportedOperationException.
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    // Passes obj, the update flag and the cache map to the static copyOrUpdate of the proxy for
    // obj's model class, and returns that proxy's result re-typed as E. Unlike the methods that
    // take a class argument, this one reads the class from obj and makes no checkClass call. This
    // method passes the update flag and the cache on unchanged and reads neither.
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object's runtime class is the proxy when it is a RealmObjectProxy, so the superclass
        // is taken to reach the model class; any other object counts as its own class. Trace: an
        // EventObjRealmProxy gives EventObj through getSuperclass, an unmanaged EventObj gives
        // EventObj directly, and both take the EventObj branch. A null obj fails the instanceof
        // test and then throws NullPointerException at getClass().
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(EventObj.class)) {
            // The (EventObj) cast cannot fail here, because reaching this line means obj's class,
            // or its superclass when it is a proxy, is exactly EventObj. clazz.cast then re-types
            // the proxy's result as E. It passes null through and throws ClassCastException only
            // if the result is not an instance of clazz.
            return clazz.cast(io.realm.EventObjRealmProxy.copyOrUpdate(realm, (EventObj) obj, update, cache));
        } else if (clazz.equals(EditExamResultObj.class)) {
            return clazz.cast(io.realm.EditExamResultObjRealmProxy.copyOrUpdate(realm, (EditExamResultObj) obj, update, cache));
        } else if (clazz.equals(ExamSubmitObj.class)) {
            return clazz.cast(io.realm.ExamSubmitObjRealmProxy.copyOrUpdate(realm, (ExamSubmitObj) obj, update, cache));
        } else if (clazz.equals(MemberBean.class)) {
            return clazz.cast(io.realm.MemberBeanRealmProxy.copyOrUpdate(realm, (MemberBean) obj, update, cache));
        } else if (clazz.equals(MemberData.class)) {
            return clazz.cast(io.realm.MemberDataRealmProxy.copyOrUpdate(realm, (MemberData) obj, update, cache));
        } else if (clazz.equals(AnnounceClassResponseObj.class)) {
            return clazz.cast(io.realm.AnnounceClassResponseObjRealmProxy.copyOrUpdate(realm, (AnnounceClassResponseObj) obj, update, cache));
        } else if (clazz.equals(AttendanceEditObj.class)) {
            return clazz.cast(io.realm.AttendanceEditObjRealmProxy.copyOrUpdate(realm, (AttendanceEditObj) obj, update, cache));
        } else if (clazz.equals(AttendanceSubmitObj.class)) {
            return clazz.cast(io.realm.AttendanceSubmitObjRealmProxy.copyOrUpdate(realm, (AttendanceSubmitObj) obj, update, cache));
        } else if (clazz.equals(ChatMessageTable.class)) {
            return clazz.cast(io.realm.ChatMessageTableRealmProxy.copyOrUpdate(realm, (ChatMessageTable) obj, update, cache));
        } else if (clazz.equals(ChildResponseObj.class)) {
            return clazz.cast(io.realm.ChildResponseObjRealmProxy.copyOrUpdate(realm, (ChildResponseObj) obj, update, cache));
        } else if (clazz.equals(CountryObj.class)) {
            return clazz.cast(io.realm.CountryObjRealmProxy.copyOrUpdate(realm, (CountryObj) obj, update, cache));
        } else if (clazz.equals(CountryResponse.class)) {
            return clazz.cast(io.realm.CountryResponseRealmProxy.copyOrUpdate(realm, (CountryResponse) obj, update, cache));
        } else if (clazz.equals(CreatedClassObj.class)) {
            return clazz.cast(io.realm.CreatedClassObjRealmProxy.copyOrUpdate(realm, (CreatedClassObj) obj, update, cache));
        } else if (clazz.equals(DefaultClassObj.class)) {
            return clazz.cast(io.realm.DefaultClassObjRealmProxy.copyOrUpdate(realm, (DefaultClassObj) obj, update, cache));
        } else if (clazz.equals(InstituteDepartments.class)) {
            return clazz.cast(io.realm.InstituteDepartmentsRealmProxy.copyOrUpdate(realm, (InstituteDepartments) obj, update, cache));
        } else if (clazz.equals(InstituteResponseObj.class)) {
            return clazz.cast(io.realm.InstituteResponseObjRealmProxy.copyOrUpdate(realm, (InstituteResponseObj) obj, update, cache));
        } else if (clazz.equals(InstituteYears.class)) {
            return clazz.cast(io.realm.InstituteYearsRealmProxy.copyOrUpdate(realm, (InstituteYears) obj, update, cache));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(io.realm.LoginResponseRealmProxy.copyOrUpdate(realm, (LoginResponse) obj, update, cache));
        } else if (clazz.equals(MultiInstituteResponse.class)) {
            return clazz.cast(io.realm.MultiInstituteResponseRealmProxy.copyOrUpdate(realm, (MultiInstituteResponse) obj, update, cache));
        } else if (clazz.equals(OfflineAudienceResponse.class)) {
            return clazz.cast(io.realm.OfflineAudienceResponseRealmProxy.copyOrUpdate(realm, (OfflineAudienceResponse) obj, update, cache));
        } else if (clazz.equals(OfflineClassroomObj.class)) {
            return clazz.cast(io.realm.OfflineClassroomObjRealmProxy.copyOrUpdate(realm, (OfflineClassroomObj) obj, update, cache));
        } else if (clazz.equals(OfflineClassroomResponse.class)) {
            return clazz.cast(io.realm.OfflineClassroomResponseRealmProxy.copyOrUpdate(realm, (OfflineClassroomResponse) obj, update, cache));
        } else if (clazz.equals(OfflineClassTeachers.class)) {
            return clazz.cast(io.realm.OfflineClassTeachersRealmProxy.copyOrUpdate(realm, (OfflineClassTeachers) obj, update, cache));
        } else if (clazz.equals(OfflineDepartmentResponse.class)) {
            return clazz.cast(io.realm.OfflineDepartmentResponseRealmProxy.copyOrUpdate(realm, (OfflineDepartmentResponse) obj, update, cache));
        } else if (clazz.equals(OfflineMemberObj.class)) {
            return clazz.cast(io.realm.OfflineMemberObjRealmProxy.copyOrUpdate(realm, (OfflineMemberObj) obj, update, cache));
        } else if (clazz.equals(OfflineOwnerResponse.class)) {
            return clazz.cast(io.realm.OfflineOwnerResponseRealmProxy.copyOrUpdate(realm, (OfflineOwnerResponse) obj, update, cache));
        } else if (clazz.equals(OfflineParentObj.class)) {
            return clazz.cast(io.realm.OfflineParentObjRealmProxy.copyOrUpdate(realm, (OfflineParentObj) obj, update, cache));
        } else if (clazz.equals(OfflineParentProfileObj.class)) {
            return clazz.cast(io.realm.OfflineParentProfileObjRealmProxy.copyOrUpdate(realm, (OfflineParentProfileObj) obj, update, cache));
        } else if (clazz.equals(OfflineParentUserObj.class)) {
            return clazz.cast(io.realm.OfflineParentUserObjRealmProxy.copyOrUpdate(realm, (OfflineParentUserObj) obj, update, cache));
        } else if (clazz.equals(OfflineResponse.class)) {
            return clazz.cast(io.realm.OfflineResponseRealmProxy.copyOrUpdate(realm, (OfflineResponse) obj, update, cache));
        } else if (clazz.equals(OfflineResponseComp.class)) {
            return clazz.cast(io.realm.OfflineResponseCompRealmProxy.copyOrUpdate(realm, (OfflineResponseComp) obj, update, cache));
        } else if (clazz.equals(OfflineStandardResponse.class)) {
            return clazz.cast(io.realm.OfflineStandardResponseRealmProxy.copyOrUpdate(realm, (OfflineStandardResponse) obj, update, cache));
        } else if (clazz.equals(OfflineSubjectResponse.class)) {
            return clazz.cast(io.realm.OfflineSubjectResponseRealmProxy.copyOrUpdate(realm, (OfflineSubjectResponse) obj, update, cache));
        } else if (clazz.equals(OfflineSubjectTeachers.class)) {
            return clazz.cast(io.realm.OfflineSubjectTeachersRealmProxy.copyOrUpdate(realm, (OfflineSubjectTeachers) obj, update, cache));
        } else if (clazz.equals(OfflineUserResponse.class)) {
            return clazz.cast(io.realm.OfflineUserResponseRealmProxy.copyOrUpdate(realm, (OfflineUserResponse) obj, update, cache));
        } else if (clazz.equals(RealmInt.class)) {
            // Example: an unmanaged RealmInt resolves to RealmInt, fails 35 tests, matches on the
            // 36th, is cast to RealmInt and passed to RealmIntRealmProxy.copyOrUpdate, and the
            // returned object is re-typed by clazz.cast.
            return clazz.cast(io.realm.RealmIntRealmProxy.copyOrUpdate(realm, (RealmInt) obj, update, cache));
        } else if (clazz.equals(RightsResponse.class)) {
            return clazz.cast(io.realm.RightsResponseRealmProxy.copyOrUpdate(realm, (RightsResponse) obj, update, cache));
        } else if (clazz.equals(RightsResponseObj.class)) {
            return clazz.cast(io.realm.RightsResponseObjRealmProxy.copyOrUpdate(realm, (RightsResponseObj) obj, update, cache));
        } else if (clazz.equals(TopicDataTable.class)) {
            return clazz.cast(io.realm.TopicDataTableRealmProxy.copyOrUpdate(realm, (TopicDataTable) obj, update, cache));
        } else if (clazz.equals(UserAttendanceObj.class)) {
            return clazz.cast(io.realm.UserAttendanceObjRealmProxy.copyOrUpdate(realm, (UserAttendanceObj) obj, update, cache));
        } else {
            // A non-proxy subclass of a model class keeps its own class in the lookup above,
            // matches no branch and throws here. So does a proxy whose superclass is not one of
            // the 40. Because no checkClass runs in this method, this throw is the only rejection
            // made here.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Writes one object through the static insert of its proxy. The cache, which maps RealmModel
    // to Long, is passed on exactly as the caller gave it, so one map can serve a chain of insert
    // calls. Nothing is returned.
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Uses the same class lookup as copyOrUpdate: a proxy resolves to its superclass, and any
        // other object to its own class. For example, a MemberDataRealmProxy instance resolves to
        // MemberData, and a null object throws NullPointerException at getClass().
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The tests are exact again. An object whose resolved class is outside the 40 reaches the
        // else branch even if it inherits from one of the listed classes.
        if (clazz.equals(EventObj.class)) {
            io.realm.EventObjRealmProxy.insert(realm, (EventObj) object, cache);
        } else if (clazz.equals(EditExamResultObj.class)) {
            io.realm.EditExamResultObjRealmProxy.insert(realm, (EditExamResultObj) object, cache);
        } else if (clazz.equals(ExamSubmitObj.class)) {
            io.realm.ExamSubmitObjRealmProxy.insert(realm, (ExamSubmitObj) object, cache);
        } else if (clazz.equals(MemberBean.class)) {
            io.realm.MemberBeanRealmProxy.insert(realm, (MemberBean) object, cache);
        } else if (clazz.equals(MemberData.class)) {
            io.realm.MemberDataRealmProxy.insert(realm, (MemberData) object, cache);
        } else if (clazz.equals(AnnounceClassResponseObj.class)) {
            io.realm.AnnounceClassResponseObjRealmProxy.insert(realm, (AnnounceClassResponseObj) object, cache);
        } else if (clazz.equals(AttendanceEditObj.class)) {
            io.realm.AttendanceEditObjRealmProxy.insert(realm, (AttendanceEditObj) object, cache);
        } else if (clazz.equals(AttendanceSubmitObj.class)) {
            io.realm.AttendanceSubmitObjRealmProxy.insert(realm, (AttendanceSubmitObj) object, cache);
        } else if (clazz.equals(ChatMessageTable.class)) {
            io.realm.ChatMessageTableRealmProxy.insert(realm, (ChatMessageTable) object, cache);
        } else if (clazz.equals(ChildResponseObj.class)) {
            io.realm.ChildResponseObjRealmProxy.insert(realm, (ChildResponseObj) object, cache);
        } else if (clazz.equals(CountryObj.class)) {
            io.realm.CountryObjRealmProxy.insert(realm, (CountryObj) object, cache);
        } else if (clazz.equals(CountryResponse.class)) {
            io.realm.CountryResponseRealmProxy.insert(realm, (CountryResponse) object, cache);
        } else if (clazz.equals(CreatedClassObj.class)) {
            io.realm.CreatedClassObjRealmProxy.insert(realm, (CreatedClassObj) object, cache);
        } else if (clazz.equals(DefaultClassObj.class)) {
            io.realm.DefaultClassObjRealmProxy.insert(realm, (DefaultClassObj) object, cache);
        } else if (clazz.equals(InstituteDepartments.class)) {
            io.realm.InstituteDepartmentsRealmProxy.insert(realm, (InstituteDepartments) object, cache);
        } else if (clazz.equals(InstituteResponseObj.class)) {
            io.realm.InstituteResponseObjRealmProxy.insert(realm, (InstituteResponseObj) object, cache);
        } else if (clazz.equals(InstituteYears.class)) {
            io.realm.InstituteYearsRealmProxy.insert(realm, (InstituteYears) object, cache);
        } else if (clazz.equals(LoginResponse.class)) {
            io.realm.LoginResponseRealmProxy.insert(realm, (LoginResponse) object, cache);
        } else if (clazz.equals(MultiInstituteResponse.class)) {
            io.realm.MultiInstituteResponseRealmProxy.insert(realm, (MultiInstituteResponse) object, cache);
        } else if (clazz.equals(OfflineAudienceResponse.class)) {
            io.realm.OfflineAudienceResponseRealmProxy.insert(realm, (OfflineAudienceResponse) object, cache);
        } else if (clazz.equals(OfflineClassroomObj.class)) {
            io.realm.OfflineClassroomObjRealmProxy.insert(realm, (OfflineClassroomObj) object, cache);
        } else if (clazz.equals(OfflineClassroomResponse.class)) {
            io.realm.OfflineClassroomResponseRealmProxy.insert(realm, (OfflineClassroomResponse) object, cache);
        } else if (clazz.equals(OfflineClassTeachers.class)) {
            io.realm.OfflineClassTeachersRealmProxy.insert(realm, (OfflineClassTeachers) object, cache);
        } else if (clazz.equals(OfflineDepartmentResponse.class)) {
            io.realm.OfflineDepartmentResponseRealmProxy.insert(realm, (OfflineDepartmentResponse) object, cache);
        } else if (clazz.equals(OfflineMemberObj.class)) {
            io.realm.OfflineMemberObjRealmProxy.insert(realm, (OfflineMemberObj) object, cache);
        } else if (clazz.equals(OfflineOwnerResponse.class)) {
            io.realm.OfflineOwnerResponseRealmProxy.insert(realm, (OfflineOwnerResponse) object, cache);
        } else if (clazz.equals(OfflineParentObj.class)) {
            io.realm.OfflineParentObjRealmProxy.insert(realm, (OfflineParentObj) object, cache);
        } else if (clazz.equals(OfflineParentProfileObj.class)) {
            io.realm.OfflineParentProfileObjRealmProxy.insert(realm, (OfflineParentProfileObj) object, cache);
        } else if (clazz.equals(OfflineParentUserObj.class)) {
            io.realm.OfflineParentUserObjRealmProxy.insert(realm, (OfflineParentUserObj) object, cache);
        } else if (clazz.equals(OfflineResponse.class)) {
            io.realm.OfflineResponseRealmProxy.insert(realm, (OfflineResponse) object, cache);
        } else if (clazz.equals(OfflineResponseComp.class)) {
            io.realm.OfflineResponseCompRealmProxy.insert(realm, (OfflineResponseComp) object, cache);
        } else if (clazz.equals(OfflineStandardResponse.class)) {
            io.realm.OfflineStandardResponseRealmProxy.insert(realm, (OfflineStandardResponse) object, cache);
        } else if (clazz.equals(OfflineSubjectResponse.class)) {
            io.realm.OfflineSubjectResponseRealmProxy.insert(realm, (OfflineSubjectResponse) object, cache);
        } else if (clazz.equals(OfflineSubjectTeachers.class)) {
            io.realm.OfflineSubjectTeachersRealmProxy.insert(realm, (OfflineSubjectTeachers) object, cache);
        } else if (clazz.equals(OfflineUserResponse.class)) {
            io.realm.OfflineUserResponseRealmProxy.insert(realm, (OfflineUserResponse) object, cache);
        } else if (clazz.equals(RealmInt.class)) {
            io.realm.RealmIntRealmProxy.insert(realm, (RealmInt) object, cache);
        } else if (clazz.equals(RightsResponse.class)) {
            io.realm.RightsResponseRealmProxy.insert(realm, (RightsResponse) object, cache);
        } else if (clazz.equals(RightsResponseObj.class)) {
            io.realm.RightsResponseObjRealmProxy.insert(realm, (RightsResponseObj) object, cache);
        } else if (clazz.equals(TopicDataTable.class)) {
            io.realm.TopicDataTableRealmProxy.insert(realm, (TopicDataTable) object, cache);
        } else if (clazz.equals(UserAttendanceObj.class)) {
            io.realm.UserAttendanceObjRealmProxy.insert(realm, (UserAttendanceObj) object, cache);
        } else {
            // A class outside the 40 throws before any proxy is called, so this method writes
            // nothing for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Inserts a whole collection with one shared cache map. The first element is resolved and
    // inserted alone through the proxy's single-object insert. The iterator, now positioned after
    // that element, is then passed to the same proxy's iterator-taking insert so that all
    // remaining elements go through a single proxy call.
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection throws NullPointerException here, before anything else runs. Both
        // steps below share this one iterator, so the proxy that receives it later starts at the
        // second element and does not see the first again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache serves the whole collection, with an initial capacity equal to objects.size();
        // a collection of three elements starts a HashMap with capacity 3. Both proxy calls below
        // receive this same map, so entries recorded while inserting the first element are visible
        // while inserting the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole block. No element is read, no proxy is called, no
        // exception is thrown, and the method returns without inserting anything.
        if (iterator.hasNext()) {
            // The first element decides which proxy handles the rest of the collection
            object = iterator.next();
            // Only the first element's class is resolved. Trace with [beanA, beanB, beanC], all
            // MemberBean objects: clazz becomes MemberBean, beanA goes to
            // MemberBeanRealmProxy.insert along with the object, and the iterator still holding
            // beanB and beanC goes to MemberBeanRealmProxy.insert along with the iterator.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // This chain handles only the first element and has the same branches as the
            // single-object insert. clazz stays in scope after it because the second chain must
            // pick the same proxy for the rest of the collection.
            if (clazz.equals(EventObj.class)) {
                io.realm.EventObjRealmProxy.insert(realm, (EventObj) object, cache);
            } else if (clazz.equals(EditExamResultObj.class)) {
                io.realm.EditExamResultObjRealmProxy.insert(realm, (EditExamResultObj) object, cache);
            } else if (clazz.equals(ExamSubmitObj.class)) {
                io.realm.ExamSubmitObjRealmProxy.insert(realm, (ExamSubmitObj) object, cache);
            } else if (clazz.equals(MemberBean.class)) {
                io.realm.MemberBeanRealmProxy.insert(realm, (MemberBean) object, cache);
            } else if (clazz.equals(MemberData.class)) {
                io.realm.MemberDataRealmProxy.insert(realm, (MemberData) object, cache);
            } else if (clazz.equals(AnnounceClassResponseObj.class)) {
                io.realm.AnnounceClassResponseObjRealmProxy.insert(realm, (AnnounceClassResponseObj) object, cache);
            } else if (clazz.equals(AttendanceEditObj.class)) {
                io.realm.AttendanceEditObjRealmProxy.insert(realm, (AttendanceEditObj) object, cache);
            } else if (clazz.equals(AttendanceSubmitObj.class)) {
                io.realm.AttendanceSubmitObjRealmProxy.insert(realm, (AttendanceSubmitObj) object, cache);
            } else if (clazz.equals(ChatMessageTable.class)) {
                io.realm.ChatMessageTableRealmProxy.insert(realm, (ChatMessageTable) object, cache);
            } else if (clazz.equals(ChildResponseObj.class)) {
                io.realm.ChildResponseObjRealmProxy.insert(realm, (ChildResponseObj) object, cache);
            } else if (clazz.equals(CountryObj.class)) {
                io.realm.CountryObjRealmProxy.insert(realm, (CountryObj) object, cache);
            } else if (clazz.equals(CountryResponse.class)) {
                io.realm.CountryResponseRealmProxy.insert(realm, (CountryResponse) object, cache);
            } else if (clazz.equals(CreatedClassObj.class)) {
                io.realm.CreatedClassObjRealmProxy.insert(realm, (CreatedClassObj) object, cache);
            } else if (clazz.equals(DefaultClassObj.class)) {
                io.realm.DefaultClassObjRealmProxy.insert(realm, (DefaultClassObj) object, cache);
            } else if (clazz.equals(InstituteDepartments.class)) {
                io.realm.InstituteDepartmentsRealmProxy.insert(realm, (InstituteDepartments) object, cache);
            } else if (clazz.equals(InstituteResponseObj.class)) {
                io.realm.InstituteResponseObjRealmProxy.insert(realm, (InstituteResponseObj) object, cache);
            } else if (clazz.equals(InstituteYears.class)) {
                io.realm.InstituteYearsRealmProxy.insert(realm, (InstituteYears) object, cache);
            } else if (clazz.equals(LoginResponse.class)) {
                io.realm.LoginResponseRealmProxy.insert(realm, (LoginResponse) object, cache);
            } else if (clazz.equals(MultiInstituteResponse.class)) {
                io.realm.MultiInstituteResponseRealmProxy.insert(realm, (MultiInstituteResponse) object, cache);
            } else if (clazz.equals(OfflineAudienceResponse.class)) {
                io.realm.OfflineAudienceResponseRealmProxy.insert(realm, (OfflineAudienceResponse) object, cache);
            } else if (clazz.equals(OfflineClassroomObj.class)) {
                io.realm.OfflineClassroomObjRealmProxy.insert(realm, (OfflineClassroomObj) object, cache);
            } else if (clazz.equals(OfflineClassroomResponse.class)) {
                io.realm.OfflineClassroomResponseRealmProxy.insert(realm, (OfflineClassroomResponse) object, cache);
            } else if (clazz.equals(OfflineClassTeachers.class)) {
                io.realm.OfflineClassTeachersRealmProxy.insert(realm, (OfflineClassTeachers) object, cache);
            } else if (clazz.equals(OfflineDepartmentResponse.class)) {
                io.realm.OfflineDepartmentResponseRealmProxy.insert(realm, (OfflineDepartmentResponse) object, cache);
            } else if (clazz.equals(OfflineMemberObj.class)) {
                io.realm.OfflineMemberObjRealmProxy.insert(realm, (OfflineMemberObj) object, cache);
            } else if (clazz.equals(OfflineOwnerResponse.class)) {
                io.realm.OfflineOwnerResponseRealmProxy.insert(realm, (OfflineOwnerResponse) object, cache);
            } else if (clazz.equals(OfflineParentObj.class)) {
                io.realm.OfflineParentObjRealmProxy.insert(realm, (OfflineParentObj) object, cache);
            } else if (clazz.equals(OfflineParentProfileObj.class)) {
                io.realm.OfflineParentProfileObjRealmProxy.insert(realm, (OfflineParentProfileObj) object, cache);
            } else if (clazz.equals(OfflineParentUserObj.class)) {
                io.realm.OfflineParentUserObjRealmProxy.insert(realm, (OfflineParentUserObj) object, cache);
            } else if (clazz.equals(OfflineResponse.class)) {
                io.realm.OfflineResponseRealmProxy.insert(realm, (OfflineResponse) object, cache);
            } else if (clazz.equals(OfflineResponseComp.class)) {
                io.realm.OfflineResponseCompRealmProxy.insert(realm, (OfflineResponseComp) object, cache);
            } else if (clazz.equals(OfflineStandardResponse.class)) {
                io.realm.OfflineStandardResponseRealmProxy.insert(realm, (OfflineStandardResponse) object, cache);
            } else if (clazz.equals(OfflineSubjectResponse.class)) {
                io.realm.OfflineSubjectResponseRealmProxy.insert(realm, (OfflineSubjectResponse) object, cache);
            } else if (clazz.equals(OfflineSubjectTeachers.class)) {
                io.realm.OfflineSubjectTeachersRealmProxy.insert(realm, (OfflineSubjectTeachers) object, cache);
            } else if (clazz.equals(OfflineUserResponse.class)) {
                io.realm.OfflineUserResponseRealmProxy.insert(realm, (OfflineUserResponse) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                io.realm.RealmIntRealmProxy.insert(realm, (RealmInt) object, cache);
            } else if (clazz.equals(RightsResponse.class)) {
                io.realm.RightsResponseRealmProxy.insert(realm, (RightsResponse) object, cache);
            } else if (clazz.equals(RightsResponseObj.class)) {
                io.realm.RightsResponseObjRealmProxy.insert(realm, (RightsResponseObj) object, cache);
            } else if (clazz.equals(TopicDataTable.class)) {
                io.realm.TopicDataTableRealmProxy.insert(realm, (TopicDataTable) object, cache);
            } else if (clazz.equals(UserAttendanceObj.class)) {
                io.realm.UserAttendanceObjRealmProxy.insert(realm, (UserAttendanceObj) object, cache);
            } else {
                // If the first element's class is unknown, the method throws before the iterator
                // is used again. No element of the collection is inserted, because no branch
                // matched even for the first one.
                throw getMissingProxyClassException(clazz);
            }
            // A collection with one element stops here: hasNext is false, so only the
            // single-object insert above has run.
            if (iterator.hasNext()) {
                // Every later element goes to the proxy chosen for the first, without its own
                // class being resolved, so the collection is expected to hold a single model
                // class. For example, when the first element is an EventObj, the iterator with
                // everything after it goes to EventObjRealmProxy.insert.
                if (clazz.equals(EventObj.class)) {
                    io.realm.EventObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EditExamResultObj.class)) {
                    io.realm.EditExamResultObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExamSubmitObj.class)) {
                    io.realm.ExamSubmitObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberBean.class)) {
                    io.realm.MemberBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberData.class)) {
                    io.realm.MemberDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnnounceClassResponseObj.class)) {
                    io.realm.AnnounceClassResponseObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendanceEditObj.class)) {
                    io.realm.AttendanceEditObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendanceSubmitObj.class)) {
                    io.realm.AttendanceSubmitObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatMessageTable.class)) {
                    io.realm.ChatMessageTableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChildResponseObj.class)) {
                    io.realm.ChildResponseObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CountryObj.class)) {
                    io.realm.CountryObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CountryResponse.class)) {
                    io.realm.CountryResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CreatedClassObj.class)) {
                    io.realm.CreatedClassObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DefaultClassObj.class)) {
                    io.realm.DefaultClassObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InstituteDepartments.class)) {
                    io.realm.InstituteDepartmentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InstituteResponseObj.class)) {
                    io.realm.InstituteResponseObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InstituteYears.class)) {
                    io.realm.InstituteYearsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginResponse.class)) {
                    io.realm.LoginResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultiInstituteResponse.class)) {
                    io.realm.MultiInstituteResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineAudienceResponse.class)) {
                    io.realm.OfflineAudienceResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassroomObj.class)) {
                    io.realm.OfflineClassroomObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassroomResponse.class)) {
                    io.realm.OfflineClassroomResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassTeachers.class)) {
                    io.realm.OfflineClassTeachersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineDepartmentResponse.class)) {
                    io.realm.OfflineDepartmentResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineMemberObj.class)) {
                    io.realm.OfflineMemberObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineOwnerResponse.class)) {
                    io.realm.OfflineOwnerResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentObj.class)) {
                    io.realm.OfflineParentObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentProfileObj.class)) {
                    io.realm.OfflineParentProfileObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentUserObj.class)) {
                    io.realm.OfflineParentUserObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineResponse.class)) {
                    io.realm.OfflineResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineResponseComp.class)) {
                    io.realm.OfflineResponseCompRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineStandardResponse.class)) {
                    io.realm.OfflineStandardResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineSubjectResponse.class)) {
                    io.realm.OfflineSubjectResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineSubjectTeachers.class)) {
                    io.realm.OfflineSubjectTeachersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineUserResponse.class)) {
                    io.realm.OfflineUserResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    io.realm.RealmIntRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RightsResponse.class)) {
                    io.realm.RightsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RightsResponseObj.class)) {
                    io.realm.RightsResponseObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TopicDataTable.class)) {
                    io.realm.TopicDataTableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserAttendanceObj.class)) {
                    // UserAttendanceObj is tested last in both chains. A collection of
                    // UserAttendanceObj objects with two or more elements therefore costs 40
                    // comparisons in each chain, 80 in total, before its remaining elements reach
                    // the proxy.
                    io.realm.UserAttendanceObjRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Dispatches in the same way as the single-object insert but calls each proxy's insertOrUpdate
    // instead. The class is resolved from obj without a checkClass call, and the cache is passed
    // on unchanged.
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A RealmObjectProxy resolves to its superclass and any other object to its own class. A
        // null obj throws NullPointerException at getClass(), because instanceof is false for
        // null.
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(EventObj.class)) {
            io.realm.EventObjRealmProxy.insertOrUpdate(realm, (EventObj) obj, cache);
        } else if (clazz.equals(EditExamResultObj.class)) {
            io.realm.EditExamResultObjRealmProxy.insertOrUpdate(realm, (EditExamResultObj) obj, cache);
        } else if (clazz.equals(ExamSubmitObj.class)) {
            io.realm.ExamSubmitObjRealmProxy.insertOrUpdate(realm, (ExamSubmitObj) obj, cache);
        } else if (clazz.equals(MemberBean.class)) {
            io.realm.MemberBeanRealmProxy.insertOrUpdate(realm, (MemberBean) obj, cache);
        } else if (clazz.equals(MemberData.class)) {
            io.realm.MemberDataRealmProxy.insertOrUpdate(realm, (MemberData) obj, cache);
        } else if (clazz.equals(AnnounceClassResponseObj.class)) {
            io.realm.AnnounceClassResponseObjRealmProxy.insertOrUpdate(realm, (AnnounceClassResponseObj) obj, cache);
        } else if (clazz.equals(AttendanceEditObj.class)) {
            io.realm.AttendanceEditObjRealmProxy.insertOrUpdate(realm, (AttendanceEditObj) obj, cache);
        } else if (clazz.equals(AttendanceSubmitObj.class)) {
            io.realm.AttendanceSubmitObjRealmProxy.insertOrUpdate(realm, (AttendanceSubmitObj) obj, cache);
        } else if (clazz.equals(ChatMessageTable.class)) {
            // Example: an unmanaged ChatMessageTable resolves to ChatMessageTable, matches on the
            // ninth comparison and is passed, cast to ChatMessageTable, to
            // ChatMessageTableRealmProxy.insertOrUpdate together with the caller's cache.
            io.realm.ChatMessageTableRealmProxy.insertOrUpdate(realm, (ChatMessageTable) obj, cache);
        } else if (clazz.equals(ChildResponseObj.class)) {
            io.realm.ChildResponseObjRealmProxy.insertOrUpdate(realm, (ChildResponseObj) obj, cache);
        } else if (clazz.equals(CountryObj.class)) {
            io.realm.CountryObjRealmProxy.insertOrUpdate(realm, (CountryObj) obj, cache);
        } else if (clazz.equals(CountryResponse.class)) {
            io.realm.CountryResponseRealmProxy.insertOrUpdate(realm, (CountryResponse) obj, cache);
        } else if (clazz.equals(CreatedClassObj.class)) {
            io.realm.CreatedClassObjRealmProxy.insertOrUpdate(realm, (CreatedClassObj) obj, cache);
        } else if (clazz.equals(DefaultClassObj.class)) {
            io.realm.DefaultClassObjRealmProxy.insertOrUpdate(realm, (DefaultClassObj) obj, cache);
        } else if (clazz.equals(InstituteDepartments.class)) {
            io.realm.InstituteDepartmentsRealmProxy.insertOrUpdate(realm, (InstituteDepartments) obj, cache);
        } else if (clazz.equals(InstituteResponseObj.class)) {
            io.realm.InstituteResponseObjRealmProxy.insertOrUpdate(realm, (InstituteResponseObj) obj, cache);
        } else if (clazz.equals(InstituteYears.class)) {
            io.realm.InstituteYearsRealmProxy.insertOrUpdate(realm, (InstituteYears) obj, cache);
        } else if (clazz.equals(LoginResponse.class)) {
            io.realm.LoginResponseRealmProxy.insertOrUpdate(realm, (LoginResponse) obj, cache);
        } else if (clazz.equals(MultiInstituteResponse.class)) {
            io.realm.MultiInstituteResponseRealmProxy.insertOrUpdate(realm, (MultiInstituteResponse) obj, cache);
        } else if (clazz.equals(OfflineAudienceResponse.class)) {
            io.realm.OfflineAudienceResponseRealmProxy.insertOrUpdate(realm, (OfflineAudienceResponse) obj, cache);
        } else if (clazz.equals(OfflineClassroomObj.class)) {
            io.realm.OfflineClassroomObjRealmProxy.insertOrUpdate(realm, (OfflineClassroomObj) obj, cache);
        } else if (clazz.equals(OfflineClassroomResponse.class)) {
            io.realm.OfflineClassroomResponseRealmProxy.insertOrUpdate(realm, (OfflineClassroomResponse) obj, cache);
        } else if (clazz.equals(OfflineClassTeachers.class)) {
            io.realm.OfflineClassTeachersRealmProxy.insertOrUpdate(realm, (OfflineClassTeachers) obj, cache);
        } else if (clazz.equals(OfflineDepartmentResponse.class)) {
            io.realm.OfflineDepartmentResponseRealmProxy.insertOrUpdate(realm, (OfflineDepartmentResponse) obj, cache);
        } else if (clazz.equals(OfflineMemberObj.class)) {
            io.realm.OfflineMemberObjRealmProxy.insertOrUpdate(realm, (OfflineMemberObj) obj, cache);
        } else if (clazz.equals(OfflineOwnerResponse.class)) {
            io.realm.OfflineOwnerResponseRealmProxy.insertOrUpdate(realm, (OfflineOwnerResponse) obj, cache);
        } else if (clazz.equals(OfflineParentObj.class)) {
            io.realm.OfflineParentObjRealmProxy.insertOrUpdate(realm, (OfflineParentObj) obj, cache);
        } else if (clazz.equals(OfflineParentProfileObj.class)) {
            io.realm.OfflineParentProfileObjRealmProxy.insertOrUpdate(realm, (OfflineParentProfileObj) obj, cache);
        } else if (clazz.equals(OfflineParentUserObj.class)) {
            io.realm.OfflineParentUserObjRealmProxy.insertOrUpdate(realm, (OfflineParentUserObj) obj, cache);
        } else if (clazz.equals(OfflineResponse.class)) {
            io.realm.OfflineResponseRealmProxy.insertOrUpdate(realm, (OfflineResponse) obj, cache);
        } else if (clazz.equals(OfflineResponseComp.class)) {
            io.realm.OfflineResponseCompRealmProxy.insertOrUpdate(realm, (OfflineResponseComp) obj, cache);
        } else if (clazz.equals(OfflineStandardResponse.class)) {
            io.realm.OfflineStandardResponseRealmProxy.insertOrUpdate(realm, (OfflineStandardResponse) obj, cache);
        } else if (clazz.equals(OfflineSubjectResponse.class)) {
            io.realm.OfflineSubjectResponseRealmProxy.insertOrUpdate(realm, (OfflineSubjectResponse) obj, cache);
        } else if (clazz.equals(OfflineSubjectTeachers.class)) {
            io.realm.OfflineSubjectTeachersRealmProxy.insertOrUpdate(realm, (OfflineSubjectTeachers) obj, cache);
        } else if (clazz.equals(OfflineUserResponse.class)) {
            io.realm.OfflineUserResponseRealmProxy.insertOrUpdate(realm, (OfflineUserResponse) obj, cache);
        } else if (clazz.equals(RealmInt.class)) {
            io.realm.RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) obj, cache);
        } else if (clazz.equals(RightsResponse.class)) {
            io.realm.RightsResponseRealmProxy.insertOrUpdate(realm, (RightsResponse) obj, cache);
        } else if (clazz.equals(RightsResponseObj.class)) {
            io.realm.RightsResponseObjRealmProxy.insertOrUpdate(realm, (RightsResponseObj) obj, cache);
        } else if (clazz.equals(TopicDataTable.class)) {
            io.realm.TopicDataTableRealmProxy.insertOrUpdate(realm, (TopicDataTable) obj, cache);
        } else if (clazz.equals(UserAttendanceObj.class)) {
            io.realm.UserAttendanceObjRealmProxy.insertOrUpdate(realm, (UserAttendanceObj) obj, cache);
        } else {
            // A class outside the 40 throws before any proxy is called, so this method has written
            // nothing when the exception leaves it.
            throw getMissingProxyClassException(clazz);
        }
    }

    // The collection form of insertOrUpdate has the same two steps as the collection insert. The
    // first element is resolved and sent alone, and then the rest of the iterator goes to the same
    // proxy's iterator-taking insertOrUpdate, with both calls sharing one cache.
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // objects must not be null: iterator() is the first call made on it and would throw
        // NullPointerException. The same iterator is used by both proxy calls below.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new cache is made for each call, so nothing recorded in it carries over to a later
        // insertOrUpdate. Its initial capacity equals the collection size, for example 10 for ten
        // elements.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Empty input does nothing and the method returns normally. No element is read and no
        // proxy method is called.
        if (iterator.hasNext()) {
            // The first element decides which proxy handles the rest of the collection
            object = iterator.next();
            // The first element alone decides clazz, and later elements are never resolved. A
            // collection whose first element is an OfflineResponse sends every remaining element
            // to OfflineResponseRealmProxy.insertOrUpdate along with the iterator.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(EventObj.class)) {
                io.realm.EventObjRealmProxy.insertOrUpdate(realm, (EventObj) object, cache);
            } else if (clazz.equals(EditExamResultObj.class)) {
                io.realm.EditExamResultObjRealmProxy.insertOrUpdate(realm, (EditExamResultObj) object, cache);
            } else if (clazz.equals(ExamSubmitObj.class)) {
                io.realm.ExamSubmitObjRealmProxy.insertOrUpdate(realm, (ExamSubmitObj) object, cache);
            } else if (clazz.equals(MemberBean.class)) {
                io.realm.MemberBeanRealmProxy.insertOrUpdate(realm, (MemberBean) object, cache);
            } else if (clazz.equals(MemberData.class)) {
                io.realm.MemberDataRealmProxy.insertOrUpdate(realm, (MemberData) object, cache);
            } else if (clazz.equals(AnnounceClassResponseObj.class)) {
                io.realm.AnnounceClassResponseObjRealmProxy.insertOrUpdate(realm, (AnnounceClassResponseObj) object, cache);
            } else if (clazz.equals(AttendanceEditObj.class)) {
                io.realm.AttendanceEditObjRealmProxy.insertOrUpdate(realm, (AttendanceEditObj) object, cache);
            } else if (clazz.equals(AttendanceSubmitObj.class)) {
                io.realm.AttendanceSubmitObjRealmProxy.insertOrUpdate(realm, (AttendanceSubmitObj) object, cache);
            } else if (clazz.equals(ChatMessageTable.class)) {
                io.realm.ChatMessageTableRealmProxy.insertOrUpdate(realm, (ChatMessageTable) object, cache);
            } else if (clazz.equals(ChildResponseObj.class)) {
                io.realm.ChildResponseObjRealmProxy.insertOrUpdate(realm, (ChildResponseObj) object, cache);
            } else if (clazz.equals(CountryObj.class)) {
                io.realm.CountryObjRealmProxy.insertOrUpdate(realm, (CountryObj) object, cache);
            } else if (clazz.equals(CountryResponse.class)) {
                io.realm.CountryResponseRealmProxy.insertOrUpdate(realm, (CountryResponse) object, cache);
            } else if (clazz.equals(CreatedClassObj.class)) {
                io.realm.CreatedClassObjRealmProxy.insertOrUpdate(realm, (CreatedClassObj) object, cache);
            } else if (clazz.equals(DefaultClassObj.class)) {
                io.realm.DefaultClassObjRealmProxy.insertOrUpdate(realm, (DefaultClassObj) object, cache);
            } else if (clazz.equals(InstituteDepartments.class)) {
                io.realm.InstituteDepartmentsRealmProxy.insertOrUpdate(realm, (InstituteDepartments) object, cache);
            } else if (clazz.equals(InstituteResponseObj.class)) {
                io.realm.InstituteResponseObjRealmProxy.insertOrUpdate(realm, (InstituteResponseObj) object, cache);
            } else if (clazz.equals(InstituteYears.class)) {
                io.realm.InstituteYearsRealmProxy.insertOrUpdate(realm, (InstituteYears) object, cache);
            } else if (clazz.equals(LoginResponse.class)) {
                io.realm.LoginResponseRealmProxy.insertOrUpdate(realm, (LoginResponse) object, cache);
            } else if (clazz.equals(MultiInstituteResponse.class)) {
                io.realm.MultiInstituteResponseRealmProxy.insertOrUpdate(realm, (MultiInstituteResponse) object, cache);
            } else if (clazz.equals(OfflineAudienceResponse.class)) {
                io.realm.OfflineAudienceResponseRealmProxy.insertOrUpdate(realm, (OfflineAudienceResponse) object, cache);
            } else if (clazz.equals(OfflineClassroomObj.class)) {
                io.realm.OfflineClassroomObjRealmProxy.insertOrUpdate(realm, (OfflineClassroomObj) object, cache);
            } else if (clazz.equals(OfflineClassroomResponse.class)) {
                io.realm.OfflineClassroomResponseRealmProxy.insertOrUpdate(realm, (OfflineClassroomResponse) object, cache);
            } else if (clazz.equals(OfflineClassTeachers.class)) {
                io.realm.OfflineClassTeachersRealmProxy.insertOrUpdate(realm, (OfflineClassTeachers) object, cache);
            } else if (clazz.equals(OfflineDepartmentResponse.class)) {
                io.realm.OfflineDepartmentResponseRealmProxy.insertOrUpdate(realm, (OfflineDepartmentResponse) object, cache);
            } else if (clazz.equals(OfflineMemberObj.class)) {
                io.realm.OfflineMemberObjRealmProxy.insertOrUpdate(realm, (OfflineMemberObj) object, cache);
            } else if (clazz.equals(OfflineOwnerResponse.class)) {
                io.realm.OfflineOwnerResponseRealmProxy.insertOrUpdate(realm, (OfflineOwnerResponse) object, cache);
            } else if (clazz.equals(OfflineParentObj.class)) {
                io.realm.OfflineParentObjRealmProxy.insertOrUpdate(realm, (OfflineParentObj) object, cache);
            } else if (clazz.equals(OfflineParentProfileObj.class)) {
                io.realm.OfflineParentProfileObjRealmProxy.insertOrUpdate(realm, (OfflineParentProfileObj) object, cache);
            } else if (clazz.equals(OfflineParentUserObj.class)) {
                io.realm.OfflineParentUserObjRealmProxy.insertOrUpdate(realm, (OfflineParentUserObj) object, cache);
            } else if (clazz.equals(OfflineResponse.class)) {
                io.realm.OfflineResponseRealmProxy.insertOrUpdate(realm, (OfflineResponse) object, cache);
            } else if (clazz.equals(OfflineResponseComp.class)) {
                io.realm.OfflineResponseCompRealmProxy.insertOrUpdate(realm, (OfflineResponseComp) object, cache);
            } else if (clazz.equals(OfflineStandardResponse.class)) {
                io.realm.OfflineStandardResponseRealmProxy.insertOrUpdate(realm, (OfflineStandardResponse) object, cache);
            } else if (clazz.equals(OfflineSubjectResponse.class)) {
                io.realm.OfflineSubjectResponseRealmProxy.insertOrUpdate(realm, (OfflineSubjectResponse) object, cache);
            } else if (clazz.equals(OfflineSubjectTeachers.class)) {
                io.realm.OfflineSubjectTeachersRealmProxy.insertOrUpdate(realm, (OfflineSubjectTeachers) object, cache);
            } else if (clazz.equals(OfflineUserResponse.class)) {
                io.realm.OfflineUserResponseRealmProxy.insertOrUpdate(realm, (OfflineUserResponse) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                io.realm.RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) object, cache);
            } else if (clazz.equals(RightsResponse.class)) {
                io.realm.RightsResponseRealmProxy.insertOrUpdate(realm, (RightsResponse) object, cache);
            } else if (clazz.equals(RightsResponseObj.class)) {
                io.realm.RightsResponseObjRealmProxy.insertOrUpdate(realm, (RightsResponseObj) object, cache);
            } else if (clazz.equals(TopicDataTable.class)) {
                io.realm.TopicDataTableRealmProxy.insertOrUpdate(realm, (TopicDataTable) object, cache);
            } else if (clazz.equals(UserAttendanceObj.class)) {
                io.realm.UserAttendanceObjRealmProxy.insertOrUpdate(realm, (UserAttendanceObj) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the method ends after the first chain. With more elements, the
            // iterator, still positioned just after the first element, is passed on.
            if (iterator.hasNext()) {
                // Each branch here must name the same proxy as the branch the first chain took for
                // the same clazz. If one chain were edited without the other, the first element
                // and the rest of a collection would go to different proxies.
                if (clazz.equals(EventObj.class)) {
                    io.realm.EventObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EditExamResultObj.class)) {
                    io.realm.EditExamResultObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExamSubmitObj.class)) {
                    io.realm.ExamSubmitObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MemberBean.class)) {
                    io.realm.MemberBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MemberData.class)) {
                    io.realm.MemberDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnnounceClassResponseObj.class)) {
                    io.realm.AnnounceClassResponseObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendanceEditObj.class)) {
                    io.realm.AttendanceEditObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendanceSubmitObj.class)) {
                    io.realm.AttendanceSubmitObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatMessageTable.class)) {
                    io.realm.ChatMessageTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChildResponseObj.class)) {
                    io.realm.ChildResponseObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CountryObj.class)) {
                    io.realm.CountryObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CountryResponse.class)) {
                    io.realm.CountryResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CreatedClassObj.class)) {
                    io.realm.CreatedClassObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DefaultClassObj.class)) {
                    io.realm.DefaultClassObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InstituteDepartments.class)) {
                    io.realm.InstituteDepartmentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InstituteResponseObj.class)) {
                    io.realm.InstituteResponseObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InstituteYears.class)) {
                    io.realm.InstituteYearsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginResponse.class)) {
                    io.realm.LoginResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MultiInstituteResponse.class)) {
                    io.realm.MultiInstituteResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineAudienceResponse.class)) {
                    io.realm.OfflineAudienceResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassroomObj.class)) {
                    io.realm.OfflineClassroomObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassroomResponse.class)) {
                    io.realm.OfflineClassroomResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassTeachers.class)) {
                    io.realm.OfflineClassTeachersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineDepartmentResponse.class)) {
                    io.realm.OfflineDepartmentResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineMemberObj.class)) {
                    io.realm.OfflineMemberObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineOwnerResponse.class)) {
                    io.realm.OfflineOwnerResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentObj.class)) {
                    io.realm.OfflineParentObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentProfileObj.class)) {
                    io.realm.OfflineParentProfileObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentUserObj.class)) {
                    io.realm.OfflineParentUserObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineResponse.class)) {
                    io.realm.OfflineResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineResponseComp.class)) {
                    io.realm.OfflineResponseCompRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineStandardResponse.class)) {
                    io.realm.OfflineStandardResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineSubjectResponse.class)) {
                    io.realm.OfflineSubjectResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineSubjectTeachers.class)) {
                    io.realm.OfflineSubjectTeachersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineUserResponse.class)) {
                    io.realm.OfflineUserResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    io.realm.RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RightsResponse.class)) {
                    io.realm.RightsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RightsResponseObj.class)) {
                    io.realm.RightsResponseObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TopicDataTable.class)) {
                    io.realm.TopicDataTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserAttendanceObj.class)) {
                    // Here, as in every branch of this chain, the iterator being passed on has
                    // already yielded the first element, so the proxy receives only the elements
                    // from the second one onward.
                    io.realm.UserAttendanceObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Creates or updates one object of clazz from a JSONObject by calling the proxy's static
    // createOrUpdateUsingJsonObject with the realm, the json and the update flag. Nothing here
    // catches a JSONException from the proxy, so it reaches the caller unchanged.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the caller supplies the class instead of an object, so checkClass checks it before
        // any dispatch.
        checkClass(clazz);

        // This method does not inspect the JSON object; the choice of proxy depends only on clazz.
        // A request for EventObj with JSON shaped for some other class still goes to
        // EventObjRealmProxy.
        if (clazz.equals(EventObj.class)) {
            return clazz.cast(io.realm.EventObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EditExamResultObj.class)) {
            return clazz.cast(io.realm.EditExamResultObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExamSubmitObj.class)) {
            return clazz.cast(io.realm.ExamSubmitObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberBean.class)) {
            return clazz.cast(io.realm.MemberBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberData.class)) {
            return clazz.cast(io.realm.MemberDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnnounceClassResponseObj.class)) {
            return clazz.cast(io.realm.AnnounceClassResponseObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceEditObj.class)) {
            return clazz.cast(io.realm.AttendanceEditObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceSubmitObj.class)) {
            return clazz.cast(io.realm.AttendanceSubmitObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChatMessageTable.class)) {
            return clazz.cast(io.realm.ChatMessageTableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChildResponseObj.class)) {
            return clazz.cast(io.realm.ChildResponseObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountryObj.class)) {
            return clazz.cast(io.realm.CountryObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountryResponse.class)) {
            return clazz.cast(io.realm.CountryResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CreatedClassObj.class)) {
            return clazz.cast(io.realm.CreatedClassObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DefaultClassObj.class)) {
            return clazz.cast(io.realm.DefaultClassObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InstituteDepartments.class)) {
            return clazz.cast(io.realm.InstituteDepartmentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InstituteResponseObj.class)) {
            return clazz.cast(io.realm.InstituteResponseObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InstituteYears.class)) {
            return clazz.cast(io.realm.InstituteYearsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(io.realm.LoginResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MultiInstituteResponse.class)) {
            return clazz.cast(io.realm.MultiInstituteResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineAudienceResponse.class)) {
            return clazz.cast(io.realm.OfflineAudienceResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineClassroomObj.class)) {
            return clazz.cast(io.realm.OfflineClassroomObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineClassroomResponse.class)) {
            return clazz.cast(io.realm.OfflineClassroomResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineClassTeachers.class)) {
            return clazz.cast(io.realm.OfflineClassTeachersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineDepartmentResponse.class)) {
            return clazz.cast(io.realm.OfflineDepartmentResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineMemberObj.class)) {
            return clazz.cast(io.realm.OfflineMemberObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineOwnerResponse.class)) {
            return clazz.cast(io.realm.OfflineOwnerResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineParentObj.class)) {
            return clazz.cast(io.realm.OfflineParentObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineParentProfileObj.class)) {
            return clazz.cast(io.realm.OfflineParentProfileObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineParentUserObj.class)) {
            return clazz.cast(io.realm.OfflineParentUserObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineResponse.class)) {
            return clazz.cast(io.realm.OfflineResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineResponseComp.class)) {
            return clazz.cast(io.realm.OfflineResponseCompRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineStandardResponse.class)) {
            return clazz.cast(io.realm.OfflineStandardResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineSubjectResponse.class)) {
            return clazz.cast(io.realm.OfflineSubjectResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineSubjectTeachers.class)) {
            return clazz.cast(io.realm.OfflineSubjectTeachersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineUserResponse.class)) {
            return clazz.cast(io.realm.OfflineUserResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInt.class)) {
            // Example: createOrUpdateUsingJsonObject(RealmInt.class, realm, json, false) passes
            // checkClass, matches RealmInt on the 36th test, passes false through as the update
            // flag and returns the proxy's result re-typed as RealmInt.
            return clazz.cast(io.realm.RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RightsResponse.class)) {
            return clazz.cast(io.realm.RightsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RightsResponseObj.class)) {
            return clazz.cast(io.realm.RightsResponseObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TopicDataTable.class)) {
            return clazz.cast(io.realm.TopicDataTableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserAttendanceObj.class)) {
            return clazz.cast(io.realm.UserAttendanceObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown clazz throws here without json being read by this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Builds one object of clazz from a streaming android.util.JsonReader through the proxy's
    // static createUsingJsonStream. Unlike the JSONObject form, there is no update flag. An
    // IOException from the reader or the proxy reaches the caller unchanged.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before any branch, so a rejected class throws before this method hands
        // the reader to any proxy.
        checkClass(clazz);

        // This method never reads from or moves the reader. The chosen proxy starts consuming at
        // whatever position the caller left it.
        if (clazz.equals(EventObj.class)) {
            return clazz.cast(io.realm.EventObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EditExamResultObj.class)) {
            return clazz.cast(io.realm.EditExamResultObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExamSubmitObj.class)) {
            return clazz.cast(io.realm.ExamSubmitObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MemberBean.class)) {
            return clazz.cast(io.realm.MemberBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MemberData.class)) {
            return clazz.cast(io.realm.MemberDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnnounceClassResponseObj.class)) {
            return clazz.cast(io.realm.AnnounceClassResponseObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttendanceEditObj.class)) {
            return clazz.cast(io.realm.AttendanceEditObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttendanceSubmitObj.class)) {
            return clazz.cast(io.realm.AttendanceSubmitObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChatMessageTable.class)) {
            return clazz.cast(io.realm.ChatMessageTableRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChildResponseObj.class)) {
            return clazz.cast(io.realm.ChildResponseObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CountryObj.class)) {
            return clazz.cast(io.realm.CountryObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CountryResponse.class)) {
            return clazz.cast(io.realm.CountryResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CreatedClassObj.class)) {
            return clazz.cast(io.realm.CreatedClassObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DefaultClassObj.class)) {
            return clazz.cast(io.realm.DefaultClassObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InstituteDepartments.class)) {
            return clazz.cast(io.realm.InstituteDepartmentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InstituteResponseObj.class)) {
            return clazz.cast(io.realm.InstituteResponseObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InstituteYears.class)) {
            return clazz.cast(io.realm.InstituteYearsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(io.realm.LoginResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MultiInstituteResponse.class)) {
            return clazz.cast(io.realm.MultiInstituteResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineAudienceResponse.class)) {
            return clazz.cast(io.realm.OfflineAudienceResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineClassroomObj.class)) {
            return clazz.cast(io.realm.OfflineClassroomObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineClassroomResponse.class)) {
            return clazz.cast(io.realm.OfflineClassroomResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineClassTeachers.class)) {
            return clazz.cast(io.realm.OfflineClassTeachersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineDepartmentResponse.class)) {
            return clazz.cast(io.realm.OfflineDepartmentResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineMemberObj.class)) {
            return clazz.cast(io.realm.OfflineMemberObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineOwnerResponse.class)) {
            return clazz.cast(io.realm.OfflineOwnerResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineParentObj.class)) {
            return clazz.cast(io.realm.OfflineParentObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineParentProfileObj.class)) {
            return clazz.cast(io.realm.OfflineParentProfileObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineParentUserObj.class)) {
            return clazz.cast(io.realm.OfflineParentUserObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineResponse.class)) {
            return clazz.cast(io.realm.OfflineResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineResponseComp.class)) {
            return clazz.cast(io.realm.OfflineResponseCompRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineStandardResponse.class)) {
            return clazz.cast(io.realm.OfflineStandardResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineSubjectResponse.class)) {
            return clazz.cast(io.realm.OfflineSubjectResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineSubjectTeachers.class)) {
            return clazz.cast(io.realm.OfflineSubjectTeachersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineUserResponse.class)) {
            return clazz.cast(io.realm.OfflineUserResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RightsResponse.class)) {
            return clazz.cast(io.realm.RightsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RightsResponseObj.class)) {
            return clazz.cast(io.realm.RightsResponseObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TopicDataTable.class)) {
            return clazz.cast(io.realm.TopicDataTableRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserAttendanceObj.class)) {
            return clazz.cast(io.realm.UserAttendanceObjRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws without this method having read from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Builds a detached copy of realmObject by calling the proxy's static createDetachedCopy with
    // a starting depth of 0, the caller's maxDepth and a cache whose values are
    // RealmObjectProxy.CacheData. The result is re-typed to E with clazz.cast.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class always comes from the superclass, with no RealmObjectProxy test, so
        // realmObject is expected to be a proxy; an EventObjRealmProxy gives EventObj. A plain
        // EventObj that is not a proxy gives its parent class instead and is handled according to
        // that class, not as EventObj. A null realmObject throws NullPointerException here.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(EventObj.class)) {
            // The literal 0 is the starting depth for this top-level object. maxDepth and the
            // cache are forwarded unchanged, so the caller sets the limit and the proxy decides
            // how to apply it.
            return clazz.cast(io.realm.EventObjRealmProxy.createDetachedCopy((EventObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EditExamResultObj.class)) {
            return clazz.cast(io.realm.EditExamResultObjRealmProxy.createDetachedCopy((EditExamResultObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExamSubmitObj.class)) {
            return clazz.cast(io.realm.ExamSubmitObjRealmProxy.createDetachedCopy((ExamSubmitObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemberBean.class)) {
            return clazz.cast(io.realm.MemberBeanRealmProxy.createDetachedCopy((MemberBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemberData.class)) {
            return clazz.cast(io.realm.MemberDataRealmProxy.createDetachedCopy((MemberData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnnounceClassResponseObj.class)) {
            return clazz.cast(io.realm.AnnounceClassResponseObjRealmProxy.createDetachedCopy((AnnounceClassResponseObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendanceEditObj.class)) {
            return clazz.cast(io.realm.AttendanceEditObjRealmProxy.createDetachedCopy((AttendanceEditObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendanceSubmitObj.class)) {
            return clazz.cast(io.realm.AttendanceSubmitObjRealmProxy.createDetachedCopy((AttendanceSubmitObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChatMessageTable.class)) {
            return clazz.cast(io.realm.ChatMessageTableRealmProxy.createDetachedCopy((ChatMessageTable) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChildResponseObj.class)) {
            return clazz.cast(io.realm.ChildResponseObjRealmProxy.createDetachedCopy((ChildResponseObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountryObj.class)) {
            return clazz.cast(io.realm.CountryObjRealmProxy.createDetachedCopy((CountryObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountryResponse.class)) {
            return clazz.cast(io.realm.CountryResponseRealmProxy.createDetachedCopy((CountryResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CreatedClassObj.class)) {
            return clazz.cast(io.realm.CreatedClassObjRealmProxy.createDetachedCopy((CreatedClassObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DefaultClassObj.class)) {
            return clazz.cast(io.realm.DefaultClassObjRealmProxy.createDetachedCopy((DefaultClassObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InstituteDepartments.class)) {
            return clazz.cast(io.realm.InstituteDepartmentsRealmProxy.createDetachedCopy((InstituteDepartments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InstituteResponseObj.class)) {
            return clazz.cast(io.realm.InstituteResponseObjRealmProxy.createDetachedCopy((InstituteResponseObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InstituteYears.class)) {
            return clazz.cast(io.realm.InstituteYearsRealmProxy.createDetachedCopy((InstituteYears) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(io.realm.LoginResponseRealmProxy.createDetachedCopy((LoginResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MultiInstituteResponse.class)) {
            return clazz.cast(io.realm.MultiInstituteResponseRealmProxy.createDetachedCopy((MultiInstituteResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineAudienceResponse.class)) {
            return clazz.cast(io.realm.OfflineAudienceResponseRealmProxy.createDetachedCopy((OfflineAudienceResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineClassroomObj.class)) {
            return clazz.cast(io.realm.OfflineClassroomObjRealmProxy.createDetachedCopy((OfflineClassroomObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineClassroomResponse.class)) {
            return clazz.cast(io.realm.OfflineClassroomResponseRealmProxy.createDetachedCopy((OfflineClassroomResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineClassTeachers.class)) {
            return clazz.cast(io.realm.OfflineClassTeachersRealmProxy.createDetachedCopy((OfflineClassTeachers) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineDepartmentResponse.class)) {
            return clazz.cast(io.realm.OfflineDepartmentResponseRealmProxy.createDetachedCopy((OfflineDepartmentResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineMemberObj.class)) {
            return clazz.cast(io.realm.OfflineMemberObjRealmProxy.createDetachedCopy((OfflineMemberObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineOwnerResponse.class)) {
            return clazz.cast(io.realm.OfflineOwnerResponseRealmProxy.createDetachedCopy((OfflineOwnerResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineParentObj.class)) {
            return clazz.cast(io.realm.OfflineParentObjRealmProxy.createDetachedCopy((OfflineParentObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineParentProfileObj.class)) {
            return clazz.cast(io.realm.OfflineParentProfileObjRealmProxy.createDetachedCopy((OfflineParentProfileObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineParentUserObj.class)) {
            return clazz.cast(io.realm.OfflineParentUserObjRealmProxy.createDetachedCopy((OfflineParentUserObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineResponse.class)) {
            return clazz.cast(io.realm.OfflineResponseRealmProxy.createDetachedCopy((OfflineResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineResponseComp.class)) {
            return clazz.cast(io.realm.OfflineResponseCompRealmProxy.createDetachedCopy((OfflineResponseComp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineStandardResponse.class)) {
            return clazz.cast(io.realm.OfflineStandardResponseRealmProxy.createDetachedCopy((OfflineStandardResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineSubjectResponse.class)) {
            return clazz.cast(io.realm.OfflineSubjectResponseRealmProxy.createDetachedCopy((OfflineSubjectResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineSubjectTeachers.class)) {
            return clazz.cast(io.realm.OfflineSubjectTeachersRealmProxy.createDetachedCopy((OfflineSubjectTeachers) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineUserResponse.class)) {
            return clazz.cast(io.realm.OfflineUserResponseRealmProxy.createDetachedCopy((OfflineUserResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInt.class)) {
            // Example: a RealmIntRealmProxy object resolves through getSuperclass to RealmInt,
            // matches on the 36th test, and is passed with depth 0, the caller's maxDepth and the
            // cache to RealmIntRealmProxy.createDetachedCopy.
            return clazz.cast(io.realm.RealmIntRealmProxy.createDetachedCopy((RealmInt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RightsResponse.class)) {
            return clazz.cast(io.realm.RightsResponseRealmProxy.createDetachedCopy((RightsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RightsResponseObj.class)) {
            return clazz.cast(io.realm.RightsResponseObjRealmProxy.createDetachedCopy((RightsResponseObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TopicDataTable.class)) {
            return clazz.cast(io.realm.TopicDataTableRealmProxy.createDetachedCopy((TopicDataTable) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserAttendanceObj.class)) {
            return clazz.cast(io.realm.UserAttendanceObjRealmProxy.createDetachedCopy((UserAttendanceObj) realmObject, 0, maxDepth, cache));
        } else {
            // A proxy whose superclass is not one of the 40, or a non-proxy whose parent class is
            // not one of them, ends here with the exception built by
            // getMissingProxyClassException.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Reports a constant true; no state or argument affects the answer.
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
