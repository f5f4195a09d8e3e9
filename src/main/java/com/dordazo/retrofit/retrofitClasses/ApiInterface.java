/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface. It holds no state and no
 * logic: Retrofit builds the working implementation from the annotations when the interface is
 * passed to Retrofit.create. Most methods send an application/x-www-form-urlencoded POST, with the
 * body built from individual @Field arguments or from every entry of a @FieldMap. Upload methods
 * use @Multipart parts instead. Nearly all paths are absolute URLs, which bypass the builder's
 * base URL; the relative chat paths resolve against it. Results come back either as a Call, run
 * with execute or enqueue, or as an RxJava Observable wrapping the raw Response.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    /**
     * Posts every entry of parameters as a form field and emits the parsed
     * AuthenticationLoginDataModel inside a Response. A 4xx or 5xx reply therefore arrives through
     * onNext with isSuccessful false and a null body, not through onError; only transport or
     * conversion failures reach onError. Retrofit throws IllegalArgumentException for a null map,
     * a null key or a null value while building the request, so callers must drop absent entries
     * or store empty strings. Nothing is sent until subscription, and each new subscription clones
     * the call and sends a fresh request.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/get_user_details")
    Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(@FieldMap HashMap<String, String> parameters);


    @POST("https://api.school-portal.example/api/v2/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    //----------------------Authentication service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,@Field("country_id") String country_id,@Field("i_id") String i_id,@Field("enc") int enc);

    /**
     * Sends four form fields in parameter order. enc is an int, so Retrofit writes its decimal
     * text and it is always present. A String argument that is null is left out of the body
     * instead of being sent empty. For example, mobile "m", user_id null, otp "o" and enc 1
     * produce the body mobile=m&otp=o&enc=1. Values are URL-encoded by OkHttp's form builder, so
     * characters such as "+" or "&" in the OTP reach the server intact.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("mobile") String mobile,@Field("user_id") String user_id,@Field("otp") String otp,@Field("enc") int enc);

    /**
     * The Call counterpart of the map-driven login request. Every map entry becomes one form field
     * whose key and value are both URL-encoded. Because the argument is a HashMap, iteration order
     * and therefore field order in the body are unspecified; the server must not depend on it. A
     * null key or value throws IllegalArgumentException when the request is built, before any
     * network I/O, and with enqueue that failure is reported through onFailure instead of being
     * thrown to the caller.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@FieldMap HashMap<String, String> parameters);

    /**
     * Shares the GenericAPIResponseForCreateMsg reply type with the OTP check, the registration
     * OTP verification and the material store calls, so the same parsing path handles all of them.
     * The fields come entirely from the caller's map, so this interface does not fix which keys
     * are required. As with every Call here, a rejected request with an HTTP error status is not
     * an exception: the caller must test isSuccessful and read errorBody, because body() is null
     * in that case.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@FieldMap HashMap<String, String> parameters);

    /**
     * Targets the same endpoint as getRegisterCheckthePasswordCall and returns the same model. The
     * only difference between the two requests is that this one sends the int enc, which is always
     * present, where the other sends pwd. When i_id or country_id is null, that field is silently
     * omitted, so the request can reach the server with fewer keys than this signature suggests.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile, @Field("country_id") String country_id, @Field("i_id") String i_id, @Field("enc") int enc);

    /**
     * The body has the same keys as the call above except that pwd replaces enc. Both requests go
     * to the same endpoint and parse into AuthenticationSendRegistrationOtpModel, so any change to
     * that model affects both flows at once. Because pwd is a String, passing null drops the key
     * entirely rather than sending an empty password value.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(@Field("mobile") String mobile, @Field("country_id") String country_id, @Field("i_id") String i_id, @Field("pwd") String pwd);

    /**
     * Goes to the studyplanner path instead of the main one, so a change to the main prefix does
     * not reach this call. Four String fields are sent in order. A null institute_code, for
     * instance, leaves a three-field body of mobile, country_id and package_name. package_name is
     * passed in by the caller and sent as given; this interface does not derive it.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/studyplanner/v2/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile, @Field("country_id") String country_id, @Field("package_name") String package_name,@Field("institute_code") String institute_code);

    /**
     * Has the same field layout as getOtpVerificationCall except that country_id takes the place
     * of user_id, and it posts to a different endpoint. enc is again an int and is always written
     * as decimal text. The reply is parsed into the shared GenericAPIResponseForCreateMsg, so the
     * caller checks the same status fields as for the login OTP flow.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,@Field("country_id") String country_id,@Field("otp") String otp,@Field("enc") int enc);

    @Multipart
    @POST("https://api.school-portal.example/api/v2/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part profilePic, @Part("institute_id") RequestBody institute_id, @Part("mobile") RequestBody mobile);

    //----------------------Upload Institute User Profile Picture service
    @Multipart
    @POST("https://api.school-portal.example/api/v2/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part profilePic, @Part("institute_id") RequestBody institute_id,
                                                               @Part("institute_user_id") RequestBody institute_user_id, @Part("role_id") RequestBody role_id,
                                                               @Part("subrole_id") RequestBody subrole_id);

    /**
     * The Call form of the studyplanner user_registration request, whose fields all come from the
     * map. joinOtherCourse posts to the same endpoint but yields a raw JsonObject through an
     * Observable. Changing the expected keys therefore affects both methods, while the
     * AuthenticationUserRegisterModel mapping applies only to this one. HashMap iteration order
     * makes the order of form fields unspecified.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/studyplanner/v2/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@FieldMap HashMap<String, String> parameters);

    /**
     * Five String fields select the audience data by institute, year, user, department and
     * standard. Any null among them is dropped from the body, not sent as empty, so the server
     * sees a narrower or wider filter depending on how it treats an absent key. The reply is
     * parsed into OfflineAudienceResponse from the shared DataUtils package rather than from the
     * model package used by most calls here.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/offlineuserdata_audience_temp")
    Call<OfflineAudienceResponse> getAudienceOfflineData(@Field("i_id") String i_id, @Field("year_id") String year_id, @Field("user_id") String user_id, @Field("department_id") String department_id, @Field("standard_id") String standard_id);

    //----------------------DashBoard service

    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/multiinstitute_base")
    Observable<Response<MultiInstituteResponse>> getInstitute(@FieldMap HashMap<String, String> parameters);

    /**
     * Follows the same Observable<Response<T>> pattern as getInstitute above. HTTP error statuses
     * surface as an unsuccessful Response in onNext, and only I/O or JSON conversion problems
     * reach onError. The form fields come entirely from the map, with the same ban on null keys
     * and values. Each subscription sends its own request, so subscribing twice to the same
     * Observable fetches the rights twice.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/get_user_rights")
    Observable<Response<RightsResponse>> getRights(@FieldMap HashMap<String, String> parameters);

    /**
     * Map-driven POST that emits the slider model inside a Response. Callers must check
     * isSuccessful and a non-null body before reading images from it, because a failed status
     * still arrives as a normal emission. As with the other Observable methods, nothing is sent
     * until subscription, and the thread the request runs on depends on the scheduler the caller
     * subscribes with.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/get_dashboard_slider_images")
    Observable<Response<DashboardSliderModel>> getDashboardSliderModel(@FieldMap HashMap<String, String> parameters);

    /**
     * Uses the studyplanner path and parses into GuestCourseModel. It is one of three Observable
     * calls on that path, alongside joinOtherCourse and validateInstituteCode. All form fields
     * come from the map, so the caller decides every key; a null entry raises
     * IllegalArgumentException at request build time, which Rx delivers through onError.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/studyplanner/v2/register_standards")
    Observable<Response<GuestCourseModel>> getRegisterStandards(@FieldMap HashMap<String, String> parameters);

    /**
     * Posts to the same endpoint as getUserRegistrationCall but leaves the reply as a Gson
     * JsonObject. The caller must therefore read fields by name and handle absent keys itself. If
     * the server's body is not a JSON object, for example a bare array, Gson conversion fails and
     * the error reaches onError instead of an emitted Response.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/studyplanner/v2/user_registration")
    Observable<Response<JsonObject>> joinOtherCourse(@FieldMap HashMap<String, String> parameters);

    /**
     * Parses the reply as a generic JsonObject, like joinOtherCourse, so no model class constrains
     * its shape. The map supplies whatever key the server expects for the code being checked. An
     * unsuccessful HTTP status still arrives as a Response with a null body, so a failed status
     * has to be told apart from a parsed JsonObject that holds an error flag.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/studyplanner/v2/validate_institute_code")
    Observable<Response<JsonObject>> validateInstituteCode(@FieldMap HashMap<String, String> parameters);

    //----------------------Search User service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name, @Field("mobile") String mobile, @Field("gr_no") String gr_no, @Field("unique_id") String unique_id,
                                              @Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("user_id") String user_id,
                                              @Field("year_id") String year_id);

    //----------------------Institute Details Fragment
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId, @Field("institute_id") String institute_id);
    //----------------------Get Class List Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id,@Field("year_id") String year_id,@Field("institute_user_id") String institute_user_id,@Field("department_id") String department_id,@Field("list_type") String list_type);

    //----------------------Get User Summery Details Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("institute_user_id") String institute_user_id, @Field("class_id") String class_id, @Field("user_id") String user_id, @Field("list_type") String list_type);

    //----------------------Get Role Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id, @Field("role_id") String role_id, @Field("institute_user_id") String institute_user_id);

    @POST("chat/config")
    @FormUrlEncoded
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String institute_id);

    /**
     * The only GET here, so it sends no body; the det=other query pair is fixed inside the URL
     * string rather than passed as a parameter. The absolute URL names its own host and port, so
     * this call ignores the Retrofit base URL and works with any instance that created the
     * service. The reply is parsed into SocketURL.
     */
    @GET("https://chat.school-portal.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    //----------------------Exam Schedule Calendar service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id, @Field("inst_user_id") String inst_user_id,
                                                                @Field("i_id") String i_id, @Field("year_id") String year_id,
                                                                @Field("month") String month, @Field("subject_ids") String subject_ids,
                                                                @Field("standard_id") String standard_id, @Field("classroom_ids") String classroom_ids,
                                                                @Field("status") String status);

    //----------------------Exam Result Report Card service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id, @Field("year_id") String year_id);

    //----------------------Exam Result Subjectwise Summery service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id, @Field("institute_id") String institute_id,
                                                                            @Field("year_id") String year_id);

    //----------------------Calender service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> parameters);

    //----------------------Calender/Attendance History service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> parameters);

    //----------------------Calender/Remove Attendance Attendance History service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> parameters);

    //----------------------Calender/View Attendance Attendance History service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> parameters);

    //----------------------Attendance Leave Status service
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String institute_id, @Field("classroom_id") String classroom_id,
                                                    @Field("date") String date);

    //----------------------Calender/Take Attendance service
    @Multipart
    @POST("https://api.school-portal.example/api/v2/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] files, @PartMap HashMap<String, RequestBody> parameters);

    //----------------------Change Amount in Hostel service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> parameters);

    //----------------------Calender/Update Attendance History service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> parameters);

    //----------------------HomeWork Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int institute_id, @Field("year_id") int year_id, @Field("classroomid") int classroomid, @Field("departmentid") int department_id, @Field("subject_id") int subject_id, @Field("homework_id") String homework_id);
    //----------------------Homework Status Change Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String student,
                                                        @Field("subject_id") int subject_id,
                                                        @Field("class_id") int class_id,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String student_sms,
                                                        @Field("send_sms_parent1") String father_sms,
                                                        @Field("send_sms_parent2") String mother_sms,
                                                        @Field("not_send_sms") String not_send_sms
    );
    /**
     * An overload of getHomeWorkStatusSubmit that sends only five String fields to the same
     * endpoint. The longer signature always sends subject_id and class_id, because they are ints
     * and cannot be null, and it also carries the date and SMS flags. This form never sends any of
     * those keys. Java picks the overload from the argument count at the call site, so adding or
     * removing a parameter can silently switch a caller to the other form.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String student
    );

    //----------------------Homework Status Get Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String role_id
    );

    //----------------------GET BALANCE
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/get_sms_email_balance")
    Observable<Response<GetUserBalanceModel>> getBalance(@FieldMap HashMap<String, String> parameters);

    //----------------------Check General Settings Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/check_general_settings")
    Observable<Response<CheckGeneralSettingsModel>> getCheckGeneralSettings(@FieldMap HashMap<String, String> parameters);
    //----------------------Get the Student Id Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> parameters);

    //----------------------Class wise TnT Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> parameters);

    //----------------------Take Attendance Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> parameters);

    //----------------------Get Inquiry Years
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);

    //--------------------- Inquiry filter Data
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/quick-inquiry-filters")
    Call<InquiryFilterDataModel> getInquiryFilterData(@FieldMap HashMap<String, String> parameters);

    //--------------------- Inquiry fields Detail Data
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/quick-inquiry-fields-details")
    Call<InquiryDetailDataModel> getInquiryDetailData(@FieldMap HashMap<String, String> parameters);

    //----------------------Filter Apply on the Inquiry List Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id, @Field("year_id") int year_id, @Field("inquiry_type") String inquiry_type, @Field("user_id") String user_id,
                                                @Field("standard_id") String standard_id, @Field("creator_id") String creator_id, @Field("form_type") String form_type, @Field("start_date") String start_date, @Field("end_date") String end_date
            , @Field("limit") String limit, @Field("page_no") String page_no);

    //----------------------Inquiry Save Confirmed Admission Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id, @Field("classrooms") String classrooms, @Field("subjects") String subjects, @Field("gr_no") String gr_no,
                                                                              @Field("temp_gr") int temp_gr);

    //---------------------- Inquiry Follow Detail list
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id, @Field("institute_user_id") String institute_user_id, @Field("institute_id") String institute_id,
                                            @Field("department_id") String department_id, @Field("year_id") String year_id, @Field("followup_list_type") String followup_list_type,
                                            @Field("current_date") String current_date, @Field("limit") String limit, @Field("page_no") String page_no);

    //----------------------Inquiry Class Subject Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String institute_id, @Field("department_id") String department_id, @Field("year_id") int year_id,
                                                                  @Field("standard_id") String standard_id, @Field("institute_user_id") String institute_user_id);

    //---------------------PUBLISH THE ANNOUNCEMENT
    @Multipart
    @POST("https://api.school-portal.example/api/v2/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id, @Part("institute_id") RequestBody institute_id,
                                                         @Part("institute_user_id") RequestBody institute_user_id, @Part("year_id") RequestBody year_id, @Part("department_id") RequestBody department_id,
                                                         @Part("institute_details") RequestBody institute_details, @Part("roles") RequestBody roles,
                                                         @Part("description") RequestBody description, @Part("audio_name") RequestBody audio_name, @Part("publish_later") RequestBody publish_later,
                                                         @Part("publish_later_date") RequestBody publish_later_date, @Part("publish_later_time") RequestBody publish_later_time,
                                                         @Part("send_sms") RequestBody send_sms, @Part List<MultipartBody.Part> announcementAttachmentList);

    //----------------------DELETE THE ANNOUNCEMENT
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id, @Field("announcement_id") String announcement_id);

    //----------------------DELETE THE ANNOUNCEMENT ATTACHMENT
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

//---------------------- GET LIST OF LIKE OF ANNOUNCEMENT

    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id, @Field("type") String type, @Field("offset") String offset, @Field("limit") String limit);

    //----------------------ANNOUNCEMENT INSTITUTE DATA
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id,
                                                                           @Field("user_id") String user_id, @Field("role_id") String role_id, @Field("year_id") String year_id);

    //----------------------ANNOUNCEMENT COUNT
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details, @Field("roles") String roles);

//---------------------- GET LIST OF ANNOUNCEMENT
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("user_id") String user_id,
                                                       @Field("role_id") String role_id, @Field("year_id") String year_id, @Field("subrole_id") String subrole_id, @Field("department_id") String department_id,
                                                       @Field("offset") String offset, @Field("limit") String limit);

    //---------------------- GET DASHBOARD OF ANNOUNCEMENT
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/announcement/dashboard_announcement")
    Observable<Response<AnnouncementDashboardModel>> getAnnouncementDashboardModelCall(@FieldMap HashMap<String, String> parameters);

    //---------------------- LIKE ANNOUNCEMENT TO "LIKE" OR "DISLIKE"
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("announcement_id") String announcement_id, @Field("like") String like);

    //----------------------Search Status of Inquiry Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("user_id") String user_id,
                                                      @Field("search") String search,
                                                      @Field("type") String type);

    //----------------------Search Created By Inquiry Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("user_id") String user_id);

    //----------------------Store Quick Inquiry with Media Service
    @Multipart
    @POST("https://api.school-portal.example/api/v2/inquiry/store-quick-inquiry")
    Call<InquiryStoreResponseModel> storeQuickInquiry(@Part("user_id") RequestBody user_id,
                                                      @Part("institute_id") RequestBody institute_id,
                                                      @Part("institute_user_id") RequestBody institute_user_id,
                                                      @Part("department_id") RequestBody department_id,
                                                      @Part("year_id") RequestBody year_id,
                                                      @Part("inquiry_data") RequestBody inquiry_data,
                                                      @Part("inquiry_form_type") RequestBody inquiry_form_type,
                                                      @Part("standard_id") RequestBody standard_id,
                                                      @Part("user_document_ids") RequestBody user_document_ids,
                                                      @Part("message_template_id") RequestBody message_template_id,
                                                      @Part("include_audience") RequestBody include_audience,
                                                      @Part MultipartBody.Part[] images,
                                                      @Part MultipartBody.Part[] files);

    //----------------------Delete Media in Inquiry Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name, @Field("custom_field_name") String custom_field_name,
                                                      @Field("inquiry_id") String inquiry_id);

    //-------------------------INQUIRY SMS

    //----------------------Send SMS Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String institute_id, @Field("user_id") String user_id,
                                                     @Field("audience") String audience, @Field("message") String message,
                                                     @Field("id") String id
    );

    //----------------------Send Bulk SMS Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String institute_id, @Field("user_id") String user_id,
                                                    @Field("year_id") int year_id, @Field("start_date") String start_date, @Field("end_date") String end_date,
                                                    @Field("audience") String audience, @Field("publish_status") String publish_status, @Field("message") String message,
                                                    @Field("inquiry_type") String inquiry_type, @Field("publish_date") String publish_date, @Field("publish_time") String publish_time

    );

    //----------------------Sent Bulk SMS List Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String institute_id);

    //-------------------------INQUIRY DETAIL LIST
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id, @Field("institute_id") String institute_id,@Field("department_id") String department_id,
                                             @Field("year_id") String year_id, @Field("inquiry_type") String inquiry_type,
                                             @Field("created_by") String created_by, @Field("limit") String limit,@Field("page_no") String page_no);

    //-------------------------INQUIRY DETAIL VIEW PROFILE
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id, @Field("institute_id") String institute_id,@Field("department_id") String department_id,
                                           @Field("year_id") String year_id, @Field("inquiry_id") String inquiry_id);

    //----------------------Notes detail Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id, @Field("institute_id") String institute_id,
                                                    @Field("department_id") String department_id, @Field("year_id") String year_id, @Field("inquiry_id") String inquiry_id);
    //----------------------Send Bulk SMS Template Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id,@Field("year_id") String year_id);

    //----------------------List All Material Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id,@Field("subrole_id") String subrole_id, @Field("classroom_id") String classroom_id, @Field("year_id") String year_id, @Field("department_id") String department_id,
                                                       @Field("institute_user_id") String institute_user_id, @Field("role_id") String role_id, @Field("search_store") String search_store,
                                                       @Field("limit") int limit, @Field("offset") int offset);

    //----------------------List All Material File Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id,@Field("store_id") int store_id, @Field("limit") int limit,@Field("offset") int offset);

    //----------------------Create Store in Material Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String institute_id,@Field("year_id") String year_id, @Field("class_id") String class_id, @Field("department_id") String department_id, @Field("user_id") String user_id, @Field("store_name") String store_name, @Field("can_upload") int can_upload);

    //----------------------Make Edits in Material Store Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String user_id, @Field("store_name") String store_name,@Field("store_id") String store_id,@Field("can_upload") int can_upload);

    //----------------------Delete Store in Material Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String user_id, @Field("store_id") int store_id);

    //----------------------Upload Material in Material Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String class_id,@Field("user_id") String user_id,
                                                               @Field("store_id") String store_id,@Field("types") String types,
                                                               @Field("name") String name,@Field("file_name_list") String file_name_list,
                                                               @Field("secure") String secure);

    //----------------------Delete Material in Material Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id, @Field("mat_id") int mat_id);

    //----------------------Get All the Classrooms Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id, @Field("institute_id") String institute_id, @Field("year_id") String year_id,
                                                                 @Field("institute_user_id") String institute_user_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id);

    //----------------------Get Classrooms List from timetable Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments);

    //----------------------Get Classrooms List from timetable Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments);

    /**
     * Sends a singular department_id, while the classroom and faculty lookups in this group send a
     * departments string. The reply is the same ClassDepartmentModel that getClassRooms and
     * getFacultyData return, so a change to that model must suit all three endpoints. Any null
     * argument is dropped from the form body instead of being sent empty.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Makes a request identical in endpoint, field keys and parameter order to getDepartments, and
     * returns the same ClassDepartmentModel. Changing the field list of one method does not change
     * the other, so the two can drift apart if only one is edited. A null String argument is
     * omitted from the body.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Its parameter order matches getClassRooms: institute_id, year_id, role_id, subrole_id,
     * institute_user_id, then departments. The same positional arguments can therefore be passed
     * to both. The departments value is sent exactly as the caller formats it; this interface does
     * not join or split a list. The reply reuses ClassDepartmentModel.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departments);

    /**
     * Its parameter order differs from the classroom and faculty lookups: institute_user_id comes
     * before subrole_id here. Copying an argument list from getClassRooms would swap those two
     * values without any compile error, since both are Strings. date is sent as given text, so its
     * format is fixed by the caller and must match what the endpoint parses.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String institute_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("faculty_id") String faculty_id,
                                                  @Field("date") String date);

    /**
     * Takes exactly the same nine parameters, in the same order, as getTimeTableDataClassWise, and
     * parses into the same TimeTableData. Only the endpoint path differs. A caller can switch
     * between class-wise and faculty-wise views by choosing the method. Unused filters such as
     * classroom_id or faculty_id can be passed as null to leave them out of the body.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("role_id") String role_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("departments") String departments,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("faculty_id") String faculty_id,
                                                    @Field("date") String date);

    //----------------------Quizz List Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/quiz_list")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,@Field("institute_id") String institute_id,
                                        @Field("limit") int limit,@Field("offset") int offset,
                                        @Field("year_id") String year_id,@Field("institute_user_id") String institute_user_id,
                                        @Field("class_id") String class_id,@Field("role_id") String role_id,
                                        @Field("subrole_id") String subrole_id);

    //----------------------Test And Paper List Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/quiz_list")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id,@Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,@Field("institute_user_id") String institute_user_id,
                                                      @Field("parent_institute_user_id") String parent_institute_user_id,
                                                      @Field("class_id") String class_id,@Field("role_id") String role_id,
                                                      @Field("subrole_id") String subrole_id,
                                                      @Field("limit") int limit,@Field("offset") int offset);

    //----------------------ALL HOLIDAY EVENT DATA Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id,
                                             @Field("year_id") String year_id, @Field("roleId") String roleId, @Field("filter_role") String filter_role,
                                             @Field("month") String month, @Field("year") String year, @Field("classroom_ids") String classroom_ids,
                                             @Field("jobtitle_ids") String jobtitle_ids, @Field("type") String type);

    //----------------------ALL HOLIDAY rOOM JOB LIST EVENT DATA Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String institute_id,@Field("institute_user_id") String institute_user_id,
                                                           @Field("year_id") String year_id,@Field("list_type") int list_type);

    //----------------------ADD THE HOLIDAY EVENT DATA Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String institute_id,@Field("institute_user_id") String institute_user_id,
                                                                 @Field("year_id") String year_id,@Field("role") String role,@Field("department_id") String department_id,
                                                                 @Field("student_classrooms") String student_classrooms,@Field("jobtitles") String jobtitles,
                                                                 @Field("type") String type, @Field("start_date") String start_date,
                                                                 @Field("end_date") String end_date, @Field("title") String title,
                                                                 @Field("description") String description, @Field("hdn_holiday_id") String hdn_holiday_id,
                                                                 @Field("make_holiday") String make_holiday,@Field("make_halfday") String make_halfday);

    //----------------------SEND THE NOTIFICATION FOR HOLIDAY EVENT DATA Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id,@Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,@Field("subrole_id") String subrole_id,
                                                                    @Field("year_id") String year_id,@Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String create_update_delete);

    //----------------------CREATE THE WEEK OFF EVENT DATA Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id,
                                                            @Field("year_id") String year_id, @Field("department_id") String department_id,
                                                            @Field("role") String role, @Field("student_class") String student_class,
                                                            @Field("day_type") String day_type, @Field("day_name") String day_name,
                                                            @Field("day_frequency") String day_frequency, @Field("weekoff_id") String weekoff_id);

    //----------------------DELETE THE HOLIDAY EVENT DATA Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String institute_id, @Field("holiday_id") String holiday_id,
                                                      @Field("is_week_off") String is_week_off);

    //----------------------Add Remark Flag Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String institute_id);

    //----------------------Get Remark Flag Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String institute_id, @Field("remark_id") int remark_id);

    //----------------------Canteen List Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

    //----------------------Canteen Menu Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String institute_id, @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date, @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);

    //----------------------Hostel List Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    //----------------------Hostel Flag Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> parameters);

    //----------------------Institute Detail Hostel Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> parameters);
    //----------------------Call FLoor list With Rooms Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> parameters);

    //----------------------Hostel User Staff List Hostel Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);

    //----------------------Hostel User List Hostel Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);

    //----------------------user Detail Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> parameters);

    //----------------------Async Search Bar Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id, @Field("name") String name);

    //----------------------Async Search Bar Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id, @Field("uid_no") String uid_no );

    //----------------------Wallet History Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> parameters);

    //----------------------Hostel Fetch Floors Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> parameters);


    //---------------------Hostel---------------------------------------------------

    //----------------------Hostel User Attendance Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> parameters);

    //----------------------Hostel SMS Balance Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> parameters);

    //----------------------Get Floor List Of Hostel Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> parameters);

    //----------------------Hostel Type Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> parameters);

    //----------------------Hostel Wing Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> parameters);

    //----------------------Take the Hostel Attendance Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> parameters);

    //----------------------User Directory Search Hostel Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> parameters);

    //----------------------User Data by Room Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> parameters);

    //----------------------Hostel Fetch Rooms Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> parameters);

    //----------------------Attendance History Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id, @Field("date") String date,
                                                                  @Field("attendance_type") String attendance_type);

    //----------------------Update Attendance History Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> parameters);

    //----------------------User Count Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> parameters);

    //----------------------Hostel Send Notification Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> parameters);

    //----------------------SMS History Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> parameters);
    //---------------------Hostel---------------------------------------------------


    //---------------------ONDUTY FLOW---------------------------------------------------

    //----------------------FECTH HRMS LEAVE LIST
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/faculty_leave/faculty_management_list2")
    Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(@FieldMap HashMap<String, String> parameters);

    //----------------------HRMS LEAVE BALANCE DETAIL
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> parameters);

    //----------------------HRMS ATTENDANCE HISTORY
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> parameters);

    //----------------------HRMS SANDWICH RULE CHECK
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                               @Field("institute_id") String institute_id,
                                               @Field("hrms_id") String hrms_id,
                                               @Field("startdate") String startDate,
                                               @Field("enddate") String endDate,
                                               @Field("is_partial_option_selected") String is_partial_option_selected);

    //----------------------HRMS SANDWICH RULE CHECK WITH LEAVE GROUP
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(@Field("institute_user_id") String institute_user_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("hrms_id") String hrms_id,
                                             @Field("startdate") String startDate,
                                             @Field("enddate") String endDate,
                                             @Field("is_partial_option_selected") String is_partial_option_selected,
                                             @Field("leave_group_id") String leave_group_id);
    //----------------------HRMS REASON LIST
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);

    //----------------------HRMS REASON LIST
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(@Field("institute_user_id") String institute_user_id);

    //----------------------Faculty Hrms - Comments Detail (Folding List)
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(@FieldMap HashMap<String, String> parameters);

    //----------------------Faculty Hrms - Add Comment (Folding List)
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList (@FieldMap HashMap<String, String> parameters);

    //----------------------Faculty hrms - On Behalf Of Details (Folding List)
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String, String> parameters);

    //----------------------Faculty Hrms - SMS User List (Folding List)
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(@FieldMap HashMap<String, String> parameters);


    //----------------------HRMS MONTHLY LEAVE BALANCE DETAIL
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> parameters);

    //----------------------Faculty Profile- Faculty Salary History
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> parameters);
    //----------------------Faculty Profile- Faculty Salary Payroll Structure
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> parameters);

    //----------------------On Duty - Payable Month
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/ot-onduty/get_payable_month")
    Call<GetPayableMonthData> getPayableMonth(@FieldMap HashMap<String, String> parameters);

    //----------------------On Duty - Employee List
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/ot-onduty/employee-list")
    Call<EmoloyeeDataModel> getEmployeeData(@FieldMap HashMap<String, String> parameters);



    //----------------------On Duty - Pending Overtime and OnDuty List
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/ot-onduty/details")
    Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(@FieldMap HashMap<String, String> parameters);

    //----------------------On Duty - Overtime Requests Detail
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/ot-onduty/onduty-ot-details")
    Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(@FieldMap HashMap<String, String> parameters);

    //----------------------On Duty - Action On List Modules (Approve and Reject)
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/ot-onduty/request-onduty-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(@FieldMap HashMap<String, String> parameters);

    //----------------------Overtime - Action On List Modules (Approve and Reject)
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/ot-onduty/request-overtime-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOvertime(@FieldMap HashMap<String, String> parameters);

    //----------------------On Duty - Get job title
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/ot-onduty/job-title-lists")
    Call<OnDutyDataModel> getOnDutyContentData(@FieldMap HashMap<String, String> parameters);

//----------------------Add On Duty Request
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/ot-onduty/add-onduty")
    Call<SaveOnDutyRequestModel> saveOnDutyData(@FieldMap HashMap<String, String> parameters);

    //----------------------Add Overtime Request
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/ot-onduty/add-overtime")
    Call<SaveOnDutyRequestModel> saveOvertimeData(@FieldMap HashMap<String, String> parameters);



    //---------------------ONDUTY FLOW---------------------------------------------------





    //----------------------Expense - Store Due Voucher
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id, @Field("institute_id") String institute_id,
                                                                @Field("vendor_id") String vendor_id,
                                                                @Field("name") String name, @Field("amount") String amount,
                                                                @Field("description") String description, @Field("date") String date,
                                                                @Field("category_id") String category_id, @Field("subcategory_id") String subcategory_id);

    //----------------------Expense - Store Expense Voucher
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id, @Field("institute_id") String institute_id,
                                                          @Field("vendor_id") String vendor_id,
                                                          @Field("name") String name, @Field("amount") String amount,
                                                          @Field("description") String description, @Field("date") String date,
                                                          @Field("category_id") String category_id, @Field("subcategory_id") String subcategory_id,
                                                          @Field("account_id") String account_id, @Field("payment_mode") String payment_mode,
                                                          @Field("center_id") String center_id, @Field("cheque_no") String cheque_no,
                                                          @Field("cheque_date") String cheque_date);

    //----------------------Expense - Store Expense From Due Voucher
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id, @Field("institute_id") String institute_id,
                                                                @Field("vendor_id") String vendor_id,
                                                                @Field("name") String name, @Field("amount") String amount,
                                                                @Field("description") String description, @Field("date") String date,
                                                                @Field("category_id") String category_id, @Field("subcategory_id") String subcategory_id,
                                                                @Field("account_id") String account_id, @Field("payment_mode") String payment_mode,
                                                                @Field("center_id") String center_id, @Field("cheque_no") String cheque_no,
                                                                @Field("cheque_date") String cheque_date, @Field("id") String id);


    //----------------------Expense - Update Expense Voucher
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id, @Field("institute_id") String institute_id,
                                                          @Field("vendor_id") String vendor_id,
                                                          @Field("name") String name, @Field("amount") String amount,
                                                          @Field("description") String description, @Field("date") String date,
                                                          @Field("category_id") String category_id, @Field("subcategory_id") String subcategory_id,
                                                          @Field("account_id") String account_id, @Field("payment_mode") String payment_mode,
                                                          @Field("center_id") String center_id, @Field("cheque_no") String cheque_no,
                                                          @Field("cheque_date") String cheque_date, @Field("id") String id);

    //----------------------Expense - Remove Expense Voucher
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id, @Field("institute_user_id") String institute_user_id,
                                                              @Field("institute_id") String institute_id);

    //----------------------Expense - Remove Due Voucher
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id, @Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id);

    //----------------------Expense - Expense Voucher List
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String institute_id, @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate, @Field("title") String title,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("role_id") String role_id, @Field("subrole_id") String subrole_id,
                                                               @Field("mode") String mode, @Field("vendor") String vendor,
                                                               @Field("company") String company, @Field("mode2") String mode2,
                                                               @Field("start_date") String start_date, @Field("end_date") String end_date,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    //----------------------Expense - Due Voucher List
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String institute_id, @Field("user_id") String user_id,
                                                                     @Field("paginate") String paginate, @Field("title") String title,
                                                                     @Field("institute_user_id") String institute_user_id,
                                                                     @Field("role_id") String role_id, @Field("subrole_id") String subrole_id,
                                                                     @Field("vendor") String vendor, @Field("company") String company,
                                                                     @Field("mode") String mode, @Field("start_date") String start_date,
                                                                     @Field("end_date") String end_date, @Field("category") String category,
                                                                     @Field("institute") String institute);

    //----------------------Expense - Institute Company List
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String institute_id, @Field("user_id") String user_id);

    //----------------------Expense - Category List
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

    //----------------------Expense - Collection Center
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String institute_id);

//----------------------Wallet Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("institute_user_id") String institute_user_id
    , @Field("amount") String amount, @Field("payment_type") String payment_type, @Field("type") String type,@Field("creator_id")String creator_id,
                                                 @Field("date") String date,@Field("description") String description,@Field("cheque_status") String cheque_status,
                                                 @Field("cheque_no") String cheque_no,@Field("cheque_date") String cheque_date, @Field("bank_name") String bank_name,
                                                 @Field("branch_name") String branch_name, @Field("collection_center") String collection_center,
                                                 @Field("send_sms") String send_sms
    );

    //----------------------Wallet Service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id, @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id, @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String subrole_id
    );

    //----------------------Wallet
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id
    );
//----------------------Wallet

    //----------------------Voice Message - Add template
    @Multipart
    @POST("https://api.school-portal.example/api/v2/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> parameters,
                                                 @Part MultipartBody.Part audio);

    //----------------------Voice Message - Delete template
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String institute_id, @Field("announcement_id") String announcement_id);

    //----------------------Voice Message - List of templates
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String institute_id);

    //----------------------Voice Message - Credit Check
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id,
                                                              @Field("role_id") String role_id, @Field("subrole_id") String subrole_id,
                                                              @Field("year_id") String year_id);

    //----------------------Voice Message - Send
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String institute_id, @Field("year_id") String year_id,
                                                              @Field("institute_user_id") String institute_user_id, @Field("department_ids[]")
                                                                      Integer[] department_ids,
                                            @Field("standard_ids[]") ArrayList<String> standard_ids,
                                            @Field("classroom_ids[]") List<String> classroom_ids,
                                            @Field("subject_ids[]") List<String> subject_ids,
                                            @Field("announcement_id") String announcement_id,
                                            @Field("audience[]") ArrayList<Integer> audience,
                                            @Field("publish_later") String publish_later,
                                            @Field("publish_date") String publish_date,
                                            @Field("publish_time") String publish_time,
                                            @Field("title") String title,
                                            @Field("description") String description);

    //----------------------Transportation service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String institute_id, @Field("route_id") String route_id
    , @Field("attendance_date") String attendance_date,@Field("institute_user_id") String institute_user_id);
    //----------------------Transportation service

    //----------------------Transportation service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id
            , @Field("role_id") String role_id,@Field("subrole_id") String subrole_id);

    //----------------------Transportation service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id, @Field("route_id") String route_id,
                                                           @Field("limit") String limit, @Field("page_no") String page_no,
                                                           @Field("institute_user_id") String institute_user_id
    );
    //----------------------Transportation service

    //----------------------Transportation service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id, @Field("waypoint_id") String waypoint_id,
                                                              @Field("route_id") String route_id, @Field("sms[]") String sms,
                                                              @Field("sms[]") String sms1, @Field("sms[]") String sms2,
                                                              @Field("sms[]") String sms3, @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String institute_user_id
    );

    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id, @Field("waypoint_id") String waypoint_id,
                                                                     @Field("route_id") String route_id, @Field("sms[]") String sms,
                                                                     @Field("sms[]") String sms1, @Field("sms[]") String sms2,
                                                                     @Field("sms[]") String sms3, @Field("user_msg") String user_msg,
                                                                     @Field("type") String type,
                                                                     @Field("institute_user_id") String institute_user_id
    );

    /**
     * A paged listing. limit and page_no are Strings, so the caller formats the numbers, and a
     * null value leaves the key out rather than sending zero. The reply is parsed into
     * TransportationSendSmsModel. The same limit and page_no pair is used by getWayPointList and
     * getTransportationStudentList.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institute_id, @Field("limit") String limit, @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String institute_user_id
    );

    /**
     * Sends institute, route, date and user for one day's report. attendance_date is free text, so
     * its format must match the server's; this signature does not check it. The parameter order
     * puts institute_user_id last, as in the other transportation calls that take a route.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String institute_id, @Field("route_id") String route_id,
                                                                                    @Field("attendance_date") String attendance_date,
                                                                                    @Field("institute_user_id") String institute_user_id
    );

    /**
     * Paged like getWayPointList, with the same five parameters in the same order, but it posts to
     * the passengers endpoint and parses into TransportationStudentModel. Because all arguments
     * are Strings, passing them in the wrong order compiles and sends mismatched values under the
     * wrong keys.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String institute_id, @Field("route_id") String route_id,
                                                                  @Field("limit") String limit, @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String institute_user_id
    );

    /**
     * Two String fields; a null institute_user_id drops that key and leaves a body with only
     * institute_id. The reply is parsed into DriverModel.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id
    );

    /**
     * Puts institute_user_id first and institute_id second, the reverse of
     * getTransportationDashBoard, which takes the same four values. Reusing an argument list
     * between the two would silently swap the institute and user ids. The reply is parsed into
     * RouteListModel.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_user_id, @Field("institute_id") String institute_id,
                                   @Field("role_id") String role_id,@Field("subrole_id") String subrole_id
    );

    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id
    );

    /**
     * attendance_data is an org.json JSONArray. With Retrofit's default string conversion, its
     * toString() output, a compact JSON text, is sent as the value of the single form key
     * attendance-data and URL-encoded like any other value. The array is read when the request is
     * built, so changes made to it after the Call is created but before it runs are included.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray attendance_data,
                                                                    @Field("institute_user_id") String institute_user_id
    );

    /**
     * Every value, including latitude, longitude, speed, heading and battery, is passed as a
     * String, so number formatting such as decimal places or a locale's decimal separator is
     * decided entirely by the caller. The field keys mix snake_case and camelCase, and each must
     * match the server exactly. A null argument silently removes its key from the logged record.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id, @Field("institute_id") String institute_id,
                                                     @Field("track_date_time") String track_date_time, @Field("tracking_date") String tracking_date,
                                                     @Field("tracking_time") String tracking_time, @Field("latitude") String latitude,
                                                     @Field("longitude") String longitude, @Field("speed") String speed,
                                                     @Field("heading") String heading, @Field("route_id") String route_id,
                                                     @Field("driverName") String driverName, @Field("vehicleNumber") String vehicleNumber,
                                                     @Field("instituteUserID") String instituteUserID, @Field("deviceBattery") String deviceBattery,
                                                     @Field("deviceName") String deviceName, @Field("appVersionCode") String appVersionCode,
                                                     @Field("appVersionName") String appVersionName);
    /**
     * Five String fields name the institute, vehicle, route, the new vehicle_status value and the
     * acting user. vehicle_status is sent exactly as given; this interface does not restrict it to
     * any set of values. The reply is parsed into LiveLocationVehicleStatus.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String institute_id,
                                                                 @Field("vehicle_id") String vehicle_id,
                                                                 @Field("route_id") String route_id,
                                                                 @Field("vehicle_status") String vehicle_status,
                                                                 @Field("institute_user_id") String institute_user_id);

    /**
     * Only vehicle_id is sent, so the server identifies the vehicle from that single field. A null
     * id yields an empty form body. Each call fetches the data once; repeated tracking needs a
     * fresh Call or a clone() for every request, because a Call cannot be executed twice.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);
//----------------------Transportation service

    //----------------------CLASSWORK service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                                   @Field("institute_id") String institute_id,
                                                   @Field("classroom_id") String classroom_id);
    //----------------------CLASSWORK service

    //----------------------CLASSWORK service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                              @Field("classroom_id") String classroom_id,
                                              @Field("subject_id") String subject_id,
                                              @Field("year_id") String year_id,
                                              @Field("institute_id") String institute_id);
    //----------------------CLASSWORK service

    //-----------------LESSON-PLANNER service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("classroom_id") String classroom_id);
    //-----------------LESSON-PLANNER service

    //-----------------LESSON-PLANNER service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                                @Field("departments") String departments,
                                                             @Field("classroom_id") String classroom_id,
                                                             @Field("faculty_id") String faculty_id,
                                                                @Field("date") String date);
    //-----------------LESSON-PLANNER service

    //-----------------LESSON-PLANNER service
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                        @Field("lesson_id") String lesson_id,
                                                        @Field("institute_id") String institute_id);
    //-----------------LESSON-PLANNER service

    //-----------------LESSON-PLANNER service - store timeslot with classwork/homework attachments
    @Multipart
    @POST("https://api.school-portal.example/api/v2/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id,
                                                       @Part("classwork") RequestBody classwork,
                                                       @Part("homework") RequestBody homework,
                                                       @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
                                                       @Part("topics_partial") RequestBody topics_partial,
                                                       @Part("year_id") RequestBody year_id,
                                                       @Part("topics") RequestBody topics,
                                                       @Part("institute_id") RequestBody institute_id,
                                                       @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
                                                       @Part("date") RequestBody date,
                                                       @Part("faculty_id") RequestBody faculty_id,
                                                       @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
                                                       @Part MultipartBody.Part[] classworkFiles,
                                                       @Part MultipartBody.Part[] homeworkFiles);
    //-----------------LESSON-PLANNER service

    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset);

    /**
     * remark_id is an int, so it is always present and written as decimal text; a caller that
     * passes 0 for a missing id still sends remark_id=0. institute_user_id is dropped if null. The
     * reply is the shared GenericAPIResponse, so success must be read from that model's fields as
     * well as from the HTTP status.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(
            @Field("institute_user_id") String institute_user_id,
            @Field("remark_id") int remark_id);

    /**
     * Uses the same first four fields as the remark list, with an int remark_id in place of the
     * filter and paging fields. The int id is always sent, even when it is 0. The reply is parsed
     * into UserRemarkDetailsModel.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("remark_id") int remark_id);

    /**
     * Both ids are ints, so both keys are always in the body, each written as decimal text. For
     * example, attachment 7 on remark 3 posts attachment_id=7&remark_id=3. The reply uses the
     * shared GenericAPIResponse type.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(
            @Field("attachment_id") int attachment_id,
            @Field("remark_id") int remark_id);

    /**
     * Takes the same twelve parameters, in the same order, as getRemarkListFacultyAdminModelList.
     * The filter strings such as category_ids, type_ids and privacys are sent as the caller
     * formats them. limit and offset are ints, so they are always sent, while any null String
     * filter is left out. The reply is parsed into RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset);

    /**
     * Matches getRemarkTimeLineList except that it has no institute_user_id, so it takes eleven
     * parameters. An argument list copied from the user timeline therefore does not compile here,
     * rather than silently shifting values. It returns the same RemarkTimeLineModel, so one parser
     * serves both timelines.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset);

    /**
     * Three String fields, each dropped from the body when null. The reply is parsed into
     * UserRemarkTypeCategoryModel.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id);



    /**
     * A multipart upload on a relative path, so the target depends on the base URL of the Retrofit
     * instance. The three RequestBody parts are named by their annotations. imageFile must be a
     * prebuilt MultipartBody.Part carrying its own name and file name. A null part of either kind
     * is left out of the multipart body.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody file_type,
                                                             @Part("topic_id") RequestBody topic_id,
                                                             @Part("topic_category_id") RequestBody topic_category_id,
                                                             @Part MultipartBody.Part imageFile);

    /**
     * Uses a relative chat path, like getChatConfiguration, so it resolves against the base URL of
     * the Retrofit instance. Two String fields, each omitted when null. The reply is parsed into
     * ChatTopicCategory.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id);

    /**
     * Resolves against the Retrofit base URL, like the other chat paths. name is URL-encoded by
     * the form builder, so spaces and non-ASCII characters in a search term are sent intact. A
     * null name drops the key entirely.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("name") String name);

    /**
     * Synchronous access to the refresh endpoint, whose fields all come from the map. Running
     * execute on this Call blocks the calling thread, and on Android that must not be the main
     * thread, or it throws NetworkOnMainThreadException. The same request is also available as
     * getJwtRefreshTokenObservable.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/jwt_refresh_token")
    Call<JwtRefreshTokenModel> getJwtRefreshToken(@FieldMap HashMap<String, String> parameters);

    /**
     * Sends the same request as getJwtRefreshToken but delivers it as a Response emission. An
     * expired or rejected refresh therefore comes through onNext with isSuccessful false, not as
     * an error. Only network or parsing failures reach onError. Each subscription sends a new
     * refresh request.
     */
    @FormUrlEncoded
    @POST("https://api.school-portal.example/api/v2/jwt_refresh_token")
    Observable<Response<JwtRefreshTokenModel>> getJwtRefreshTokenObservable(@FieldMap HashMap<String, String> parameters);
}
