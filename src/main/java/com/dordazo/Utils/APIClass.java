/*
 * Holds the app's server addresses as string constants, grouped by feature, with no methods or
 * state beyond them. Most entries join a shared prefix, such as BASE_URL, CALENDAR_BASE_URL or
 * INQUIRY_BASE_URL, with an endpoint name, so a prefix's text flows into every constant built from
 * it. Each initializer joins only literals and other constants, so every field is a compile-time
 * constant that Java copies into the classes that read it; after a value is edited, those classes
 * must be recompiled to see it. A field may not be named in an initializer before its own
 * declaration, so each prefix must stay above its first use.
 */
package com.dordazo.Utils;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * nothing; all use goes through static access such as APIClass.LOGIN.
 */
public class APIClass {

    /**
     * Written as a full literal rather than built from BASE_URL, although its text starts the same
     * way; a change to BASE_URL does not reach this prefix or the timetable and lesson planner
     * class and department entries built from it.
     */
    private static final String BASE_TIMETABLE = "https://portal.example/api/v2/timetable/";

    /**
     * Holds only a relative path with no scheme or host, so every CHAT_ constant built on it is
     * relative too; CHAT_CONFIGURATION, for example, is just chat/ followed by config.
     */
    private static final String BASE_CHAT = "chat/";


    private static final String WEB_VIEW_BASE = "https://portal.example/wv/";
    /**
     * Ends with a question mark so a caller can append query parameters directly; appending a=1
     * gives the report path followed by ?a=1. Like BASE, it is a literal and is not derived from
     * any other constant here.
     */
    public static final String WEB_VIEW_ATTENDANCE_REPORT = "https://portal.example/attendance/getReportDashboard?";

    /**
     * Site root, ending in a slash; the web view entries ADD_USER, COMPLAINT, the fee manager
     * pages, LIBRARY, EXAM_RESULT_REPORT, PRIVACY and IN_OUT_REPORT are built on it rather than on
     * the API root, so their values carry no api/v2/ segment.
     */
    public static final String BASE = "https://portal.example/";
    /**
     * Separate API root used only by the study planner entries; its text is a literal, so it does
     * not follow edits to BASE or BASE_URL.
     */
    public final static String BASE_URL_V2 = "https://portal.example/api/studyplanner/v2/";
    /**
     * Root of most API endpoints; it ends with a slash, so names joined to it need none, and the
     * private prefixes CALENDAR_BASE_URL, WALLET_BASE_URL, TARGET_BASE_URL and OT_ONDUTY_BASE_URL
     * on the next lines take their value from it at compile time.
     */
    public final static String BASE_URL = "https://portal.example/api/v2/";
    /**
     * Gives BASE_URL plus calendar/; VOICE_CALL_CREDIT_CHECK, for example, becomes BASE_URL, then
     * calendar/, then voice-call-credit-check. Many attendance, event and template entries spell
     * out calendar/ after BASE_URL themselves instead of using this prefix, which yields the same
     * text but would not follow a change made here.
     */
    private final static String CALENDAR_BASE_URL = BASE_URL + "calendar/";
    private final static String WALLET_BASE_URL = BASE_URL + "user_wallet/";
    private final static String TARGET_BASE_URL = BASE_URL + "target/";
    /**
     * Its segment ot-onduty/ is hyphenated, and the names joined to it mix hyphens and
     * underscores, such as job-title-lists and get_payable_month, so each must be copied exactly
     * when edited.
     */
    private final static String OT_ONDUTY_BASE_URL = BASE_URL + "ot-onduty/";
    /**
     * A literal that begins like BASE_URL but is not built from it, and unlike the prefixes around
     * it has no trailing slash.
     */
    public static final String INSTITUTE_BASE = "https://portal.example/api/v2/multiinstitute_base";
    /**
     * First endpoint built by direct joining: BASE_URL followed by login, with no separator added
     * here because BASE_URL already ends in a slash.
     */
    public static final String LOGIN = BASE_URL + "login";
    public static final String BIRTHDAY_NOTIFICATION_DETAILS = BASE_URL + "birthday_detail";
    public static final String LOGOUT = BASE_URL + "logout";
    public static final String USER_PROFILE_NEW = BASE_URL + "user_profile_2";
    public static final String USER_PROFILE_QR = BASE_URL + "user_by_qr";
    public static final String USER_PROFILE_DETAILS = BASE_URL + "user_detail";
    public static final String CHECK_VERSION = BASE_URL + "check_general_settings";
    public static final String NOTIFICATION_LIST = BASE_URL + "get_notifications";
    public static final String NOTIFICATION_COUNT = BASE_URL + "count_newUnread_notification";
    public static final String ROLE_LIST = BASE_URL + "get_roles";
    public static final String COUNTRY_LIST = BASE_URL + "countrylist_v2";
    public static final String SEARCH_CITY = BASE_URL + "city_search";
    public static final String ADD_FCM_TOKEN = BASE_URL + "add_fcm_token";
    public static final String CONTACT_SUBMIT = BASE_URL + "contact_us";
    public static final String JOIN_CLASS_REQUEST = BASE_URL + "class_room_join";
    public static final String MEMBER_DETAIL = BASE_URL + "get_class_details";
    public static final String GET_CLASSROOM_LIST = BASE_URL + "getClassroomsData";

