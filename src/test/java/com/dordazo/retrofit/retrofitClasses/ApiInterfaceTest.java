package com.dordazo.retrofit.retrofitClasses;

import static com.dordazo.retrofit.retrofitClasses.StandInServer.fields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.model.*;
import com.dordazo.transportation.model.TransportationAttendanceModel;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Response;

// One test a group of calls, then the rules the calls rest on.
public class ApiInterfaceTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh server with an
     * empty queue of answers and requests.
     */
    private final StandInServer server;
    private final ApiInterface api;

    public ApiInterfaceTest() throws IOException {
        server = new StandInServer();
        api = server.api;
    }

    /**
     * Runs after every test, including a failing one, so a server is never left open into the next
     * test.
     */
    @After
    public void stop() throws IOException {
        server.close();
    }

    /**
     * Reads the arguments as key, value, key, value; map("mobile", "9", "password", "s") gives two
     * entries. An odd count throws on the missing value, and a repeated key keeps the later value.
     */
    private static HashMap<String, String> map(String... keysAndValues) {
        HashMap<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Wraps a string as a text/plain body, the form each named multipart field takes in the calls
     * below.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    /**
     * Builds a file part whose content is "data of " plus the file name, so the expected strings
     * in assertMultipart can be written from the name alone, such as "files[][photo.jpg]=data of
     * photo.jpg".
     */
    private static MultipartBody.Part file(String name, String fileName) {
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.get("application/octet-stream"), "data of " + fileName));
    }

    /** Answers "{}" and checks that it came back parsed into the declared type. */
    private <T> void execute(Call<T> call, Class<T> type) throws IOException {
        // The answer is queued before execute, because execute blocks until the server replies.
        server.answer(200, "{}");
        Response<T> response = call.execute();
        assertTrue(response.isSuccessful());
        // assertSame on the class fails for a subclass or any other type, not only for a missing
        // body.
        assertSame(type, response.body().getClass());
    }

    /**
     * Sorts a copy because Arrays.asList lists are fixed-size views and the caller's order should
     * stay untouched; sorting both sides makes the check ignore field order, which a HashMap of
     * fields does not fix.
     */
    private static List<String> sorted(List<String> list) {
        List<String> copy = new ArrayList<String>(list);
        Collections.sort(copy);
        return copy;
    }

    /**
     * Takes the next recorded request, so calls must be checked in the order they were made.
     */
    private void assertForm(String path, String... expected) throws InterruptedException {
        RecordedRequest request = server.received();
        // Method and path are joined into one string so a failure shows both; the path includes
        // any query string.
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"));
        // Because the lists are compared rather than sets, a field sent twice must be expected
        // twice.
        assertEquals(sorted(Arrays.asList(expected)), sorted(fields(request)));
    }

    /** Each part as "name=content", or "name[file name]=content" for a file. */
    private void assertMultipart(String path, String... expected) throws InterruptedException {
        // Takes the next recorded request, in the order the calls were made.
        RecordedRequest request = server.received();
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        String type = request.getHeader("Content-Type");
        assertTrue(type, type.startsWith("multipart/form-data; boundary="));
        List<String> parts = new ArrayList<String>();
        // Captures the part name and, when present, its file name from the Content-Disposition
        // header.
        Pattern name = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
        // The boundary is everything after the first "=" in the Content-Type header; splitting on
        // "--" plus it leaves an empty leading piece and a closing "--" piece.
        for (String part : request.getBody().readUtf8().split("--" + type.substring(type.indexOf('=') + 1))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            // Only pieces with a blank line after their headers are parts, which skips the empty
            // leading piece and the closing one.
            if (headersEnd >= 0) {
                Matcher m = name.matcher(part.substring(0, headersEnd));
                assertTrue(part, m.find());
                // The last two characters dropped are the CRLF before the next delimiter; a part
                // named "classroom_id" holding "12" becomes "classroom_id=12", and a file part
                // becomes "files[][photo.jpg]=data of photo.jpg".
                parts.add(m.group(1) + (m.group(2) == null ? "" : "[" + m.group(2) + "]") + "=" + part.substring(headersEnd + 4, part.length() - 2));
            }
        }
        assertEquals(sorted(Arrays.asList(expected)), sorted(parts));
    }

    /**
     * The login map becomes form fields posted under BASE_URL, which appears here as the path
     * "/api/v2/login".
     */
    @Test
    public void signInPostsTheLoginForm() throws Exception {
        execute(api.getLoginDataCall(map("mobile", "9000000001", "password", "secret")), AuthenticationLoginDataModel.class);
        assertForm("/api/v2/login", "mobile=9000000001", "password=secret");
    }

    /**
     * Four positional arguments become four named fields under the study-planner prefix rather
     * than "/api/v2/".
     */
    @Test
    public void registrationPostsPhaseOneToTheStudyPlanner() throws Exception {
        execute(api.getRegisterFirstPhaseCall("9000000002", "91", "com.school.app", "INST42"), AuthenticationRegisterFirstPhaseModel.class);
        assertForm("/api/studyplanner/v2/register_phase1", "mobile=9000000002", "country_id=91", "package_name=com.school.app", "institute_code=INST42");
    }

    /**
     * This call returns an Observable, so execute cannot be used; blockingFirst waits for the
     * first emission of the Response.
     */
    @Test
    public void dashboardInstitutesArriveThroughTheObservable() throws Exception {
        // Queued before subscribing, because blockingFirst blocks until the reply arrives.
        server.answer(200, "{}");
        Response<MultiInstituteResponse> response = api.getInstitute(map("user_id", "5")).blockingFirst();
        assertTrue(response.isSuccessful());
        assertSame(MultiInstituteResponse.class, response.body().getClass());
        assertForm("/api/v2/multiinstitute_base", "user_id=5");
    }

    /**
     * Eight positional strings map to eight named fields, none left out.
     */
    @Test
    public void directorySearchPostsEveryFilter() throws Exception {
        execute(api.getSearchUserList("Asha", "9000000004", "GR7", "U1", "3", "30", "300", "2026"), SearchUserProfile.class);
        assertForm("/api/v2/search_users_2", "name=Asha", "mobile=9000000004", "gr_no=GR7", "unique_id=U1",
                "institute_id=3", "institute_user_id=30", "user_id=300", "year_id=2026");
    }

    /**
     * Map entries become text parts and both file parts share the name "files[]", so both must
     * appear.
     */
    @Test
    public void takingAttendanceSendsFilesAndFields() throws Exception {
        HashMap<String, RequestBody> parameters = new HashMap<String, RequestBody>();
        parameters.put("classroom_id", text("12"));
        parameters.put("date", text("2026-12-01"));
        MultipartBody.Part[] files = {file("files[]", "sick-note.pdf"), file("files[]", "photo.jpg")};
        execute(api.getUploadAttendanceData(files, parameters), AttendanceSyncData.class);
        assertMultipart("/api/v2/calendar/takeattendance2", "classroom_id=12", "date=2026-12-01",
                "files[][sick-note.pdf]=data of sick-note.pdf", "files[][photo.jpg]=data of photo.jpg");
    }

    /**
     * The int arguments are written in decimal, such as 12 becoming "classroomid=12".
     */
    @Test
    public void homeworkStudentsAreAskedForByIds() throws Exception {
        execute(api.getHomeWorkStudent(3, 2026, 12, 4, 9, "77"), HomeWorkStudentModel.class);
        assertForm("/api/v2/homework/homework_users", "institute_id=3", "year_id=2026", "classroomid=12", "departmentid=4",
                "subject_id=9", "homework_id=77");
    }

    /**
     * A comma list such as "9,10" is passed and expected as one field value, not split into
     * several fields.
     */
    @Test
    public void examsAreListedByDate() throws Exception {
        execute(api.getExamListDateWise("300", "30", "3", "2026", "12", "9,10", "5", "12,13", "published"), ExamScheduleListCalendarDataModel.class);
        assertForm("/api/v2/examscheduler_new/calendar/exam_list", "user_id=300", "inst_user_id=30", "i_id=3", "year_id=2026",
                "month=12", "subject_ids=9,10", "standard_id=5", "classroom_ids=12,13", "status=published");
    }

    /**
     * The JSON text in inquiry_data must come through a part unchanged, and image and file arrays
     * go under different part names.
     */
    @Test
    public void quickInquiryIsStoredWithItsMedia() throws Exception {
        execute(api.storeQuickInquiry(text("300"), text("3"), text("30"), text("4"), text("2026"), text("{\"name\":\"Ravi\"}"),
                text("quick"), text("5"), text("1,2"), text("8"), text("1"),
                new MultipartBody.Part[] {file("images[]", "front.jpg")}, new MultipartBody.Part[] {file("files[]", "form.pdf")}),
                InquiryStoreResponseModel.class);
        assertMultipart("/api/v2/inquiry/store-quick-inquiry", "user_id=300", "institute_id=3", "institute_user_id=30",
                "department_id=4", "year_id=2026", "inquiry_data={\"name\":\"Ravi\"}", "inquiry_form_type=quick", "standard_id=5",
                "user_document_ids=1,2", "message_template_id=8", "include_audience=1",
                "images[][front.jpg]=data of front.jpg", "files[][form.pdf]=data of form.pdf");
    }

    /**
     * Empty text bodies still produce parts with empty content, such as "audio_name=", and
     * attachments here come as a List of parts rather than an array.
     */
    @Test
    public void announcementIsPublishedWithAttachments() throws Exception {
        execute(api.getAnnouncementPublishModel(text("0"), text("3"), text("30"), text("2026"), text("4"), text("[3]"), text("[2]"),
                text("Sports day"), text(""), text("0"), text(""), text(""), text("1"),
                Arrays.asList(file("attachments[]", "plan.pdf"), file("attachments[]", "map.png"))), GenericAPIResponse.class);
        assertMultipart("/api/v2/announcement/store_announcement", "announcement_id=0", "institute_id=3", "institute_user_id=30",
                "year_id=2026", "department_id=4", "institute_details=[3]", "roles=[2]", "description=Sports day", "audio_name=",
                "publish_later=0", "publish_later_date=", "publish_later_time=", "send_sms=1",
                "attachments[][plan.pdf]=data of plan.pdf", "attachments[][map.png]=data of map.png");
    }

    /**
     * limit and offset are ints sent in decimal, here "limit=20" and "offset=40".
     */
    @Test
    public void materialStoresArePaged() throws Exception {
        execute(api.getAllMaterialList("3", "1", "12", "2026", "4", "30", "2", "maths", 20, 40), AllMaterialStoreListModel.class);
        assertForm("/api/v2/list_all_material", "institute_id=3", "subrole_id=1", "classroom_id=12", "year_id=2026", "department_id=4",
                "institute_user_id=30", "role_id=2", "search_store=maths", "limit=20", "offset=40");
    }

    /**
     * An empty string is still sent, as "faculty_id=", unlike a null, which the send-OTP test
     * shows is left out.
     */
    @Test
    public void timetableIsFetchedClassWise() throws Exception {
        execute(api.getTimeTableDataClassWise("3", "2026", "2", "30", "1", "4", "12", "", "2026-12-01"), TimeTableData.class);
        assertForm("/api/v2/timetable/get_classwise_data", "institute_id=3", "year_id=2026", "role_id=2", "institute_user_id=30",
                "subrole_id=1", "departments=4", "classroom_id=12", "faculty_id=", "date=2026-12-01");
    }

    /**
     * Classwork and homework files travel as two arrays under their own part names, beside twelve
     * text parts.
     */
    @Test
    public void lessonTimeslotIsStoredWithClassworkAndHomeworkFiles() throws Exception {
        execute(api.setLessonInformation(text("6"), text("Fractions"), text("Page 12"), text(""), text("1"), text("2026"), text("[7]"),
                text("3"), text("55"), text("2026-12-01"), text("31"), text(""),
                new MultipartBody.Part[] {file("classwork_files[]", "board.jpg")}, new MultipartBody.Part[] {file("homework_files[]", "sheet.pdf")}),
                LessonPlannerTopicModel.class);
        assertMultipart("/api/v2/lessonplanning/store_timeslot", "lesson_id=6", "classwork=Fractions", "homework=Page 12",
                "classwork_attachment_delete_ids=", "topics_partial=1", "year_id=2026", "topics=[7]", "institute_id=3",
                "classroom_timeslot_id=55", "date=2026-12-01", "faculty_id=31", "homework_attachment_delete_ids=",
                "classwork_files[][board.jpg]=data of board.jpg", "homework_files[][sheet.pdf]=data of sheet.pdf");
    }

    /**
     * Ints 10 and 0 are both sent, so a zero offset is not dropped.
     */
    @Test
    public void testsAndPapersAreListed() throws Exception {
        execute(api.getTestAndPaperDataList("4", "3", "2026", "30", "29", "12", "2", "1", 10, 0), QuizListNewDataFile.class);
        assertForm("/api/v2/quiz_list", "department_id=4", "institute_id=3", "year_id=2026", "institute_user_id=30",
                "parent_institute_user_id=29", "class_id=12", "role_id=2", "subrole_id=1", "limit=10", "offset=0");
    }

    /**
     * Fifteen arguments give fifteen fields, the empty ones included.
     */
    @Test
    public void holidayIsCreated() throws Exception {
        execute(api.getCreateUpdateHolidayResponce("3", "30", "2026", "2", "4", "12", "", "holiday", "2026-12-25", "2026-12-26",
                "Winter break", "School closed", "", "1", "0"), HolidayEventCreateModel.class);
        assertForm("/api/v2/holiday/create-update-holiday", "institute_id=3", "institute_user_id=30", "year_id=2026", "role=2",
                "department_id=4", "student_classrooms=12", "jobtitles=", "type=holiday", "start_date=2026-12-25", "end_date=2026-12-26",
                "title=Winter break", "description=School closed", "hdn_holiday_id=", "make_holiday=1", "make_halfday=0");
    }

    /**
     * Twelve arguments give twelve fields, with the two trailing ints as limit and offset.
     */
    @Test
    public void remarksAreListedWithFilters() throws Exception {
        execute(api.getRemarkListFacultyAdminModelList("2", "3", "30", "2026", "late", "1", "2", "2026-11-01", "2026-11-30", "public", 25, 50),
                RemarkListFacultyAdminModel.class);
        assertForm("/api/v2/user_remark/list_remarks", "role_id=2", "institute_id=3", "institute_user_id=30", "year_id=2026",
                "search=late", "category_ids=1", "type_ids=2", "from_date=2026-11-01", "to_date=2026-11-30", "privacys=public",
                "limit=25", "offset=50");
    }

    /**
     * Five strings give five fields posted under the canteen path.
     */
    @Test
    public void canteenMenuIsFetchedForADate() throws Exception {
        execute(api.getCanteenMenuListing("3", "8", "2026-12-01", "rice", "12"), CanteenMenuListModel.class);
        assertForm("/api/v2/canteen_manage/menu_detail", "institute_id=3", "canteen_id=8", "menu_date=2026-12-01",
                "search_text=rice", "month_number=12");
    }

    /**
     * A map of fields is posted as-is under the hostel path.
     */
    @Test
    public void hostelAttendanceIsTaken() throws Exception {
        execute(api.getHostelTakeAttendance(map("floor_id", "2", "present_ids", "5,6")), HostelTakeAttendanceDataFile.class);
        assertForm("/api/v2/institute_hostel/take_attendance", "floor_id=2", "present_ids=5,6");
    }

    /**
     * Seven arguments give seven named fields, with both dates sent as plain strings.
     */
    @Test
    public void leaveIsCheckedAgainstTheSandwichRule() throws Exception {
        execute(api.fetchSandwichRuleAndConfirmation("30", "3", "11", "2026-12-04", "2026-12-07", "0", "2"), facultySandwichRuleModel.class);
        assertForm("/api/v2/faculty_leave/check_sandwitch_rules", "institute_user_id=30", "institute_id=3", "hrms_id=11",
                "startdate=2026-12-04", "enddate=2026-12-07", "is_partial_option_selected=0", "leave_group_id=2");
    }

    /**
     * The on-duty map is posted as form fields under the "ot-onduty" path.
     */
    @Test
    public void onDutyRequestIsSaved() throws Exception {
        execute(api.saveOnDutyData(map("institute_user_id", "30", "date", "2026-12-02")), SaveOnDutyRequestModel.class);
        assertForm("/api/v2/ot-onduty/add-onduty", "institute_user_id=30", "date=2026-12-02");
    }

    /**
     * Fourteen arguments give fourteen fields; the two trailing empty strings still appear as
     * "cheque_no=" and "cheque_date=".
     */
    @Test
    public void expenseVoucherIsStored() throws Exception {
        execute(api.getStoreExpenseVouchersList("30", "3", "7", "Chalk", "450", "Box of chalk", "2026-12-01", "2", "5", "9", "cash",
                "1", "", ""), GenericAPIResponse.class);
        assertForm("/api/v2/expense/store_expense", "institute_user_id=30", "institute_id=3", "vendor_id=7", "name=Chalk",
                "amount=450", "description=Box of chalk", "date=2026-12-01", "category_id=2", "subcategory_id=5", "account_id=9",
                "payment_mode=cash", "center_id=1", "cheque_no=", "cheque_date=");
    }

    /**
     * Sixteen arguments give sixteen fields under "user_wallet/change_amount", the same path
     * APIClassTest expects for WALLET_TRANSACTION.
     */
    @Test
    public void walletTransactionIsPosted() throws Exception {
        execute(api.doWalletTransaction("3", "2026", "40", "500", "credit", "cash", "30", "2026-12-01", "Top up", "", "", "", "", "",
                "1", "0"), GenericAPIResponse.class);
        assertForm("/api/v2/user_wallet/change_amount", "institute_id=3", "year_id=2026", "institute_user_id=40", "amount=500",
                "payment_type=credit", "type=cash", "creator_id=30", "date=2026-12-01", "description=Top up", "cheque_status=",
                "cheque_no=", "cheque_date=", "bank_name=", "branch_name=", "collection_center=1", "send_sms=0");
    }

    /**
     * The audio part is named "audio" with no brackets, so it is expected as
     * "audio[reminder.mp3]".
     */
    @Test
    public void voiceTemplateIsAddedWithItsAudio() throws Exception {
        HashMap<String, RequestBody> parameters = new HashMap<String, RequestBody>();
        parameters.put("institute_id", text("3"));
        parameters.put("title", text("Fee reminder"));
        execute(api.addVoiceNoteToServer(parameters, file("audio", "reminder.mp3")), AddVoiceNoteModel.class);
        assertMultipart("/api/v2/calendar/create_voice_call_template", "institute_id=3", "title=Fee reminder",
                "audio[reminder.mp3]=data of reminder.mp3");
    }

    /**
     * Ten arguments give nine fields: the null is left out and three values go under the repeated
     * name "sms[]", so sorting must keep all three.
     */
    @Test
    public void transportSmsRepeatsItsSmsField() throws Exception {
        execute(api.sendTransportationSMS("3", "15", "4", "arrived", "late", null, "left", "Bus 4", "all", "30"), TransportationSendAllSmsModel.class);
        assertForm("/api/v2/send_sms", "institute_id=3", "waypoint_id=15", "route_id=4", "sms[]=arrived", "sms[]=late", "sms[]=left",
                "user_msg=Bus 4", "type=all", "institute_user_id=30");
    }

    /**
     * The upload path is relative, yet the request lands on "/api/v2/chat/topic/upload", under
     * BASE_URL.
     */
    @Test
    public void chatAttachmentIsUploadedUnderTheBaseUrl() throws Exception {
        execute(api.uploadImageForChatModule(text("image"), text("71"), text("2"), file("file", "diagram.png")), ChatUploadAttachmentModel.class);
        assertMultipart("/api/v2/chat/topic/upload", "file_type=image", "topic_id=71", "topic_category_id=2",
                "file[diagram.png]=data of diagram.png");
    }

    /**
     * A 500 status still arrives as one Response through onNext rather than as an error; toList
     * waits for completion and collects every emission, so exactly one item proves no second
     * signal.
     */
    @Test
    public void observableResponseGivesAnErrorStatusThroughOnNext() throws Exception {
        server.answer(500, "{\"message\":\"down\"}");
        List<Response<RightsResponse>> received = api.getRights(map("user_id", "5")).toList().blockingGet();
        assertEquals(1, received.size());
        assertFalse(received.get(0).isSuccessful());
        assertEquals(500, received.get(0).code());
    }

    /**
     * Four arguments give two fields: both null strings are left out, while the int 0 is sent as
     * "enc=0".
     */
    @Test
    public void nullStringFieldIsLeftOutWhileAnIntIsAlwaysSent() throws Exception {
        execute(api.getAuthenticationSendOtpModelCall("9000000003", null, null, 0), AuthenticationSendOtpModel.class);
        assertForm("/api/v2/send_otp", "mobile=9000000003", "enc=0");
    }

    /**
     * Each execute queues its own answer and each received takes the next request, so the first
     * check reads the twelve-argument call and the second reads the five-argument call.
     */
    @Test
    public void homeworkStatusOverloadsSendTwelveAndFiveFields() throws Exception {
        execute(api.getHomeWorkStatusSubmit("30", "3", "77", "2", "[5,6]", 9, 12, "2026-12-01", "1", "1", "0", "0"), HomeworkResponseModel.class);
        assertEquals(12, fields(server.received()).size());
        execute(api.getHomeWorkStatusSubmit("30", "3", "77", "2", "[5,6]"), HomeworkResponseModel.class);
        assertForm("/api/v2/homework/change_homework_status", "institute_user_id=30", "institute_id=3", "homework_id=77", "role_id=2",
                "students=[5,6]");
    }

    /**
     * The expected value concatenates the JSONArray, so its toString text is what must be sent as
     * one field.
     */
    @Test
    public void transportAttendanceSendsTheArrayAsJsonText() throws Exception {
        JSONArray attendance = new JSONArray("[{\"user_id\":5,\"status\":\"P\"},{\"user_id\":6,\"status\":\"A\"}]");
        execute(api.getTransportationAttendance(attendance, "30"), TransportationAttendanceModel.class);
        assertForm("/api/v2/gps_vehicle_attendance", "attendance-data=" + attendance, "institute_user_id=30");
    }

    /**
     * Each element of an array or list becomes its own field under a "[]" name: two departments,
     * one standard, two classrooms and two audience values, while the empty list adds no field at
     * all.
     */
    @Test
    public void voiceMessageRepeatsEachArrayKeyPerElement() throws Exception {
        execute(api.sendVoiceMessage("3", "2026", "30", new Integer[] {4, 5}, new ArrayList<String>(Arrays.asList("1")), Arrays.asList("12", "13"),
                Collections.<String>emptyList(), "8", new ArrayList<Integer>(Arrays.asList(1, 2)), "0", "", "", "Fees", "Due Friday"),
                SendVoiceMessage.class);
        assertForm("/api/v2/calendar/send_voice_call", "institute_id=3", "year_id=2026", "institute_user_id=30",
                "department_ids[]=4", "department_ids[]=5", "standard_ids[]=1", "classroom_ids[]=12", "classroom_ids[]=13",
                "announcement_id=8", "audience[]=1", "audience[]=2", "publish_later=0", "publish_date=", "publish_time=",
                "title=Fees", "description=Due Friday");
    }

    /**
     * A relative chat path resolves under BASE_URL, and the socket GET keeps its "det=other" query
     * in the recorded path.
     */
    @Test
    public void relativeChatPathFollowsTheBaseUrlAndSocketGetKeepsItsQuery() throws Exception {
        execute(api.getChatConfiguration("3"), ChatConfiguration.class);
        assertForm("/api/v2/chat/config", "institute_id=3");
        // A GET has no form body, so only the method and path are checked for it.
        execute(api.getSocketURL(), SocketURL.class);
        RecordedRequest request = server.received();
        assertEquals("GET /chooseServer?det=other", request.getMethod() + " " + request.getPath());
    }

    /**
     * Each answer is queued just before its own call, because the two calls run one after the
     * other and take answers in order.
     */
    @Test
    public void courseCallsGiveAReadableJsonObject() throws Exception {
        server.answer(200, "{\"status\":true,\"message\":\"Joined\"}");
        // The body parses into a JsonObject, so fields can be read by name without a model class.
        JsonObject joined = api.joinOtherCourse(map("course_id", "4")).blockingFirst().body();
        assertEquals("Joined", joined.get("message").getAsString());
        assertForm("/api/studyplanner/v2/user_registration", "course_id=4");

        server.answer(200, "{\"status\":false,\"message\":\"Unknown code\"}");
        JsonObject validated = api.validateInstituteCode(map("institute_code", "XX")).blockingFirst().body();
        // A false status is still a successful HTTP reply; the failure is carried only inside the
        // JSON.
        assertFalse(validated.get("status").getAsBoolean());
        assertForm("/api/studyplanner/v2/validate_institute_code", "institute_code=XX");
    }
}
