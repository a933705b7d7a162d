/*
 * Holds app-wide constants and shared mutable state in static members, so any class can read them
 * without an instance. The constants are request codes for activity results, keys for preferences
 * and intent extras, role and document ids, server response codes and the server base URLs.
 * Several members are not final, so any class can reassign them at runtime: the arrays, counters,
 * the shared model and some key strings. Two lists are created lazily by their getters, and every
 * caller receives the same list object. Nothing here is synchronized.
 */
package com.gartavik.dairyman.basicUtality;

import com.gartavik.dairyman.model.GlobalModel;
import com.gartavik.dairyman.model.LactatingHistroyDailtyModel;
import com.gartavik.dairyman.model.PostBodyLactatingHistory;
import com.gartavik.dairyman.model.UpdateLactatingClhildModel;

import java.util.ArrayList;
import java.util.List;

public class IntegerValuesAndStringValues {
    /**
     * Created once when the class loads, and shared by every caller until something reassigns the
     * public field.
     */
    public static GlobalModel globalModel = new GlobalModel();

    /**
     * Kept private so that the getters below are the only way to reach these lists, and each
     * getter creates its list on first use.
     */
    private static List<PostBodyLactatingHistory> arr_postLactatingHistory;
    private static List<LactatingHistroyDailtyModel> postLactatingHistory;

    /**
     * The five elements start as null rather than FLAG_REGISTER until something assigns them, so
     * compare them against the FLAG_ constants only after they are set.
     */
    public static String[] flag = new String[5]; //"" register,"N" pending to approved "Y" approved
    public static final String FLAG_REGISTER = "";
    public static final String FLAG_PENDING = "N";
    public static final String FLAG_APPROVED = "Y";

    /**
     * Store listing for the same package that NATIVE_KEYBOARD_PACKAGE names, so the two should be
     * changed together.
     */
    public static final String NATIVE_KEYBOARD = "https://play.google.com/store/apps/details?id=com.google.android.apps.inputmethod.hindi";
    public static final String NATIVE_KEYBOARD_PACKAGE = "com.google.android.apps.inputmethod.hindi";
    /**
     * Not final, so its value can be changed at runtime for every later reader.
     */
    public static String COUNTRY_CODE = "+91";

    public static int SPLASH_SCREEN_TIMEOUT = 2000;

    /**
     * Holds a whole header line, with the name and the value separated by a colon, rather than
     * only the token value.
     */
    public static final String ACCESS_TOKEN = "x-access-token: ACCESS_TOKEN_PLACEHOLDER";

    /**
     * Ends in a slash, so relative endpoint paths resolve beneath it instead of replacing its last
     * segment.
     */
    public static final String BASE_URL = "http://api.service.example/";

    public static final String BASE_PHOTO_URL = "http://api.service.example/Uploads/User/";

    public static final int PROFILE_CODE = 101; //Profile edit code

    public static final int REQUEST_FORGOT_CODE = 103; //Forgot ID

    public static final int REQUEST_GALLERY_CODE = 105;  // Select from gallery

    public static final int REQUEST_GPS_ENABLE_CODE = 108;  // Enable GPS

    /**
     * The ten lactating-history codes run from 1 to 10 in order, so the code for the nth entry
     * equals n (for example, FIVE is 5).
     */
    public static final int REQUEST_LACTATING_HISTORY_ONE_CODE = 1;

    public static final int REQUEST_LACTATING_HISTORY_TWO_CODE = 2;

    public static final int REQUEST_LACTATING_HISTORY_THREE_CODE = 3;

    public static final int REQUEST_LACTATING_HISTORY_FOUR_CODE = 4;

    public static final int REQUEST_LACTATING_HISTORY_FIVE_CODE = 5;

    public static final int REQUEST_LACTATING_HISTORY_SIX_CODE = 6;

    public static final int REQUEST_LACTATING_HISTORY_SEVEN_CODE = 7;

    public static final int REQUEST_LACTATING_HISTORY_EIGHT_CODE = 8;

    public static final int REQUEST_LACTATING_HISTORY_NINE_CODE = 9;

    public static final int REQUEST_LACTATING_HISTORY_TEN_CODE = 10;

    public static final int REQUEST_EDIT_CATTLE_CODE = 109;  // Edit Cattle

    public static final int REQUEST_DEREGESTRATION_CODE = 110; // De-register cattle

    public static final int REQUEST_ROLE_CODE = 112; // Select Role

    public static final int REQUEST_LOGIN_ROLE_CODE = 113; // Login Role

    public static final String USERNAME = "user_name";

    public static final String SIGNOUT_STRING = "sign_out";

    public static final String STATUS_KEY = "status";

    public static final String USER_REGISTER_STATUS = "register";

    public static final String USER_NEW_STATUS = "new_user";

    public static final String FCMTOKEN = "FCMTOKEN";

    public static final String CALVING_HISTORY ="calving_history";

    /**
     * Follows the role ids FARMER through AITECHNICIAN, which are numbered 1 to 5 further down.
     */
    public static final int EDUCATIONAL = 6; //Role Id of educational institute.

    public static final String REQUEST_LACTATING_PERIOD ="lactating_period";

    public static final int POPUP_SIZE_LOGIN_USER_REGISTER = 5;

    public static final int POPUP_SIZE_LOGIN_USER_NOT_REGISTER = 6;

    /**
     * Mutable counter that starts at 0, shared by every class that reads or sets it.
     */
    public static int POP_UP_FLAG = 0;

    public static final String REQUEST_FEEDING_PERIOD ="feeding_period";

    public static final int REQUEST_FEEDING_PERIOD_ONE  = 22;