    /**
     * The user, grievance, fee manager, library and result pages here are web view addresses on
     * BASE; each ends with a question mark so callers append the query string with no further
     * separator, so adding id=5 to ADD_USER gives webView/user?id=5 under BASE.
     */
    public static final String ADD_USER = BASE + "webView/user?";
    public static final String COMPLAINT = BASE + "complaint_webview/add_grievance?";
    public static final String FEES_REPORTS = BASE + "wv/feemanager/report?";
    public static final String FEES_HISTORY = BASE + "wv/feemanager/parentfeehistory?";
    public static final String PAY_FEES = BASE + "wv/feemanager/takefee?";
    public static final String TAKE_FEES = BASE + "wv/feemanager/payment?";
    public static final String LIBRARY = BASE + "librarymnt/book_request/app-request-book?";
    public static final String EXAM_RESULT_REPORT = BASE + "result/getTemplates?";
    /**
     * Unlike its web view neighbours, this path has no trailing question mark, so a query string
     * appended to it would have to start with one.
     */
    public static final String PRIVACY = BASE + "Privacy";


    public static final String INSTITUTE_DETAIL = BASE_URL + "institute_details";
    public static final String INSTITUTE_PROFILE_DETAIL = BASE_URL + "institute_details_2";
    public static final String MULTI_INSTITUTE = BASE_URL + "multiinstitute2";
    /**
     * Points at a different host with an explicit port, and its query string is already part of
     * the value; it is not derived from BASE or BASE_URL and does not move with them.
     */
    public static final String SOCKET_URL = "https://chat.portal.example:4000/chooseServer?det=other";

    //    Fees
    public static final String FEES_GET_STUDENT_ID = BASE_URL + "getStudentId";

    //JWT_REFRESH_TOKEN
    public static final String JWT_REFRESH_TOKEN = BASE_URL + "jwt_refresh_token";


    //    Attendance
    public static final String ATTENDANCE = BASE_URL + "calendar/takeattendance2";
    /**
     * ATTENDANCE and most entries in this group reach the calendar path by writing calendar/ after
     * BASE_URL instead of using CALENDAR_BASE_URL; the resulting text is identical, but changing
     * CALENDAR_BASE_URL would not update them.
     */
    public static final String ATTENDANCE_ABSENT_PRESENT = BASE_URL + "attendance_absent_present";
    public static final String ATTENDANCE_ANALYSIS = BASE_URL + "calendar/view_user_attendance_analysis2";
    /**
     * Holds only the relative path attendance/setting, with no host or API root in front, unlike
     * its neighbours, which all start from BASE_URL.
     */
    public static final String ATTENDANCE_CHECK_LEAVE_STATUS = "attendance/setting";
    public static final String ATTENDANCE_CLASS_LIST1 = BASE_URL + "calendar/get_class_attendance_list";
    public static final String ATTENDANCE_CLASS_LIST2 = BASE_URL + "calendar/get_class_attendance_list2";
    public static final String ATTENDANCE_EDIT_ADMIN = BASE_URL + "calendar/view_attendance_admin";
    public static final String ATTENDANCE_EDIT_ADMIN2 = BASE_URL + "calendar/view_attendance_admin2";
    public static final String ATTENDANCE_REMOVE = BASE_URL + "calendar/remove_attendance2";
    public static final String DELETE_ATTENDANCE_ATTACHMENT = BASE_URL + "calendar/remove_attendance_doc";
    public static final String SYNC_ATTENDANCE_DATA = BASE_URL + "calendar/updated_attendance2_data";
    public static final String STORE_ATTENDANCE_QR = BASE_URL + "store_attendance_qr";
    /**
     * These two sit under an attendance/ segment on BASE_URL rather than calendar/, so they share
     * no prefix with the calendar attendance entries above them.
     */
    public static final String CLASSWISE_ATTENDANCE = BASE_URL + "attendance/classwise_attendance";
    public static final String CLASSWISE_TAKE_ATTENDANCE = BASE_URL + "attendance/classwise_take_attendance";

    //    Canteen
    public static final String CANTEEN_LIST = BASE_URL + "canteen_manage/canteen_list";
    public static final String CANTEEN_MENU_LIST = BASE_URL + "canteen_manage/menu_detail";
    public static final String GET_BALANCE = BASE_URL + "get_sms_email_balance";

    //    Material
    public static final String MATERIAL_LIST = BASE_URL + "list_material";
    public static final String MATERIAL_UPLOAD = BASE_URL + "upload_material";
    public static final String MATERIAL_DELETE = BASE_URL + "delete_material";
    public static final String MATERIAL_DOWNLOAD_COUNT = BASE_URL + "download_material_count";

    public static final String ALL_MATERIAL_LIST = BASE_URL + "list_all_material";

    //    Store
    public static final String STORE_LIST = BASE_URL + "list_store";
    public static final String CREATE_STORE = BASE_URL + "create_store";
    public static final String CREATE_MULTIPLE_STORE = BASE_URL + "create_multiple_store ";
    public static final String UPDATE_STORE = BASE_URL + "update_store";
    public static final String DELETE_STORE = BASE_URL + "delete_store";

    //    Calendar
    public final static String CALENDAR_LIST = BASE_URL + "calendar/allschedules";
    /**
     * Each event entry spells calendar/ inline; its value equals what CALENDAR_BASE_URL joined
     * with the same name would give, so both forms must be kept in step by hand.
     */
    public static final String ADD_EVENT_NOTE = BASE_URL + "calendar/create_event_notes";
    public static final String UPDATE_EVENT_NOTE = BASE_URL + "calendar/update_event";
    public static final String DELETE_EVENT = BASE_URL + "calendar/remove_event";
    public static final String EVENT_DETAIL = BASE_URL + "calendar/event_detail";
    public static final String EVENT_GOING_MEMBERS = BASE_URL + "calendar/event_going_list";
    public static final String UPDATE_EVENT_GOING_COUNT = BASE_URL + "calendar/event_going";

