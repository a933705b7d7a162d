/*
 * Declares the Retrofit service contract for a livestock-records backend. It covers login and
 * registration, profiles, farms, cattle, lactation, feeding, breeding, genetic history, health
 * records and appointments. Retrofit turns each abstract method into an HTTP request.
 * @FormUrlEncoded methods send their @Field arguments as form pairs, @Body methods hand one model
 * object to the converter registered on the Retrofit instance, and @Multipart methods send file
 * and text parts. Methods whose annotation holds a full address ignore the base URL, while
 * relative paths are resolved against it. Each method returns an unexecuted Call, so no traffic
 * happens until the caller executes or enqueues it, and a given Call can run only once.
 */
package com.gartavik.dairyman.webServices;

import com.gartavik.dairyman.model.AddFeedingHistoryModel;
import com.gartavik.dairyman.model.AitFormFarmerFarmModel;
import com.gartavik.dairyman.model.AitFormGetModel;
import com.gartavik.dairyman.model.AitInsertFormDataModel;
import com.gartavik.dairyman.model.CalvingBreedingPregDiagnosis;
import com.gartavik.dairyman.model.CalvingandBredingHeatAIModel;
import com.gartavik.dairyman.model.CalvingandBredingHeatNaturalModel;
import com.gartavik.dairyman.model.CattleDeregister;
import com.gartavik.dairyman.model.CattlebyFarm;
import com.gartavik.dairyman.model.DashboardDataModel;
import com.gartavik.dairyman.model.DashboardGetHeatModel;
import com.gartavik.dairyman.model.ForgotPasswordOTPModel;
import com.gartavik.dairyman.model.GeneticHistoryBreedingPostData;
import com.gartavik.dairyman.model.GeneticHistoryPurchasePostData;
import com.gartavik.dairyman.model.GetFeedingArrayModel;
import com.gartavik.dairyman.model.GetFeedingHistoryByIdModel;
import com.gartavik.dairyman.model.GetFeedingTotalArrayModel;
import com.gartavik.dairyman.model.GetGeneticHistoryBreeding;
import com.gartavik.dairyman.model.GetGeneticHistoryGeneral;
import com.gartavik.dairyman.model.GetGeneticHistoryPurchase;
import com.gartavik.dairyman.model.GetResultOtpArrayModel;
import com.gartavik.dairyman.model.InsertNewRoleArrayModelDetails;
import com.gartavik.dairyman.model.InsertNewRoleModelDetails;
import com.gartavik.dairyman.model.LactatingHistoryPeriodModel;
import com.gartavik.dairyman.model.LactatingHistroyDailtyModel;
import com.gartavik.dairyman.model.LanguageModel;
import com.gartavik.dairyman.model.PostBodyAddLactating;
import com.gartavik.dairyman.model.PostBodyAllAppoitment;
import com.gartavik.dairyman.model.PostBodyAllNearByUsers;
import com.gartavik.dairyman.model.PostBodyInsertFarm;
import com.gartavik.dairyman.model.PostBodyPostCattleid;
import com.gartavik.dairyman.model.PostBodyToGetBreeds;
import com.gartavik.dairyman.model.PostBodyToGetMyCattleDetails;
import com.gartavik.dairyman.model.PostBodyToInserAppointment;
import com.gartavik.dairyman.model.PostBodyToInsertCattle;
import com.gartavik.dairyman.model.PostBodyToPOstUserId;
import com.gartavik.dairyman.model.PostBodyToPostUserIdAndCattleId;
import com.gartavik.dairyman.model.PostBodyToPostgetFarmData;
import com.gartavik.dairyman.model.PostBodyUpdateFarm;
import com.gartavik.dairyman.model.ResultArrayHeatAIModel;
import com.gartavik.dairyman.model.ResultArrayHeatNaturalModel;
import com.gartavik.dairyman.model.ResultArrayModel;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.RoleModel;
import com.gartavik.dairyman.model.ServerResponseGetActiveFarms;
import com.gartavik.dairyman.model.ServerResponseGetAllAppointment;
import com.gartavik.dairyman.model.ServerResponseGetAllAppointmentDateWise;
import com.gartavik.dairyman.model.ServerResponseGetAllBreed;
import com.gartavik.dairyman.model.ServerResponseGetAllCattles;
import com.gartavik.dairyman.model.ServerResponseGetAllFarmData;
import com.gartavik.dairyman.model.ServerResponseGetAllIssues;
import com.gartavik.dairyman.model.ServerResponseGetAllNearByUsers;
import com.gartavik.dairyman.model.ServerResponseGetAllSpecies;
import com.gartavik.dairyman.model.ServerResponseGetAppointment;
import com.gartavik.dairyman.model.ServerResponseGetAppoitmentByUserid;
import com.gartavik.dairyman.model.ServerResponseGetCattlesDeatils;
import com.gartavik.dairyman.model.ServerResponsePostInsertAppointment;
import com.gartavik.dairyman.model.ServerResponseUpdateAppointment;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.model.StatesModel;
import com.gartavik.dairyman.model.UpdateLactatingClhildModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.model.UserRegisterModel;
import com.gartavik.dairyman.model.VaternaryInsertDewormingModel;
import com.gartavik.dairyman.model.VaternaryInsertSampleCollectionModel;
import com.gartavik.dairyman.model.VaternaryInsertSampleReportModel;
import com.gartavik.dairyman.model.VaternaryInsertVaccinationModel;
import com.gartavik.dairyman.model.VeternaryInsertHealthCheckupModel;
import com.gartavik.dairyman.model.WorngRightModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface APICall {

    /**
     * The annotations below spell out the same addresses as string literals instead of referencing
     * these fields. Editing one of these constants therefore leaves the request targets unchanged.
     */
    public static final String LOGIN_URL =  "http://api.livestock-records.example/api/User/CheckUserLogin";
    public static final String STATE_URL =  "http://api.livestock-records.example/api/User/GetStateDetails";
    public static final String ROLE_ID_URL =  "http://api.livestock-records.example/api/User/GetRoleDetails";
    /**
     * FORGOT_OTP_URL and REGISTER_POST_URL hold the same address. Both sendForgotPassword and
     * sendRegisterMobileOTP post there, and the two differ only in the body model they send.
     */
    public static final String FORGOT_OTP_URL =  "http://api.livestock-records.example/api/User/sendotpforforgotpassword";
    public static final String GET_REGISTER_PROFILE_URL =  "http://api.livestock-records.example/api/User/GetUserProfile";
    public static final String UPDATE_USER_PROFILE =  "http://api.livestock-records.example/api/User/UpdateUserProfile";
    public static final String CHANGE_PASSWORD_URL =  "http://api.livestock-records.example/api/User/changepassword";
    public static final String CHOOSE_LANGUAGE_URL =  "http://api.livestock-records.example/api/User/GetLanguageDetails";
    public static final String CHECK_MOBILE_NO =  "http://api.livestock-records.example/api/User/CheckMobileDetailsForOTPSending";
    public static final String REGISTER_POST_URL =  "http://api.livestock-records.example/api/User/sendotpforforgotpassword";
    public static final String REGISTER_INTIAL_USER_URL =  "http://api.livestock-records.example/api/User/InsertInitialDetails";
    public static final String REGISTER_INSERT_URL =  "http://api.livestock-records.example/api/User/InsertUserDetails";
    /**
     * GetDashBoardAllData and GetDashBoardHeatAllData match the absolute addresses written on
     * GetDashBoardData and GetDashBoardHeatData.
     */
    public static final String GetDashBoardAllData =  "http://api.livestock-records.example/api/Dashboard/GetDashboardData";
    public static final String NEW_USER_REGISTER_ROLE_URL =  "http://api.livestock-records.example/api/User/InsertRoles";
    /**
     * PROFILE_PIC_URL matches the multipart target of sendProfilePicture. The other image uploads,
     * sendPrescriptionPicture and uploadFile, use relative paths instead.
     */
    public static final String PROFILE_PIC_URL =  "http://api.livestock-records.example/api/Upload/User/PostUserImage";
    public static final String GetDashBoardHeatAllData =  "http://api.livestock-records.example/api/Dashboard/GetDashboardDataHeatDetails";
    public static final String GetCattleDetails =  "http://api.livestock-records.example/api/User/GetCattleDetailsBasedOnUserid";
    /**
     * GetCattleDetails matches the address used by getAllCattle, and GetCattleDetails_particular
     * matches the one used by getcattleDetails, whose body carries both a user id and a cattle id.
     */
    public static final String GetCattleDetails_particular =  "http://api.livestock-records.example/api/User/GetCattleDetails";
    public static final String GetAll_FarmDetails =  "http://api.livestock-records.example/api/User/GetFarmDetailsBasedOnUserid";
    public static final String GetOne_FarmDetails =  "http://api.livestock-records.example/api/User/GetFarmDetails";
    public static final String Insert_Farm = "http://api.livestock-records.example/api/User/InsertFarm";
    public static final String BREED_URL = "http://api.livestock-records.example/api/User/GetBreedDetails";
    public static final String Species_URL = "http://api.livestock-records.example/api/User/GetSpeciesDetails";
    public static final String Update_Farm = "http://api.livestock-records.example/api/User/UpdateFarm";
    /**
     * These two addresses back the two getLactatingPeriods overloads: GET_LATATING_HISTORY takes a
     * cattle id and GET_LACTATING_DAILY_HISTORY takes a lactating history id.
     */
    public static final String GET_LATATING_HISTORY = "http://api.livestock-records.example/api/User/GetLactatingDataBasedOnCattleId";
    public static final String GET_LACTATING_DAILY_HISTORY = "http://api.livestock-records.example/api/User/GetLactatingData";
    public static final String POST_LACTATING_DAILY_HISTORY = "http://api.livestock-records.example/api/User/UpdateLactatingChild";
    public static final String GET_CALVES_HISTORY = "http://api.livestock-records.example/api/Farmer/GetCalvesHistory";
    public static final String GET_CALVES_HEAT_DATA_AI = "http://api.livestock-records.example/api/Farmer/GetCalvesHeatDataAI";
    public static final String GET_CALVES_HEAT_DATA_NATURAL = "http://api.livestock-records.example/api/Farmer/GetCalvesHeatDataNatural";
    /**
     * GET_FEEDING_HISTORY matches getFeedingData. The other feeding endpoints use relative paths
     * under the same Farmer segment.
     */
    public static final String GET_FEEDING_HISTORY = "http://api.livestock-records.example/api/Farmer/getfeedhistory";

    /**
     * Form fields travel as text, so Retrofit converts the int with toString. For example, userid
     * 42 is sent as the pair userid=42.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/GetAllCattleBreeding")
    Call<AitFormGetModel> getDataforForm(
            @Field("userid") int userid
    );

    /**
     * The key "mobileNo" is sent exactly as written, including case. The server's field name must
     * match it character for character.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/GetAllFarmerDetails")
    Call<AitFormFarmerFarmModel> getFarmDetails(
            @Field("mobileNo") String mobileNo
    );

    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/InsertCattleBreeding")
    Call<ResultModel> insertFormAiData(
            @Body AitInsertFormDataModel aitInsertFormDataModel
    );

    /**
     * AI and natural heat records go to separate endpoints with separate models, but both report
     * through ResultModel. Callers have to pick the method that matches the breeding type.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/InsertAIBreeding")
    Call<ResultModel> insertFormAIHeatData(
            @Body CalvingandBredingHeatAIModel aiModel
    );

    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/InsertNaturalBreeding")
    Call<ResultModel> insertFormNaturalHeatData(
            @Body CalvingandBredingHeatNaturalModel naturalModel
    );


    /**
     * The deactivation request is a single body object and returns the shared ResultModel, like
     * the insert endpoints above it.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/AddCattleDeactivation")
    Call<ResultModel> CattlesureDeregister(
            @Body CattleDeregister cattleDeregister
    );

    /**
     * This is the first of five Health endpoints that run through insertSampleReportVeternary.
     * Each takes its own model as the body and returns ResultModel.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Health/InsertVaccination")
    Call<ResultModel> insertVaccinationVeternary(
            @Body VaternaryInsertVaccinationModel vaccinationModel
    );

    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Health/InsertDeworming")
    Call<ResultModel> insertDewormingVeternary(
            @Body VaternaryInsertDewormingModel dewormingModel
    );

    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Health/InsertHealthCheckup")
    Call<ResultModel> insertFormHealthVeternary(
            @Body VeternaryInsertHealthCheckupModel healthCheckupModel
    );

    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Health/InsertSampleCollection")
    Call<ResultModel> insertSampleCollectionVeternary(
            @Body VaternaryInsertSampleCollectionModel sampleCollectionModel
    );

    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Health/InsertSampleReport")
    Call<ResultModel> insertSampleReportVeternary(
            @Body VaternaryInsertSampleReportModel sampleReportsModel
    );

    @Headers("x-access-token: YOUR_API_TOKEN")
    @Multipart
    @POST("api/Upload/User/PostImage")
    Call<ServerResponseUploadImage> sendPrescriptionPicture(
            @Part MultipartBody.Part image
           );

    /**
     * updateCattle and insertCattle build identical requests: same path, header, body type and
     * response type. Only the contents of the PostBodyToInsertCattle passed in can tell the two
     * operations apart.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/User/addupdatecattle")
    Call<ServerResponseUploadImage> updateCattle(
            @Body PostBodyToInsertCattle postBodyToInsertCattle
           );

    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/User/addupdatecattle")
    Call<ServerResponseUploadImage> insertCattle(
            @Body PostBodyToInsertCattle postBodyToInsertCattle
           );

    /**
     * The date goes out as the caller formats it, with no parsing or checking here. Form pairs are
     * written in parameter order, so the body reads appointmentdate=…&farmid=….
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/appointment/GetAllAppointmentDateWise")
    Call<ServerResponseGetAllAppointmentDateWise> getAllAppointmentDateWise(
            @Field("appointmentdate") String appointmentdate,
            @Field("farmid") int farmId
    );

    /**
     * Unlike the date-wise variant above, this listing takes its filters in a body object and
     * returns ServerResponseGetAllAppointment.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/appointment/getallappointment")
    Call<ServerResponseGetAllAppointment> getallappoitment(
            @Body PostBodyAllAppoitment postBodyAllAppoitment
    );

    /**
     * This method sends cattleId as an int, while the neighbouring genetic-history getters take a
     * String. Both end up as the same text on the wire: 7 and "7" each produce cattleId=7.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/farmer/GetGeneticHistory")
    Call<CalvingBreedingPregDiagnosis> getPregnancyDiagnosisDetails(
            @Field("cattleId") int cattleid
    );

    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/farmer/GetGeneticHistoryBreeding")
    Call<GetGeneticHistoryBreeding> genHistoryBreedingDetails(
            @Field("cattleId") String cattleid
    );

    /**
     * The insert payload for breeding history pairs with genHistoryBreedingDetails above, which
     * reads the same category back by cattle id.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/farmer/InsertGeneticHistoryBreeding")
    Call<ResultModel> genHistoryBreedingPostDetails(
            @Body GeneticHistoryBreedingPostData listAllBreedingDetails
    );

    /**
     * General genetic history has a getter only; no insert endpoint for it is declared here.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/farmer/GetGeneticHistoryGeneral")
    Call<GetGeneticHistoryGeneral> genHistoryGeneralDetails(
            @Field("cattleId") String cattleid
    );

    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/farmer/GetGeneticHistoryPurchase")
    Call<GetGeneticHistoryPurchase> genHistoryPurchaseDetails(
            @Field("cattleId") String cattleid
    );

    /**
     * The purchase-history insert pairs with genHistoryPurchaseDetails, which reads the same
     * category back.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/farmer/InsertGeneticHistoryPurchase")
    Call<ResultModel> genHistoryPurchasePostDetails(
            @Body GeneticHistoryPurchasePostData listAllPurchishDetails
    );

    /**
     * The language string is passed through as given to select the localized issue list. It is
     * sent the same way on getStates, getBreed and getSpecies.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Appointment/getallissues")
    Call<ServerResponseGetAllIssues> getAllIssues(
            @Field("language") String language
    );

    /**
     * The recipient is identified by the pair sentto and roleid. Both are ints and are sent as
     * decimal text.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/appointment/GetAllAppointmentSentTo")
    Call<ServerResponseGetAllAppointment> getAllAppointmentSentTo(
            @Field("sentto") int sentto,
            @Field("roleid") int roleid
    );

    /**
     * This is the date-wise form of getAllAppointmentSentTo. It returns the same response type as
     * getAllAppointmentDateWise, so both date-wise listings can share parsing code.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/appointment/GetAllAppointmentSentToDateWise")
    Call<ServerResponseGetAllAppointmentDateWise> getAllAppointmentSentToDateWise(
            @Field("sentto") int sentto,
            @Field("roleid") int roleid,
            @Field("appointmentdate") String appointmentdate
    );

    /**
     * The absolute address bypasses the base URL. userid, roleid and days are each sent as decimal
     * text in that order.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/Dashboard/GetDashboardData")
    Call<DashboardDataModel> GetDashBoardData(
            @Field("userid") int userid,
            @Field("roleid") int roleid,
            @Field("days") int days
    );

    /**
     * Six form fields are sent in parameter order. The date, time, status and language strings are
     * forwarded without any formatting or checks here.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/appointment/UpdateAppointment")
    Call<ServerResponseUpdateAppointment> updateAppointment(
            @Field("appointmentid") int appointmentid,
            @Field("appointmentdate") String appointmentdate,
            @Field("appointmenttime") String appointmenttime,
            @Field("userid") int userid,
            @Field("status") String status,
            @Field("language") String language
    );

    /**
     * Posts the device token string for a user id. The response is parsed with the same
     * ServerResponseUpdateAppointment model that updateAppointment uses.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/user/updatetoken")
    Call<ServerResponseUpdateAppointment> updateFCMtoken(
            @Field("userid") int userid,
            @Field("fbtoken") String fbtoken
    );

    /**
     * Takes the same three fields as GetDashBoardData and posts them to the heat-details address,
     * returning DashboardGetHeatModel instead.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/Dashboard/GetDashboardDataHeatDetails")
    Call<DashboardGetHeatModel> GetDashBoardHeatData(
            @Field("userid") int userid,
            @Field("roleid") int roleid,
            @Field("days") int days
    );

    /*for getting data*/
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/appointment/getappointment")
    Call<ServerResponseGetAppointment> getappoitment(
            @Field("appointmentid") int appointmentid
    );

    /**
     * The absolute address bypasses the base URL. The user filter travels inside the
     * PostBodyToGetMyCattleDetails body rather than as form fields.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/GetCattleDetailsBasedOnUserid")
    Call<ServerResponseGetAllCattles> getAllCattle(
            @Body PostBodyToGetMyCattleDetails postBodyToGetMyCattleDetails
    );

    /**
     * getAllFarmData and getoneFarmData parse into the same ServerResponseGetAllFarmData type,
     * whether one farm or several come back.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/GetFarmDetailsBasedOnUserid")
    Call<ServerResponseGetAllFarmData> getAllFarmData(
            @Body PostBodyToPOstUserId postBodyToPOstUserId
    );

    /**
     * Sends the same body type as getAllFarmData, but to a relative path, so the base URL decides
     * the host.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/GetActiveFarms")
    Call<ServerResponseGetActiveFarms> getActiveFarms(
            @Body PostBodyToPOstUserId postBodyToPOstUserId
    );

    /**
     * getCattleDetails, keyed by farmid, and getcattleDetails further down differ only in letter
     * case. Java treats them as separate methods, so the right one has to be called by its exact
     * name.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/GetCattleDetailsByFarmId")
    Call<CattlebyFarm> getCattleDetails(
            @Field("farmid") int farmid
    );

    /**
     * The search criteria for nearby users travel in the PostBodyAllNearByUsers body.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Appointment/getallnearbyusers")
    Call<ServerResponseGetAllNearByUsers> getallnearbyusers(
            @Body PostBodyAllNearByUsers postBodyAllNearByUsers
    );

    /**
     * Fetches a single farm with its own body type but returns the multi-farm response model.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/GetFarmDetails")
    Call<ServerResponseGetAllFarmData> getoneFarmData(
            @Body PostBodyToPostgetFarmData postBodyToPostgetFarmData
    );

    /**
     * insertfarm and updatefarm use different body models and addresses, but both report through
     * ResultModel.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/InsertFarm")
    Call<ResultModel> insertfarm(
            @Body PostBodyInsertFarm postBodyInsertFarm
    );

    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/UpdateFarm")
    Call<ResultModel> updatefarm(
            @Body PostBodyUpdateFarm postBodyUpdateFarm
    );

    /**
     * Creating an appointment returns its own ServerResponsePostInsertAppointment type, not the
     * shared ResultModel.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/appointment/insertappointment")
    Call<ServerResponsePostInsertAppointment> insertappointment(
            @Body PostBodyToInserAppointment postBodyToInserAppointment
    );

    /**
     * Lists the appointments for one user id, sent as a form field.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Appointment/GetAppointmentByUserId")
    Call<ServerResponseGetAppoitmentByUserid> getAppointmentByUserId(
            @Field("userid") int userid
    );

    /**
     * The body carries both the user id and the cattle id, and the request goes to the absolute
     * per-cattle details address.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/GetCattleDetails")
    Call<ServerResponseGetCattlesDeatils> getcattleDetails(
            @Body PostBodyToPostUserIdAndCattleId postBodyToPostUserIdAndCattleId
    );

    /**
     * Mobile number, password and language are sent as form pairs in that order. The outcome comes
     * back as WorngRightModel.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/CheckUserLogin")
    Call<WorngRightModel> sendLogin(
            @Field("mobileNo") String mobileNo,
            @Field("password") String password,
            @Field("language") String language
    );

    /**
     * Same address as sendRegisterMobileOTP, but with a ForgotPasswordOTPModel body.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/sendotpforforgotpassword")
    Call<ResultModel> sendForgotPassword(
            @Body ForgotPasswordOTPModel forgotPasswordOTPModel
    );

    /**
     * The new password is keyed only by mobile number. Both fields are sent as form pairs.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/changepassword")
    Call<ResultModel> sendChangePassword(
            @Field("mobileNo") String mobileNo,
            @Field("password") String password
    );

    /**
     * sendUserRegister and sendUpdateUserProfile both send a UserDetailsArrayModel body, to the
     * insert and update addresses respectively.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/InsertUserDetails")
    Call<ResultModel> sendUserRegister(
            @Body UserDetailsArrayModel userRegisterModel
    );

    /**
     * The four fields are sent in parameter order. The result uses GetResultOtpArrayModel, which
     * sendMobileNumberCheck also returns.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/InsertInitialDetails")
    Call<GetResultOtpArrayModel> sendIntialRegisterUser(
            @Field("mobileCountryCode") String mobileCountryCode,
            @Field("mobileNo") String mobileNo,
            @Field("password") String password,
            @Field("language") String language
    );

    /**
     * Sends only the country code and number. This is the lighter companion of
     * sendIntialRegisterUser and shares its response type.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/CheckMobileDetailsForOTPSending")
    Call<GetResultOtpArrayModel> sendMobileNumberCheck(
            @Field("mobileCountryCode") String mobileCountryCode,
            @Field("mobileNo") String mobileNo
    );

    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/UpdateUserProfile")
    Call<ResultModel> sendUpdateUserProfile(
            @Body UserDetailsArrayModel userProfileModel
    );

    /**
     * Posts a UserRegisterModel to the same address that sendForgotPassword uses.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/sendotpforforgotpassword")
    Call<ResultModel> sendRegisterMobileOTP(
            @Body UserRegisterModel userRegisterModel
    );

    /**
     * The list is the whole body, so the converter writes a top-level array. An empty list sends
     * an empty array rather than no body.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/UpdateLactatingChild")
    Call<ResultModel> sendUpdateLactatingChild(
            @Body ArrayList<UpdateLactatingClhildModel> updateLactatingChild
    );

    /**
     * Posts to the InsertRoles address and returns InsertNewRoleArrayModelDetails.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/InsertRoles")
    Call<InsertNewRoleArrayModelDetails> getNewUserProfileData(
            @Body InsertNewRoleModelDetails userProfileModel
    );

    /**
     * The form keys differ in case, userid versus roleId, and must stay exactly as written.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/GetUserProfile")
    Call<UserDetailsModel> getUserProfileData(
            @Field("userid") int userid,
            @Field("roleId") int roleId
    );

    /**
     * Feeding entries for one cattle id on one date. The date string is sent exactly as the caller
     * formats it.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/Farmer/getfeedhistory")
    Call<GetFeedingArrayModel> getFeedingData(
            @Field("cattleId") int cattleId,
            @Field("feeddate") String feeddate
    );

    /**
     * New feeding entries go in as an AddFeedingHistoryModel body. Changes to existing ones go
     * through updateFeedingData instead.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/InsertFeedHistory")
    Call<ResultModel> sendFeedingData(
            @Body AddFeedingHistoryModel addFeedingHistoryModel
    );

    /**
     * Takes both the cattle id and a feed history id, and returns the same GetFeedingArrayModel as
     * getFeedingData.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/GetFeedHistoryById")
    Call<GetFeedingArrayModel> getFeedingbyId(
            @Field("cattleId") int cattleId,
            @Field("feedHistoryId") int feedHistoryId
    );

    /**
     * The body model is the same type used for a fetched entry, so an entry read by id can be
     * edited and posted back.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/UpdateFeedHistory")
    Call<ResultModel> updateFeedingData(
            @Body GetFeedingHistoryByIdModel getFeedingHistoryByIdModel
    );

    /**
     * Takes the same two fields as getFeedingData but returns a summary through
     * GetFeedingTotalArrayModel.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/getfeedhistorysummary")
    Call<GetFeedingTotalArrayModel> getFeedingTotalData(
            @Field("cattleId") int cattleId,
            @Field("feeddate") String feeddate
    );

    /**
     * The response is a top-level list, so the converter parses a bare array into StatesModel
     * entries.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/GetStateDetails")
    Call<List<StatesModel>> getStates(
            @Field("language") String language
    );

    /**
     * Overloaded with the next method. Java chooses by argument type: getLactatingPeriods(5) posts
     * lactatingHistoryId=5 to the daily-data address, while getLactatingPeriods("5") posts
     * cattleId=5 to the per-cattle list.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/GetLactatingData")
    Call<LactatingHistroyDailtyModel> getLactatingPeriods(
            @Field("lactatingHistoryId") int lactatingHistoryId
    );

    /**
     * The String overload returns the per-cattle lactation list as LactatingHistoryPeriodModel.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/GetLactatingDataBasedOnCattleId")
    Call<LactatingHistoryPeriodModel> getLactatingPeriods(
            @Field("cattleId") String cattleId
    );

    /**
     * Opening a lactation cycle and closing one through closeLactatingCycle both parse into
     * ServerResponseUploadImage.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/CreateLactationCycle")
    Call<ServerResponseUploadImage> addLactatingCycle(
            @Body PostBodyAddLactating addLactatingCycle
    );

    /**
     * Only a cattle-id body is sent to close the cycle.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/Farmer/DeativateLactationCycle")
    Call<ServerResponseUploadImage> closeLactatingCycle(
            @Body PostBodyPostCattleid closeLactatingCycle
    );

    /**
     * Calf history and the two heat-data getters after it each take the cattle id as a String form
     * field and return their own result-array model.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/Farmer/GetCalvesHistory")
    Call<ResultArrayModel> getCalvesHistroy(
            @Field("cattleId") String cattleId
    );

    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/Farmer/GetCalvesHeatDataAI")
    Call<ResultArrayHeatAIModel> getCalvesHeatDataAi(
            @Field("cattleId") String cattleId
    );

    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/Farmer/GetCalvesHeatDataNatural")
    Call<ResultArrayHeatNaturalModel> getCalveHeatDataNatural(
            @Field("cattleId") String cattleId
    );

    /**
     * A plain GET with no parameters, so only the header is sent. The response is parsed as a list
     * of RoleModel.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @GET("http://api.livestock-records.example/api/User/GetRoleDetails")
    Call<List<RoleModel>> getUserRole();

    /**
     * getBreedDetails and getBreed both end in the GetBreedDetails path: this one is relative with
     * a PostBodyToGetBreeds body, the other is absolute with a language form field.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("api/User/GetBreedDetails")
    Call<ServerResponseGetAllBreed> getBreedDetails(
            @Body PostBodyToGetBreeds postBodyToGetBreeds
    );

    /**
     * The three named parts carry RequestBody text values under the keys given in their
     * annotations. The unnamed file part must bring its own name and filename inside the
     * MultipartBody.Part.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @Multipart
    @POST("http://api.livestock-records.example/api/Upload/User/PostUserImage")
    Call<ResultModel> sendProfilePicture(
            @Part("mobileNo") RequestBody mobileNo,
            @Part("userRole") RequestBody userRole,
            @Part("roleId") RequestBody roleId,
            @Part MultipartBody.Part file
    );

    /**
     * The file part comes first, followed by the named cattleId and userid text parts. Parts are
     * written in this parameter order.
     */
    @Headers("x-access-token: YOUR_API_TOKEN")
    @Multipart
    @POST("api/User/UpdateCattlePhotoDetails")
    Call<ServerResponseUploadImage> uploadFile(
            @Part MultipartBody.Part file,
            @Part("cattleId") RequestBody cattleId,
            @Part("userid") RequestBody userid
    );

    /**
     * Takes only the language as a form field and returns the same ServerResponseGetAllBreed as
     * getBreedDetails.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/GetBreedDetails")
    Call<ServerResponseGetAllBreed> getBreed(
            @Field("language") String language
    );

    /**
     * Species are localized by the language field, in the same way as getBreed.
     */
    @FormUrlEncoded
    @Headers("x-access-token: YOUR_API_TOKEN")
    @POST("http://api.livestock-records.example/api/User/GetSpeciesDetails")
    Call<ServerResponseGetAllSpecies> getSpecies(@Field("language") String language);

    /**
     * A parameterless GET that returns a top-level list of LanguageModel. The order of the
     * annotations has no effect on the request.
     */
    @GET("http://api.livestock-records.example/api/User/GetLanguageDetails")
    @Headers("x-access-token: YOUR_API_TOKEN")
    Call<List<LanguageModel>> getLanguage();
}