    public static final String PREFRENCE_FEEDING_NAME = "feeading_try";

    public static final String CATTLE_ID = "cattle_id";

    public static final String FEEDING_KEY ="feeding_key";

    public static String LACTATING_DAILY = "lactating_daily";

    public static final int REQUEST_DEFAULT_CODE = 0; //Default Code

    public static final int REQUEST_CODE = 100; //main Code

    public static final int REQUEST_SIGNOUT_CODE = 102; //Sign out Code

    public static final int REQUEST_CAMERA_CODE = 104; //open camera Code

    public static final int REQUEST_CAMERA_VOTER_CODE = 106; //open camera voter page Code

    public static final int REQUEST_COOPERATIVE_CODE = 107; //opencamera for cooperative

    public static final int REQUEST_CATTLE_DEREGISTRATION_CODE = 201; //deregister cattle code

    public static final int REQUEST_CROP_IMAGE = 111; //crop image code

    public static final int REGISTER_USER_CODE = 201; //user register code

    public static final int REGISTER_BEFORE_LOGIN = 0;

    public static final String REGISTER_USER_STRING = "register_user_string";

    public static final String REQUEST_APPOINTMENT = "request_appointment";

    public static final String PHOTP_STRING = "photo_string";

    public static String PROFILE_EDIT_INTENT = "profile_edit";

    public static final String CUSTOM_NATURAL_BREDDING = "custom_natural_breeding";



    public static final int CODE_OK = 200;   //OK response code.

    public static final int CODE_403 = 403; //auth failed.

    public static final int CODE_500 = 500; //server Error.

    public static final int USER_REGISTER = 1; //Registered User

    public static final int USER_NOT_REGISTER = 2; //Unregistered User

    public static final String PREFRENCE_USERID_NAME = "user_id"; //User Id

    /**
     * Holds the same string as USERNAME, so both constants address the same stored entry.
     */
    public static final String PREFRENCE_USER_NAME = "user_name"; //User name

    public static final String PREFRENCE_ROLEID_NAME = "role_id"; //Role Id

    public static final String PREFRENCE_STATUS_NAME = "status_name"; //status Id

    public static final String PREFRENCE_LANGUAGE_NAME = "language"; //language Id

    public static final String ROLEID_KEY = "role_key";

    public static final String LOGIN_AS_ROLE = "login_roles";

    public static final String USERID_KEY = "user_key";

    public static final int PROFILE = 4;

    public static final int UPDATE =  1;

    /**
     * These three arrays stay null until some caller assigns them, so readers must check for null
     * before indexing.
     */
    public static Integer[] idData;
    public static String[] morningData;
    public static String[] eveningData;

    public static final String LANGUAGE_KEY = "language_key";

    /**
     * Holds the same string as LANGUAGE_KEY, and PREFRENCE_LANGUAGE_NAME1 matches
     * PREFRENCE_LANGUAGE_NAME, so each pair reads and writes one shared entry.
     */
    public static final String LANGUAGE_KEY1 = "language_key";

    public static final String PREFRENCE_LANGUAGE_NAME1 = "language";

    public static final String roleid_1 = "";
    public static final String roleid_2 = "";

    public static final String Userid_1 = "";

    public static final int FARM_ID = 1; //Farm ID

    public static final String Userid_2 = "";

    /**
     * Has the same value, 1, as FARM_ID.
     */
    public static final int PREFRENCE_DATABASE_FARMID = 1; //Prefrence Farm Id

    public static final String FORGOT_USER_STRING = "forgot_user_string";

    public static final int ANYID = 5;
    public static final int VOTER = 1;
    public static final int AADHAR = 3;
    public static final int PAN = 2;
    public static final int FILE_REGISTER = 3;

    //Farmer Role Id
    public static final int FARMER = 1;

    //FARM HELPER WORKING ON THE HELP OF FARMER
    public static final int FARMHELPER = 2;

    //VET ROLE ID
    public static final int VET = 3;

    //PARAVET ROLE ID
    public static final int PARAVET = 4;

    //Artificial insemination Technician Role Id
    public static final int AITECHNICIAN = 5;

    public static final int HEALTH_HISTORY_PRECRIPSTION = 11;

    public static final int HEALTH_HISTORY_DIAGNOSIS = 12;

    public static final int HEALTH_HISTORY_SPECIAL = 13;

    public static String HEAT_NATURAL_DATA = "heat_natural_data";

    public static String HEAT_AI_DATA = "heat_ai_data";

    public static int ACTIVITY_TO_ACTIVITY = 1;

    // Lazily creates the shared list on first access
    public static List<PostBodyLactatingHistory> arr_getPostLactatingHistory(){
        // Returns the same list object on every later call, so anything one caller adds stays
        // visible to all others, because nothing in this class ever resets the field.
        if(arr_postLactatingHistory == null){
            arr_postLactatingHistory = new ArrayList<PostBodyLactatingHistory>();
        }
        return arr_postLactatingHistory;
    }

    // Lazily creates the shared list on first access
    public static List<LactatingHistroyDailtyModel> getPostLactatingHistory(){
        // Same lazy pattern as above: the list is built once, and every caller then shares and
        // mutates that single instance.
        if(postLactatingHistory == null){
            postLactatingHistory = new ArrayList<>();
        }
        return postLactatingHistory;
    }

    /**
     * Unlike the two private lists, this one is created eagerly and is public, so any class can
     * add to it or replace it outright.
     */
    public static ArrayList<UpdateLactatingClhildModel> updateLactatingClhildModelsglobal = new ArrayList<UpdateLactatingClhildModel>();
}