    //    Remark
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_LIST = BASE_URL + "user_remark/list_remarks";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DETAILS = BASE_URL + "user_remark/remark_detail";
    public static final String USER_REMARK_TYPE_CATEGORY = BASE_URL + "user_remark/remarks_category";
    public static final String USER_REMARK_PUBLISH_REMARK = BASE_URL + "user_remark/add_remark";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DELETE = BASE_URL + "user_remark/delete_remark";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_ATTACHMENT_DELETE = BASE_URL + "user_remark/remark_attachment_delete";
    public static final String USER_REMARK_TIMELINE_LIST = BASE_URL + "user_remark/user_remarks_timeline";
    public static final String USER_REMARK_INSTITUTE_TIMELINE_LIST = BASE_URL + "user_remark/institute_remarks_timeline";
    public static final String USER_REMARK_EDIT_REMARK = BASE_URL + "user_remark/edit_remark";
    /**
     * These two use the hyphenated segment user-remark rather than the user_remark segment of the
     * rest of the group and add further path levels, so a rename of either segment must be made in
     * each form separately.
     */
    public static final String USER_REMARK_FLAG_FOR_ADD_DYNAMIC = BASE_URL + "user-remark/webview/check/custom-field/create";
    public static final String USER_REMARK_FLAG_FOR_EDIT_DYNAMIC = BASE_URL + "user-remark/webview/check/custom-field/edit";

    //    Transportation
    public static final String GET_TRANSPORTATION_STUDENT = BASE_URL + "get_passengers";
    public static final String GET_TRANSPORTATION_DRIVER = BASE_URL + "driver_list";
    public static final String GET_TRANSPORTATION_DASHBOARD = BASE_URL + "gps_dashboard";
    public static final String GET_TRANSPORTATION_SEND_SMS_LIST = BASE_URL + "send_sms_list";
    public static final String TRANSPORTATION_SEND_SMS_COUNT = BASE_URL + "send_sms_count";
    public static final String TRANSPORTATION_ATTENDANCE = BASE_URL + "gps_vehicle_attendance";
    public static final String TRANSPORTATION_ATTENDANCE_REPORT = BASE_URL + "attendance_list";
    public static final String SET_NOTIFICATION_WAYPOINT = BASE_URL + "gps_set_waypoint";
    public static final String LOCATION_SHARING_LIVE_STATUS = BASE_URL + "vehicles_status_update";
    public static final String STORE_VEHICLE_LOCATION_LOGS = BASE_URL + "tracking_log_data";


    public static final String VEHICLE_ROUTE_PLAYBACK = BASE_URL + "routes_replay";
    public static final String GET_ROUTES_LISTING = BASE_URL + "route_info";
    public static final String TRANSPORTATION_WAYPOINT_STUDENT_LIST = BASE_URL + "get_route_waypoint_passengers_list";
    public static final String VEHICLE_WAYPOINTS = BASE_URL + "gps_route_waypoints";
    public static final String VEHICLE_LIVE_TREKKING = BASE_URL + "live_track";
    public static final String VEHICLE_ROUTE_INFO = BASE_URL + "parent_track";
    public static final String VEHICLE_LISTING = BASE_URL + "gps_vehicles";


    //    Cant Live Without
    public static final String TEMPLATE_LIST = BASE_URL + "calendar/list_event_template";
    public static final String ADD_TEMPLATE = BASE_URL + "calendar/create_event_template";
    public static final String EDIT_TEMPLATE = BASE_URL + "calendar/update_event_template";
    public static final String TEMPLATE_REMOVE = BASE_URL + "calendar/remove_event_template";

    //    Cant Live Without-ANNOUNCEMENT
    public static final String ANNOUNCEMENT_DASHBOARD = BASE_URL + "announcement/dashboard_announcement";
    public static final String ANNOUNCEMENT_LIST = BASE_URL + "announcement/announcement_list";
    public static final String ANNOUNCEMENT_LIST_DELETE = BASE_URL + "announcement/delete_announcement";
    public static final String ANNOUNCEMENT_LIST_LIKES = BASE_URL + "announcement/like_announcement";
    public static final String ANNOUNCEMENT_LIST_LIKE_VIEW = BASE_URL + "announcement/get_like_users";
    public static final String ANNOUNCEMENT_STORE_ANNOUNCEMENT = BASE_URL + "announcement/store_announcement";
    public static final String ANNOUNCEMENT_DELETE_ATTACHMENT = BASE_URL + "announcement/delete_announcement_attachment";
    public static final String ANNOUNCEMENT_USERS_COUNT_LIST = BASE_URL + "announcement/get_users_count";
    public static final String ANNOUNCEMENT_INSTITUTE_LIST = BASE_URL + "announcement/get_institutes_lists";


    //    Cant Live Without-CHAT
    public static final String CHAT_TOPIC_CATEGORY = BASE_CHAT + "topic_category";
    public static final String CHAT_CONFIGURATION = BASE_CHAT + "config";
    public static final String CHAT_SEARCH_USER = BASE_CHAT + "search_users";
    /**
     * Adds a second level under the chat prefix, so the value is the relative path
     * chat/topic/upload with nothing before it.
     */
    public static final String CHAT_UPLOAD_ATTACHMENT = BASE_CHAT + "topic/upload";

    //    Cant Live Without-OFFLINE
    public static final String OFFLINE_USERS = BASE_URL + "offlineuserdata_2";
    public static final String OFFLINE_DATA_LATEST = BASE_URL + "offlineuserdata_audience_temp";


