/*
 * Checks how the address constants in APIClass are built, one test method in all. Most endpoints
 * are compared against their own prefix plus a fixed suffix, so the test still passes if the host
 * in BASE changes and fails only when a prefix or suffix changes. Web-view addresses, relative
 * chat paths and the socket address are checked by shape rather than exact value, and some pairs
 * of constants are checked to match or to differ.
 */
package com.dordazo.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class APIClassTest {

    @Test
    public void addressesAreBuiltAsTheCommentsSay() {
        // BASE_URL is BASE plus "api/v2/" and BASE_URL_V2 is BASE plus "api/studyplanner/v2/";
        // every later check is written against one of these two, so they come first.
        assertEquals(APIClass.BASE + "api/v2/", APIClass.BASE_URL);
        assertEquals(APIClass.BASE + "api/studyplanner/v2/", APIClass.BASE_URL_V2);
        assertEquals(APIClass.BASE_URL + "login", APIClass.LOGIN);
        assertEquals(APIClass.BASE_URL_V2 + "user_registration", APIClass.USER_REGISTRATION);
        // Registration endpoints sit under BASE_URL_V2, while login and the rest below sit under
        // BASE_URL; moving one to the other prefix fails here.
        assertEquals(APIClass.BASE_URL_V2 + "register_phase1", APIClass.REGISTER_PHASE_1);
        assertEquals(APIClass.BASE_URL + "multiinstitute_base", APIClass.INSTITUTE_BASE);
        assertEquals(APIClass.BASE_URL + "expense/store_due", APIClass.STORE_DUE_VOUCHER);
        assertEquals(APIClass.BASE_URL + "calendar/send_voice_call", APIClass.VOICE_CALL_SEND_VOICE_MESSAGE);
        assertEquals(APIClass.BASE_URL + "timetable/get_classrooms", APIClass.TIMETABLE_GET_CLASS);
        assertEquals(APIClass.BASE_URL + "examscheduler_new/calendar/exam_list", APIClass.EXAM_SCHEDULER_DATE_WISE_LIST_WITH_CALENDAR);
        assertEquals(APIClass.BASE_URL + "get_resultcard", APIClass.EXAM_SCHEDULER_RESULT_CARD);
        assertEquals(APIClass.BASE_URL + "faculty_leave/add-user-notes", APIClass.HRMS_FACULTY_ADD_COMMENTS_NOTES_IN_LEAVE);

        // Web views on BASE: no "api/v2/", and all but PRIVACY take a query string.
        for (String webView : new String[] {APIClass.ADD_USER, APIClass.COMPLAINT, APIClass.FEES_REPORTS, APIClass.FEES_HISTORY,
                APIClass.PAY_FEES, APIClass.TAKE_FEES, APIClass.LIBRARY, APIClass.EXAM_RESULT_REPORT, APIClass.IN_OUT_REPORT,
                APIClass.WEB_VIEW_ATTENDANCE_REPORT}) {
            // Passing the address as the message names the failing constant; all three conditions
            // must hold together, so a web view that gains "api/v2/" or loses its trailing "?"
            // fails.
            assertTrue(webView, webView.startsWith(APIClass.BASE) && webView.endsWith("?") && !webView.contains("api/v2/"));
        }
        assertEquals(APIClass.BASE + "Privacy", APIClass.PRIVACY);

        // Relative entries, and the socket server on its own host.
        assertEquals("attendance/setting", APIClass.ATTENDANCE_CHECK_LEAVE_STATUS);
        // These two entries carry no prefix at all, so they are relative paths rather than full
        // addresses.
        assertEquals("chat/config", APIClass.CHAT_CONFIGURATION);
        assertEquals("chat/topic/upload", APIClass.CHAT_UPLOAD_ATTACHMENT);
        // The socket address must not begin with BASE, and its ending fixes both port 4000 and the
        // query "det=other".
        assertFalse(APIClass.SOCKET_URL.startsWith(APIClass.BASE));
        assertTrue(APIClass.SOCKET_URL.endsWith(":4000/chooseServer?det=other"));

        // Pairs said to share a value, and pairs said to differ.
        assertEquals(APIClass.TIMETABLE_GET_CLASS, APIClass.LESSON_PLANNER_GET_CLASS);
        assertEquals(APIClass.TIMETABLE_GET_DEPARTMENT, APIClass.LESSON_PLANNER_GET_DEPARTMENT);
        assertEquals(APIClass.LESSON_PLANNER_GET_SUBJECT, APIClass.SUMMARY_GET_TOPIC);
        assertEquals(APIClass.INQUIRY_LIST, APIClass.INQUIRY_BY_FILTER);
        // Both of these end in "change_amount" but sit under different modules, so the suffix
        // alone does not identify the endpoint.
        assertEquals(APIClass.BASE_URL + "user_wallet/change_amount", APIClass.WALLET_TRANSACTION);
        assertEquals(APIClass.BASE_URL + "institute_hostel/change_amount", APIClass.CHANGE_AMOUNT);
        // These pairs must hold different values; merging either pair fails here.
        assertNotEquals(APIClass.EXAM_RESULT, APIClass.EXAM_SCHEDULER_RESULT);
        assertNotEquals(APIClass.ATTENDANCE_CLASS_LIST1, APIClass.ATTENDANCE_CLASS_LIST2);
        // Only the "/user-remark/" segment is checked, so the rest of this address may change
        // freely.
        assertTrue(APIClass.USER_REMARK_FLAG_FOR_ADD_DYNAMIC.contains("/user-remark/"));
    }
}