    //    Cant Live Without-CALENDER
    public static final String VOICE_CALL_CREDIT_CHECK = CALENDAR_BASE_URL + "voice-call-credit-check";
    public static final String VOICE_CALL_SEND_VOICE_MESSAGE = CALENDAR_BASE_URL + "send_voice_call";
    public static final String VOICE_CALL_ADD_TEMPLATE = CALENDAR_BASE_URL + "create_voice_call_template";
    public static final String VOICE_CALL_TEMPLATE_LIST = CALENDAR_BASE_URL + "voice_call_templates_listing";
    public static final String VOICE_CALL_ACTIVE_TEMPLATE_LIST = CALENDAR_BASE_URL + "voice_call_active_templates_listing";
    public static final String DELETE_VOICE_CALL_TEMPLATE = CALENDAR_BASE_URL + "delete_voice_call_template";

    //    Cant Live Without-WALLET
    public static final String WALLET_HISTORY = BASE_URL + "institute_hostel/wallet_history";
    /**
     * change_amount here sits under user_wallet/, while CHANGE_AMOUNT in the hostel group sits
     * under institute_hostel/; same last segment, two distinct values.
     */
    public static final String WALLET_TRANSACTION = WALLET_BASE_URL + "change_amount";
    public static final String WALLET_TRANSACTION_LIST = WALLET_BASE_URL + "wallet_history";
    /**
     * Same final segment as EXPENSE_COLLECTION_CENTER, but under user_wallet/ rather than
     * expense/, so the two are different paths.
     */
    public static final String WALLET_COLLECTION_CENTER = WALLET_BASE_URL + "collectioncenter";

    //    Cant Live Without-GALLERY
    public static final String GALLERY_ALBUM_LIST = BASE_URL + "album_list";
    public static final String GALLERY_ALBUM_CREATE = BASE_URL + "create_album";
    public static final String GALLERY_ALBUM_UPDATE = BASE_URL + "update_album";
    public static final String GALLERY_ALBUM_DELETE = BASE_URL + "delete_album";
    public static final String GALLERY_IMAGES_LIST = BASE_URL + "list_images";
    public static final String GALLERY_IMAGES_UPLOAD = BASE_URL + "upload_images";
    public static final String GALLERY_DELETE_IMAGES = BASE_URL + "delete_images";

    public static final String UPLOAD_USER_PROFILE_PIC = BASE_URL + "upload_user_profile_pic";


    //    New
    public static final String ADMIN_INSIGHT = BASE_URL + "admin_insights";
    public static final String GET_RIGHTS = BASE_URL + "get_user_rights";
    public static final String VERIFY_REGISTER_OTP = BASE_URL + "verify_otp";
    public static final String SEND_REGISTER_OTP = BASE_URL + "register_otp";


    //    Lesson Planner
    private static final String LESSON_PLANNER_BASE_URL = "https://portal.example/api/v2/lessonplanning/";
    /**
     * Built on BASE_TIMETABLE, not on the lesson planner prefix, so its value equals
     * TIMETABLE_GET_CLASS exactly; LESSON_PLANNER_GET_DEPARTMENT and TIMETABLE_GET_DEPARTMENT are
     * likewise equal.
     */
    public static final String LESSON_PLANNER_GET_CLASS = BASE_TIMETABLE+"get_classrooms";
    /**
     * Same value as SUMMARY_GET_TOPIC: both are the lesson planner prefix followed by get_lessons.
     * Editing one leaves the other unchanged.
     */
    public static final String LESSON_PLANNER_GET_SUBJECT = LESSON_PLANNER_BASE_URL+"get_lessons";
    public static final String LESSON_PLANNER_GET_LESSON_TOPIC = LESSON_PLANNER_BASE_URL+"get_lesson_topics";
    public static final String LESSON_PLANNER_SAVE_LESSON_INFORMATION = LESSON_PLANNER_BASE_URL+"store_timeslot";
    public static final String LESSON_PLANNER_TIMETABLE_DATA = LESSON_PLANNER_BASE_URL+"get_datewise_lectures";
    public static final String LESSON_PLANNER_GET_DEPARTMENT = BASE_TIMETABLE+"get_departments";
    public static final String SUMMARY_GET_LESSON = LESSON_PLANNER_BASE_URL+"subjectwise_summary";
    public static final String SUMMARY_GET_TOPIC = LESSON_PLANNER_BASE_URL+"get_lessons";



    //    New-CALENDER VOICE MESSAGE

    private static final String VOICE_MESSAGE_BASE_URL = BASE_URL + "calendar/";

    /**
     * Public, unlike the other feature prefixes, so code outside this class can build expense
     * paths from it; declaring it here, well above the Expense group, keeps it ahead of every
     * initializer that names it.
     */
    public static final String EXPENSE_BASE_URL = BASE_URL + "expense/";
    /**
     * Private prefix for the inquiry block near the end; each entry there joins this value with a
     * name such as inquiry_list_new.
     */
    private static final String INQUIRY_BASE_URL = BASE_URL + "inquiry/";

    //    New-Target
    public static final String GET_ROLE_LIST = BASE_URL + "get_institute_roles";
    public static final String ADD_TARGET = TARGET_BASE_URL + "add_target";
    public static final String UPDATE_TARGET = TARGET_BASE_URL + "update_target";
    public static final String TARGET_AUDIENCE = TARGET_BASE_URL + "get_target_audience";
    public static final String TARGET_AUDIENCE_SUBMIT = TARGET_BASE_URL + "save_student_status";

    //    New-Timetable
    public static final String TIMETABLE_FACULTYWISE_DATA = BASE_TIMETABLE+"get_facultywise_data";
    public static final String TIMETABLE_GET_FACULTY = BASE_TIMETABLE+"get_faculties";
    public static final String TIMETABLE_GET_CLASS = BASE_TIMETABLE+"get_classrooms";
    public static final String TIMETABLE_GET_DEPARTMENT = BASE_TIMETABLE+"get_departments";
    public static final String TIMETABLE_CLASSWISE_DATA = BASE_TIMETABLE+"get_classwise_data";

    //    New-Quiz
    public static final String QUIZ_LIST_NEW = BASE_URL + "quiz_list";

    //    New-Tests
    public static final String TEST_LIST = BASE_URL + "test";
    public static final String TEST_QUESTIONS = BASE_URL + "test_question_list";
    public static final String TEST_SOLLUTIONS = BASE_URL + "test_solution";
    public static final String TEST_OUT_PRECENTILE = BASE_URL + "out_time_percentile";
    public static final String TEST_RETEST_ANSWER_ADD = BASE_URL + "retest_ans";
    public static final String TEST_ANSWER_ADD = BASE_URL + "test_answer";
    public static final String TEST_CHECK_IN_TIME = BASE_URL + "check_in_time";
    public static final String TEST_IN_TIME_PERCENTILE = BASE_URL + "in_time_percentile";
    public static final String TEST_RESULT = BASE_URL + "final_result";
    public static final String UPDATE_RETEST = BASE_URL + "update_retest";

    //    New-OD/OT
    public static final String ON_DUTY_CONTENT_DATA = OT_ONDUTY_BASE_URL + "job-title-lists";
    public static final String GET_EMPLOYEE_DATA = OT_ONDUTY_BASE_URL + "employee-list";
    public static final String GET_OT_OD_FULL_DETAILS = OT_ONDUTY_BASE_URL + "onduty-ot-details";
    public static final String TAKE_ACTION_ONDUTY = OT_ONDUTY_BASE_URL + "request-onduty-approve";
    public static final String TAKE_ACTION_OVERTIME = OT_ONDUTY_BASE_URL + "request-overtime-approve";
    public static final String SAVE_EMPLOYEE_OVERTIME = OT_ONDUTY_BASE_URL + "add-overtime";
    public static final String SAVE_EMPLOYEE_DUTY = OT_ONDUTY_BASE_URL + "add-onduty";
    public static final String OVERTIME_ONDUTY_LIST = OT_ONDUTY_BASE_URL + "details";
    public static final String GET_PAYABLE_MONTH = OT_ONDUTY_BASE_URL + "get_payable_month";

    //    New-Study Planner
    public static final String USER_REGISTRATION = BASE_URL_V2 + "user_registration";
    public static final String VALIDATE_INSTITUTE_CODE = BASE_URL_V2 + "validate_institute_code";
    public static final String REGISTER_PHASE_1 = BASE_URL_V2 + "register_phase1";
    public static final String REGISTER_STANDARDS = BASE_URL_V2 + "register_standards";

    //    New-Discussion
    public static final String DISCUSSION_ADD_NEW = BASE_URL + "add_discussion";
    public static final String DISCUSSION_EDIT = BASE_URL + "edit_discussion";
    public static final String GET_LIKE_DISLIKE_DISCUSSION = BASE_URL + "discussion_like_unlike";
    public static final String DISCUSSION_ADD_COMMENT = BASE_URL + "add_comment";
    public static final String GET_VIEW_LIKED_USER = BASE_URL + "view_liked_user";
    public static final String DISCUSSION_DELETE_COMMENT = BASE_URL + "delete_comment";
    public static final String GET_LIKE_DISLIKE_COMMENT = BASE_URL + "discussion_comment_like_unlike";
    public static final String DISCUSSION_ADD_WATCHLIST = BASE_URL + "add_remove_to_watchlist";
    public static final String GET_DISCUSSION_VIEWS = BASE_URL + "get_discussion_view";
    public static final String GET_DISCCUSION_LIST = BASE_URL + "get_discussion";
    public static final String DISCUSSION_GET_WATCHLIST = BASE_URL + "get_watchlist_discussion";

    //    New-Hostel
    public static final String USER_DETAIL_DATA = BASE_URL + "institute_hostel/user_detail_data";
    public static final String INSTITUTE_DETAIL_DATA = BASE_URL + "institute_hostel/institute_detail_data";
    public static final String HOSTEL_STAFF_RIGHT = BASE_URL + "institute_hostel/hostel_staff_right";
    public static final String HOSTEL_USER_ATTENDANCE = BASE_URL + "institute_hostel/hostel_user_attendance";
    public static final String HOSTEL_ATTENDANCE_TYPE_LIST = BASE_URL + "institute_hostel/attendance_type_list";
    public static final String HOSTEL_EDIT_ATTENDANCE = BASE_URL + "institute_hostel/edit_attendance";
    public static final String HOSTEL_TAKE_ATTENDANCE = BASE_URL + "institute_hostel/take_attendance";
    public static final String HOSTEL_SEARCH_USER_LIST = BASE_URL + "institute_hostel/attendance_user_suggetion";
    public static final String HOSTEL_USER_COUNT_FOR_SMS = BASE_URL + "institute_hostel/user_count";
    public static final String HOSTEL_SEND_SMS = BASE_URL + "institute_hostel/send_sms";
    public static final String HOSTEL_FETCH_MULTIPLE_ROOM = BASE_URL + "institute_hostel/fetch_multiple_room";
    public static final String HOSTEL_FETCH_MULTIPLE_FLOOR = BASE_URL + "institute_hostel/fetch_multiple_floor";
    public static final String HOSTEL_FLOOR_LIST = BASE_URL + "institute_hostel/floor_list";
    public static final String HOSTEL_LIST = BASE_URL + "institute_hostel/hostel_list";
    public static final String HOSTEL_WING_LIST = BASE_URL + "institute_hostel/wing_list";
    public static final String HOSTEL_FLOOR_LIST_WITH_ROOM = BASE_URL + "institute_hostel/floor_list_with_room";
    public static final String HOSTEL_USER_DATA_BY_ROOM = BASE_URL + "institute_hostel/user_data_by_room";
    public static final String HOSTEL_STAFF_LIST = BASE_URL + "institute_hostel/staff_list";
    public static final String HOSTEL_SMS_LIST = BASE_URL + "institute_hostel/sms_history";
    public static final String HOSTEL_SMS_BALANCE = BASE_URL + "institute_hostel/sms_balance";
    /**
     * Built on BASE, not BASE_URL, so it has no api/v2/ part, and it ends in a question mark for
     * an appended query, like the other web view entries.
     */
    public static final String IN_OUT_REPORT = BASE + "institute_hostel/web_view/in_out_report?";
    public static final String HOSTEL_ATTENDANCE_HISTORY = BASE_URL + "institute_hostel/attendance_history";
    public static final String HOSTEL_SEARCH_USER_BY_UNIQUECODE = BASE_URL + "institute_hostel/search_user_by_uniqueCode";
    public static final String HOSTEL_USER_LIST = BASE_URL + "institute_hostel/hostel_user_list";
    public static final String HOSTEL_USER_DIRECTORY_SEARCH = BASE_URL + "institute_hostel/user_directory_search";
    public static final String CHANGE_AMOUNT = BASE_URL + "institute_hostel/change_amount";

    //    New-Profile
    public static final String USER_PROFILE_UPLOAD_IMAGE = BASE_URL + "upload_institute_user_profile_pic";
    public static final String UPDATE_PROFILE = BASE_URL + "update_profile";
    public static final String GET_USER_SUMMERY_CLASS_LIST = BASE_URL + "get_class_details_profile";
    public static final String GET_USER_SUMMERY_DETAILS = BASE_URL + "single_class_details";
    public static final String GET_USER_DETAILS = BASE_URL + "get_user_details";
    public static final String SEARCH_USER_PROFILE = BASE_URL + "search_users_2";
    /**
     * Adds a profile_v2/ level under BASE_URL, unlike the other profile entries, which join a bare
     * name.
     */
    public static final String EXAM_RESULT_SUBJECTWISE_SUMMERY = BASE_URL + "profile_v2/exam_result";

    //    New-Exam
    public static final String ADD_YOUTUBE_VIDEO = BASE_URL + "upload_youtube_link";
    /**
     * Exam entries use two segments: examscheduler/ for this and the next four, and
     * examscheduler_new/ for the REVISED and fill marks entries; the two groups do not share a
     * prefix.
     */
    public static final String EXAM_LIST_STUDENT = BASE_URL + "examscheduler/exam_analysis";
    public static final String ADD_EXAM = BASE_URL + "examscheduler/add_exam";
    public static final String EDIT_EXAM_MARKS = BASE_URL + "examscheduler/edit_marks";
    public static final String EXAM_LIST = BASE_URL + "examscheduler/exam_list";
    public static final String EXAM_RESULT = BASE_URL + "examscheduler/get_exam_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_LIST= BASE_URL + "examscheduler_new/exam_list";
    public static final String EXAM_SCHEDULER_REVISED_CREATE= BASE_URL + "examscheduler_new/add_exam";
    public static final String EXAM_SCHEDULER_REVISED_EDIT= BASE_URL + "examscheduler_new/edit_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DELETE= BASE_URL + "examscheduler_new/delete_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_PUBLISH= BASE_URL + "examscheduler_new/publish_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DATA= BASE_URL + "examscheduler_new/get_exam_data";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DECLARE_RESULT= BASE_URL + "examscheduler_new/declare_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_RESULT_DELETE= BASE_URL + "examscheduler_new/delete_exam_result";
    public static final String EXAM_SCHEDULER_FILL_MARKS_STUDENT_LISTING= BASE_URL + "examscheduler_new/get_fill_mark";
    public static final String EXAM_SCHEDULER_FILL_MARKS= BASE_URL + "examscheduler_new/store_fill_mark";
    public static final String EXAM_SCHEDULER_RESULT= BASE_URL + "examscheduler_new/get_exam_result";
    /**
     * Despite its group, this one joins BASE_URL directly with get_resultcard, with no
     * examscheduler segment at all.
     */
    public static final String EXAM_SCHEDULER_RESULT_CARD= BASE_URL + "get_resultcard";
    /**
     * Adds a calendar/ level inside examscheduler_new/, so it is a different path from
     * EXAM_SCHEDULER_REVISED_EXAM_LIST, though both end with exam_list.
     */
    public static final String EXAM_SCHEDULER_DATE_WISE_LIST_WITH_CALENDAR= BASE_URL + "examscheduler_new/calendar/exam_list";

    //    New-Bulk SMS
    public static final String SEND_SMS = BASE_URL + "send_sms";
    public static final String OTHER_CLASS = BASE_URL + "view_class";
    public static final String DELIVERY_REPORT = BASE_URL + "delivery_report2";
    public static final String DELIVERY_REPORT_AUDIENCE_2 = BASE_URL + "delivery_report_audience2";
    public static final String DELIVERY_REPORT_APP_VIEW = BASE_URL + "delivery_report_app_views";
    public static final String DELIVERY_REPORT_SELECTED_AUDIENCE = BASE_URL + "delivery_smsdata";

    //    New-Holiday Calender
    public static final String HOLIDAY_CALENDER_LIST = BASE_URL + "holiday/list1";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_HOLIDAY = BASE_URL + "holiday/create-update-holiday";
    public static final String HOLIDAY_CALENDER_REMOVE_HOLIDAY = BASE_URL + "holiday/remove-holiday";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_WEEKOFF = BASE_URL + "holiday/add_update_weekoff";
    public static final String HOLIDAY_CALENDER_FILTER_CLASS_JOB_LIST = BASE_URL + "holiday/get_classrooms_and_jobtitles";
    public static final String HOLIDAY_CALENDER_SEND_NOTIFICATION = BASE_URL + "holiday/send_create_holiday_notification";


    //    New-Change Password
    public static final String UPDATE_INSTITUTE = BASE_URL + "update_institute";
    public static final String CHANGE_PASSWROD = BASE_URL + "change_password";
    public static final String CHECK_OTP = BASE_URL + "check_otp";
    public static final String SEND_OTP = BASE_URL + "send_otp";

    public static final String DASHBOARD_SLIDER_LIST = BASE_URL + "get_dashboard_slider_images";

    public static final String GET_CLASS_ROOMS = BASE_URL + "get_class_rooms";


    //    Expense
    public final static String EXPENSE_DUE_VOUCHER_LIST = EXPENSE_BASE_URL + "due_vouchers";
    public final static String EDIT_EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "update_expense ";
    public final static String REMOVE_EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "remove_expense";
    public final static String REMOVE_EXPENSE_DUE_VOUCHER_LIST = EXPENSE_BASE_URL + "remove_due";
    public final static String STORE_DUE_VOUCHER = EXPENSE_BASE_URL + "store_due";
    public final static String STORE_EXPENSE_VOUCHER = EXPENSE_BASE_URL + "store_expense ";

    /**
     * Homework entries spell homework/ inline after BASE_URL; there is no homework prefix
     * constant.
     */
    public final static String HOMEWORK_DELETE_DATA = BASE_URL + "homework/deleteMedia";
    public final static String HOMEWORK_LIST = BASE_URL + "homework/list_homework";
    public final static String HOMEWORK_ADD_DATA = BASE_URL + "homework/storehomework";
    public static final String HOMEWORK_EDIT_DATA = BASE_URL + "homework/edithomework";
    public final static String HOMEWORK_STUDENT_LIST = BASE_URL + "homework/homework_users";
    public final static String HOMEWORK_STUDENT_STATUS_SUBMIT = BASE_URL + "homework/change_homework_status";
    public final static String HOMEWORK_STATUS_LIST = BASE_URL + "homework/homework_status";

    public final static String EXPENSE_COMPANY_CATEGORIES = EXPENSE_BASE_URL + "institute_companies_categories";
    public final static String EXPENSE_COLLECTION_CENTER = EXPENSE_BASE_URL + "collectioncenter";
    public final static String EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "expense_vouchers";
    public final static String EXPENSE_INSTITUTE_COMPANY = EXPENSE_BASE_URL + "institute_companies";

    /**
     * INQUIRY_BY_FILTER at the end of this block holds the same text, the inquiry prefix followed
     * by inquiry_list_new, so the two are equal values kept separately.
     */
    public final static String INQUIRY_LIST = INQUIRY_BASE_URL + "inquiry_list_new";

    /**
     * Inquiry names mix hyphenated ones (store-quick-inquiry, quick-inquiry-filters,
     * quick-inquiry-fields-details) with underscored ones, so each must be copied exactly when
     * edited.
     */
    public static final String CREATE_INQUIRY_FIELDS = INQUIRY_BASE_URL+"create_inquiry";
    public static final String INQUIRY_USER_LIST = INQUIRY_BASE_URL+"inquiry_users_list";
    public static final String STORE_QUICK_INQUIRY = INQUIRY_BASE_URL+"store-quick-inquiry";
    public static final String CREATE_INQUIRY_FILTER = INQUIRY_BASE_URL+"quick-inquiry-filters";
    public static final String INQUIRY_TEMPLATE_lIST = INQUIRY_BASE_URL + "sms_template_list";
    public static final String INQUIRY_SEND_SINGLE_SMS = INQUIRY_BASE_URL+"send_single_sms";
    public static final String INQUIRY_ADD_NEW_INQUIRY = INQUIRY_BASE_URL+"save_create_inquiry";
    public static final String INQUIRY_CLASS_SUBJECT_LIST = INQUIRY_BASE_URL+"get_class_subject_list";
    public static final String INQUIRY_SEND_BULK_SMS_LIST = INQUIRY_BASE_URL+"sent_sms_list";
    public static final String CREATE_INQUIRY_DETAIL = INQUIRY_BASE_URL+"quick-inquiry-fields-details";
    public static final String INQUIRY_YEAR_LISTING = INQUIRY_BASE_URL+"get_inquiry_year_list";
    public static final String INQUIRY_SEND_BULK_SMS = INQUIRY_BASE_URL+"send_bulk_inquiry_sms";
    public static final String INQUIRY_SAVE_CONFIRMED_INQUIRY = INQUIRY_BASE_URL+"save_confirmed_inquiry";
    public static final String INQUIRY_SEARCH_BY_TYPE = INQUIRY_BASE_URL+"inquiry_master_search";
    public static final String INQUIRY_SEARCH_USER = INQUIRY_BASE_URL+"inquiry_createdby_user";
    public static final String INQUIRY_FOLLOWUPWITHDATE = INQUIRY_BASE_URL+"date_range_followup";
    public static final String INQUIRY_TRANSFER = INQUIRY_BASE_URL+"inquiry_transfer_to";
    public static final String INQUIRY_REMOVE = INQUIRY_BASE_URL+"remove_inquiry";
    public static final String INQUIRY_FOLLOWUP_COMPLETE = INQUIRY_BASE_URL+"followup_complete_action";
    public static final String INQUIRY_ASSIGN_TO_USER = INQUIRY_BASE_URL+"assign_inquiry_to_user";
    public static final String INQUIRY_FOLLOWUP_LIST = INQUIRY_BASE_URL+"show_followup_list";
    public static final String INQUIRY_NOTES_DETAILS = INQUIRY_BASE_URL+"notes_detail";
    public static final String INQUIRY_MEDIA_DELETE = INQUIRY_BASE_URL+"delete_media ";
    public static final String INQUIRY_ADD_NOTES = INQUIRY_BASE_URL+"save_notes_followup";
    public static final String INQUIRY_EDIT_FETCH_FIELDS = INQUIRY_BASE_URL+"edit_inquiry";
    public static final String INQUIRY_EDIT_INQUIRY = INQUIRY_BASE_URL+"save_edit_inquiry ";
    public static final String INQUIRY_DETAILS = INQUIRY_BASE_URL+"view_inquiry_profile";
    public static final String INQUIRY_BY_FILTER = INQUIRY_BASE_URL+"inquiry_list_new";

    /**
     * Faculty leave entries spell faculty_leave/ inline after BASE_URL with no prefix constant, so
     * renaming that segment means editing every line, including the four HRMS entries at the end
     * that also use it.
     */
    public static final String FACULTY_LEAVE_MANAGEMANT_CHECK_SETTING = BASE_URL+"faculty_leave/check_setting";
    public static final String FACULTY_LEAVE_MANAGEMANT_LIST = BASE_URL+"faculty_leave/faculty_management_list2";
    public static final String FACULTY_LEAVE_MY_LEAVE__LIST = BASE_URL+"faculty_leave/faculty_leave_list";
    public static final String FACULTY_LEAVE_MANAGEMANT_CREATE = BASE_URL+"faculty_leave/create";
    public static final String FACULTY_LEAVE_LEAVE_BALANCE = BASE_URL+"faculty_leave/leave_balance";
    public static final String FACULTY_LEAVE_SANDWICH_RULE = BASE_URL+"faculty_leave/check_sandwitch_rules";
    public static final String FACULTY_LEAVE_FETCH_REASON = BASE_URL+"faculty_leave/leave_reason";
    public static final String FACULTY_LEAVE_APPROVE_LEAVE = BASE_URL+"faculty_leave/leave_approve";
    public static final String FACULTY_LEAVE_REJECT_LEAVE = BASE_URL+"faculty_leave/leave_reject";
    public static final String FACULTY_LEAVE_EDIT_LEAVE = BASE_URL+"faculty_leave/edit";
    public static final String FACULTY_LEAVE_CANCLE_FINAL_LEAVE = BASE_URL+"faculty_leave/cancel_final";
    public static final String FACULTY_LEAVE_REMOVE_LEAVE = BASE_URL+"faculty_leave/remove_leave";

    /**
     * Student leave entries use student_leave/ inline and share no path with the faculty_leave/
     * entries.
     */
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_LIST = BASE_URL+"student_leave/student_management_list";
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_CHANGE_STATUS = BASE_URL+"student_leave/change_status";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_CREATE = BASE_URL+"student_leave/create";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_EDIT = BASE_URL+"student_leave/edit";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_DELETE = BASE_URL+"student_leave/delete";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_LIST = BASE_URL+"student_leave/my_list";

    /**
     * HRMS entries begin with hrms/, but the last four switch to faculty_leave/ with hyphenated
     * names, so their paths belong to the faculty leave segment despite the HRMS_ prefix in their
     * names.
     */
    public static final String HRMS_FACULTY_SALARY_PAYROLL_STRUCTURE = BASE_URL+"hrms/payroll_details";
    public static final String HRMS_FACULTY_ATTANDANCE_HISTORY = BASE_URL+"hrms/attendnace_history";
    public static final String HRMS_FACULTY_SALARY_HISTORY = BASE_URL+"hrms/salary_history";
    public static final String HRMS_FACULTY_MONTHLY_LEAVE_DETAILS = BASE_URL+"hrms/monthly_leave_details";
    public static final String HRMS_LEAVE_DETAILS = BASE_URL+"hrms/leave_details";
    public static final String HRMS_FACULTY_ADD_COMMENTS_NOTES_IN_LEAVE = BASE_URL+"faculty_leave/add-user-notes";
    public static final String HRMS_FACULTY_ALL_COMMENTS_IN_LEAVE = BASE_URL+"faculty_leave/get-all-notes";
    public static final String HRMS_FACULTY_USER_LIST_IN_COMMENT_FOR_SEND_SMS = BASE_URL+"faculty_leave/ajax-sms-all-user-list";
    public static final String HRMS_FACULTY_USER_LIST_FOR_ON_BEHALF_OF = BASE_URL+"faculty_leave/ajax-all-user-list";

}
