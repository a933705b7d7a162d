/*
 * Runs the login screen: it fills a language spinner from the server, saving each language to the
 * local database, or fills it offline from rows saved earlier, then wires up sign-in, registration
 * and forgot-password. Sign-in goes through LoginViewModel's LiveData in turn: an empty-field
 * message, then a validity flag, then the server reply. The reply code decides whether the form is
 * cleared, a registration prompt appears, or a role dialog opens. The role picked in that dialog,
 * together with each returned entry's approval flag, decides which role screen, profile screen or
 * approval message comes next. User id, role, status and language are written to shared
 * preferences along the way.
 */
package com.gartavik.dairyman.view.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.aiTechnician.NavigationScreenAITActivity;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.PreferenceHelper;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.basicUtality.database.language.Language;
import com.gartavik.dairyman.databinding.ActivityMainBinding;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.model.LanguageModel;
import com.gartavik.dairyman.model.ServerResponseUpdateAppointment;
import com.gartavik.dairyman.model.UserLoginModel;
import com.gartavik.dairyman.model.WorngRightModel;
import com.gartavik.dairyman.paraVet.NavigationScreenParaVetActivity;
import com.gartavik.dairyman.veterinary.NavigationScreenVeternaryActivity;
import com.gartavik.dairyman.view.CustomDialogFragment;
import com.gartavik.dairyman.view.CustomForgotPasswordDialogFragment;
import com.gartavik.dairyman.view.MessageDialoge;
import com.gartavik.dairyman.view.RegisterDialog;
import com.gartavik.dairyman.viewModel.LanguageViewModel;
import com.gartavik.dairyman.viewModel.LoginViewModel;
import com.gartavik.dairyman.viewModel.LoginViewModelFactory;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.gartavik.dairyman.basicUtality.BasicFunctions.appInstalledOrNot;
import static com.gartavik.dairyman.basicUtality.BasicFunctions.getArrayAdapterSpinner;
import static com.gartavik.dairyman.basicUtality.BasicFunctions.installApp;
import static com.gartavik.dairyman.basicUtality.BasicFunctions.passValueObjectIntent;

/**
 * One form model is shared by the binding, the login view model and the forgot-password reset;
 * after its fields are cleared, the code calls binding.setModel again so the cleared values reach
 * the views.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    /**
     * The single form model for the whole activity: it is bound to the layout, handed to the view
     * model factory and assigned to the view model, and it is cleared on forgot-password and on
     * error replies.
     */
    private UserLoginModel userLoginModel;
    /**
     * Kept in a field so the role dialog made for a successful reply can be given its role
     * callback right after it is shown; each successful reply replaces it with a new dialog.
     */
    private CustomDialogFragment customDialogFragment;
    /**
     * Copied from the form when a valid submission is sent, so the role callback builds its
     * BasicModel from the number that was submitted, even if the form is edited later.
     */
    private String mobileNumber;
    /**
     * Spinner items, rebuilt from the server list or from saved rows; a selected position is
     * turned into a language code by index only (0, 1, 2), never by the name stored here.
     */
    private String[] languageArray;
    private LanguageViewModel languageViewModel;
    /**
     * Database instance used only by the background insert and update tasks; reads go through
     * dataBaseRepository.
     */
    LocalDataBase mDb;
    /**
     * Scratch holder for the row built in each pass of callLanguageApi; the write helpers take it
     * as a final parameter, so a queued task keeps its own object even when this field is
     * reassigned on the next pass.
     */
    Language language;
    /**
     * Holds the default input method id that is read from secure settings just before the input
     * method picker opens.
     */
    private String languagePackage;
    DataBaseRepository dataBaseRepository;
    /**
     * Used only for the connectivity check in onCreate.
     */
    NetworkConnectionClass networkConnectionClass;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        mDb = LocalDataBase.getInstance(MainActivity.this);
        dataBaseRepository = new DataBaseRepository(this);
        networkConnectionClass = new NetworkConnectionClass();
        // The connectivity check chooses the spinner's source: offline uses language rows saved
        // during an earlier online run, and online asks the server and saves what comes back.
        if (!networkConnectionClass.isNetworkAvailable(this)) {
            Snackbar.make(binding.clLayout,getResources().getString(R.string.no_connection), Snackbar.LENGTH_LONG).show();
            callToGetOfflineLanguageData();
        }
        else {
            callLanguageApi();
        }
        // The model is created before onLoginViewHolder runs, because the view model factory and
        // the binding both need it.
        userLoginModel = new UserLoginModel();
        binding.setModel(userLoginModel);
        // Every creation resets the filter flag and the stored language to English, in both Prefs
        // and the app's own preference file, whatever was chosen before.
        Prefs.putString("filter", "N");
        Prefs.putString("language", "en");
        BasicFunctions.storeLanguagePrefrences(this, "language", "language_key", "en");

        binding.actvNewuser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Status is cleared and then set to new_user before the register dialog opens.
                BasicFunctions.removeSharedPrefrences(MainActivity.this, "status_name");
                BasicFunctions.statusSharedPrefrence(MainActivity.this,"status_name","status","new_user");
                RegisterDialog registerDialog = new RegisterDialog(MainActivity.this, getResources().getString(R.string.register_title));
                registerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The register dialog cannot be dismissed by back or by an outside touch; only its
                // own controls close it.
                registerDialog.setCancelable(false);
                // Removing the default window background leaves only the dialog's layout drawn;
                // requireNonNull fails at once if the dialog has no window.
                Objects.requireNonNull(registerDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                registerDialog.show();
            }
        });
        binding.actvForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields are cleared and rebound before the forgot-password dialog opens, so
                // the login form is empty when the user comes back to it.
                userLoginModel.setPassword("");
                userLoginModel.setMobileNumber("");
                binding.setModel(userLoginModel);
                // Title, message and request code are set on the instance from getInstance()
                // before that same instance is shown.
                CustomForgotPasswordDialogFragment.getInstance().onForgotPassword(getResources().getString(R.string.forgot_title),getResources().getString(R.string.forgout_message),IntegerValuesAndStringValues.REQUEST_FORGOT_CODE);
                CustomForgotPasswordDialogFragment.getInstance().show(getSupportFragmentManager(),"forgot_user_string");
            }
        });
        // Wired last, after the model exists and has been bound.
        onLoginViewHolder();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // A static flag shared across the app; when something has set it to 1, the next resume
        // shows the approval popup once, and resetting it to 0 keeps later resumes from showing it
        // again.
        if (IntegerValuesAndStringValues.POP_UP_FLAG==1)
        {
            successPopup();
            IntegerValuesAndStringValues.POP_UP_FLAG = 0;
        }

    }

    /**
     * Connects the login view model's three LiveData streams to this screen: empty-field messages,
     * the validity flag, and the server reply, which is observed only once a valid submission has
     * been sent.
     */
    private void onLoginViewHolder() {
        final LoginViewModel viewModel = ViewModelProviders.of(MainActivity.this, new LoginViewModelFactory(userLoginModel,MainActivity.this)).get(LoginViewModel.class);
        // A kept view model checks this screen's form, not the one it was made with.
        viewModel.model = userLoginModel;
        binding.setViewModel(viewModel);
        viewModel.getIsEmpty().observe(MainActivity.this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String isEmpty) {
                // Both values are reset to null after the toast; LiveData hands its last value to
                // new observers, so a message left in place would show the toast again, for
                // instance when the activity is recreated.
                if (isEmpty != null) {
                    BasicFunctions.getToastMessage(isEmpty, MainActivity.this);
                    viewModel.setIsValid(null);
                    viewModel.setIsEmpty(null);
                }
            }
        });
        viewModel.getIsValid().observe(MainActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isValid) {
                if (isValid != null) {
                    // Besides the view model's verdict, both fields must be non-empty here; a true
                    // flag with an empty field sends nothing.
                    if (isValid && !TextUtils.isEmpty(userLoginModel.getMobileNumber()) && !TextUtils.isEmpty(userLoginModel.getPassword())) {
                        mobileNumber = userLoginModel.getMobileNumber();
                        // The request is started first and the response LiveData is observed after
                        // it; that observer is registered each time this branch runs.
                        viewModel.getLoginLiveData();
                        viewModel.getLoginDataResponse().observe(MainActivity.this, new Observer<WorngRightModel>() {
                            @Override
                            public void onChanged(final WorngRightModel worngRightModel) {
                                if (worngRightModel != null) {
                                    // Validity is cleared as soon as any reply arrives, so a
                                    // redelivered true value does not start another request.
                                    viewModel.setIsValid(null);
                                    // Codes other than 500, CODE_OK and 450 match no case, so
                                    // nothing is shown and the form keeps its values.
                                    switch (worngRightModel.getCode()) {
                                        // The form is cleared and rebound, then the password error
                                        // toast is shown.
                                        case 500:
                                            userLoginModel.setMobileNumber("");
                                            userLoginModel.setPassword("");
                                            binding.setModel(userLoginModel);
                                            BasicFunctions.getToastMessage(getResources().getString(R.string.error_password_message),MainActivity.this);
                                            break;
                                        case IntegerValuesAndStringValues.CODE_OK:
                                            // All user-level values come from the first entry of
                                            // the returned list; its token is compared, ignoring
                                            // case, with the FCMTOKEN preference (empty when none
                                            // is stored), and only a differing token is posted.
                                            if (!worngRightModel.getLoginModels().get(0).getFbtoken().equalsIgnoreCase(Prefs.getString("FCMTOKEN",""))) {
                                                callApiToPostFirebaseToken(worngRightModel.getLoginModels().get(0).getUserid(), Prefs.getString("FCMTOKEN",""));
                                            }
                                            PreferenceHelper.getInstance().putString("",""+worngRightModel.getLoginModels().get(0).getUserid());
                                            Prefs.putInt("",worngRightModel.getLoginModels().get(0).getUserid());
                                            Prefs.putInt("",worngRightModel.getLoginModels().get(0).getUserRoleId());
                                            // Old feed-entry, status, user id and role id entries
                                            // are removed before new values are written, so
                                            // nothing from an earlier account stays behind;
                                            // role_id is written again only when a role screen is
                                            // opened.
                                            BasicFunctions.removeSharedPrefrences(MainActivity.this,"feeading_try");
                                            BasicFunctions.removeSharedPrefrences(MainActivity.this, "status_name");
                                            BasicFunctions.removeSharedPrefrences(MainActivity.this, "user_id");
                                            BasicFunctions.removeSharedPrefrences(MainActivity.this, "role_id");
                                            BasicFunctions.storeAllowFeedentry(MainActivity.this, "feeading_try", "feeding_key",worngRightModel.getLoginModels().get(0).getAllowfeedentry());
                                            BasicFunctions.storeUserIdPrefrences(MainActivity.this,"user_id", "user_key",worngRightModel.getLoginModels().get(0).getUserid());
                                            BasicFunctions.storeLanguagePrefrences(MainActivity.this,"user_name","user_name",worngRightModel.getLoginModels().get(0).getFullname());
                                                 // The role dialog is given every returned entry, and
                                                 // the role callback is attached right after show.
                                                 customDialogFragment = new CustomDialogFragment(MainActivity.this);
                                               customDialogFragment.onLoginData(getResources().getString(R.string.work_as_title),"",IntegerValuesAndStringValues.REQUEST_ROLE_CODE,worngRightModel.getLoginModels());
                                               customDialogFragment.show(getSupportFragmentManager(),"login_roles");

                                                // Opens the screen for the role picked in the dialog, depending on its approval flag
                                                customDialogFragment.onClickedRoleFunction(new CustomDialogFragment.onClickedRole() {
                                                    @Override
                                                    public void onClickedRole(final int roleId,final String user_status) {
                                                        // The user id is written again here and the status
                                                        // is cleared before the chosen role is matched
                                                        // against the list.
                                                        BasicFunctions.storeUserIdPrefrences(MainActivity.this,"user_id", "user_key",worngRightModel.getLoginModels().get(0).getUserid());
                                                        final BasicModel basicModel = new BasicModel();
                                                        basicModel.setMobileNumber(mobileNumber);
                                                        basicModel.setRoleId(roleId);
                                                        basicModel.setUserStatus(user_status);
                                                        BasicFunctions.removeSharedPrefrences(MainActivity.this, "status_name");
                                                        // roleListed is computed over the whole list first,
                                                        // because the last branch of the next loop needs to
                                                        // know whether the chosen role appears in any entry,
                                                        // not just the current one.
                                                        boolean roleListed = false;
                                                        for (int j = 0; j < worngRightModel.getLoginModels().size(); j++) {
                                                            if (worngRightModel.getLoginModels().get(j).getRoleID() == roleId) {
                                                                roleListed = true;
                                                            }
                                                        }
                                                        // Each entry whose role id equals the chosen one is
                                                        // handled by its flag: Y opens that role's screen, N
                                                        // shows the approval message, and an empty flag
                                                        // opens the profile screen. Example: the list holds
                                                        // role 1 with flag Y and role 2 with flag N, and the
                                                        // user taps role 2; the role-1 entry matches no
                                                        // branch and the role-2 entry shows the approval
                                                        // message.
                                                        for (int i = 0; i < worngRightModel.getLoginModels().size(); i++) {
                                                            if (worngRightModel.getLoginModels().get(i).getFlag().equalsIgnoreCase("Y") && worngRightModel.getLoginModels().get(i).getRoleID() == roleId) {
                                                                // Each break ends only this switch, not the loop.
                                                                // finishAffinity closes this activity and those
                                                                // below it in the task, so back does not return to
                                                                // login. Farmer and farm helper both open
                                                                // NavigationScreen, and a role id outside these five
                                                                // cases stores nothing and opens nothing.
                                                                switch (roleId) {
                                                                    case IntegerValuesAndStringValues.VET:
                                                                            BasicFunctions.storeRoleIdPrefrences(MainActivity.this, "role_id", "role_key", IntegerValuesAndStringValues.VET);
                                                                            BasicFunctions.removeSharedPrefrences(MainActivity.this, "status_name");
                                                                            BasicFunctions.statusSharedPrefrence(MainActivity.this, "status_name", "status", "register");
                                                                            startActivity(passValueObjectIntent(MainActivity.this, NavigationScreenVeternaryActivity.class, "login_roles",basicModel));
                                                                            finishAffinity();
                                                                        break;
                                                                    case IntegerValuesAndStringValues.FARMER:
                                                                            BasicFunctions.storeRoleIdPrefrences(MainActivity.this, "role_id", "role_key", IntegerValuesAndStringValues.FARMER);
                                                                            BasicFunctions.removeSharedPrefrences(MainActivity.this, "status_name");
                                                                            BasicFunctions.statusSharedPrefrence(MainActivity.this, "status_name", "status", "register");
                                                                            startActivity(passValueObjectIntent(MainActivity.this, NavigationScreen.class, "login_roles",basicModel));
                                                                            finishAffinity();
                                                                        break;

                                                                    case IntegerValuesAndStringValues.FARMHELPER:
                                                                            BasicFunctions.storeRoleIdPrefrences(MainActivity.this, "role_id", "role_key", IntegerValuesAndStringValues.FARMHELPER);
                                                                            BasicFunctions.removeSharedPrefrences(MainActivity.this, "status_name");
                                                                            BasicFunctions.statusSharedPrefrence(MainActivity.this, "status_name", "status", "register");
                                                                            startActivity(passValueObjectIntent(MainActivity.this, NavigationScreen.class, "login_roles",basicModel));
                                                                            finishAffinity();
                                                                        break;

                                                                    case IntegerValuesAndStringValues.PARAVET:
                                                                            BasicFunctions.storeRoleIdPrefrences(MainActivity.this, "role_id", "role_key", IntegerValuesAndStringValues.PARAVET);
                                                                            BasicFunctions.removeSharedPrefrences(MainActivity.this, "status_name");
                                                                            BasicFunctions.statusSharedPrefrence(MainActivity.this, "status_name", "status", "register");
                                                                            startActivity(passValueObjectIntent(MainActivity.this, NavigationScreenParaVetActivity.class, "login_roles",basicModel));
                                                                            finishAffinity();
                                                                        break;

                                                                    case IntegerValuesAndStringValues.AITECHNICIAN:
                                                                            BasicFunctions.storeRoleIdPrefrences(MainActivity.this, "role_id", "role_key", IntegerValuesAndStringValues.AITECHNICIAN);
                                                                            BasicFunctions.removeSharedPrefrences(MainActivity.this, "status_name");
                                                                            BasicFunctions.statusSharedPrefrence(MainActivity.this, "status_name", "status", "register");
                                                                            startActivity(passValueObjectIntent(MainActivity.this, NavigationScreenAITActivity.class, "login_roles", basicModel));
                                                                            finishAffinity();
                                                                        break;

                                                                }
                                                            } else if (worngRightModel.getLoginModels().get(i).getFlag().equalsIgnoreCase("N") && worngRightModel.getLoginModels().get(i).getRoleID() == roleId) {
                                                                // Approval message built with 1 as its last argument
                                                                // (successPopup and the 450 case pass 2) and
                                                                // dismissible; the user stays on the login screen.
                                                                final MessageDialoge registerDialog = new MessageDialoge(MainActivity.this, getResources().getString(R.string.approve_message),1);
                                                                registerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                                                registerDialog.setCancelable(true);
                                                                Objects.requireNonNull(registerDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                                                registerDialog.show();

                                                            } else if (worngRightModel.getLoginModels().get(i).getFlag().equalsIgnoreCase("") && worngRightModel.getLoginModels().get(i).getRoleID()==roleId) {
                                                                // An empty flag opens the profile screen with status
                                                                // register; unlike the Y branch, the login screen is
                                                                // not finished, so back returns here.
                                                                BasicFunctions.statusSharedPrefrence(MainActivity.this,"status_name","status","register");
                                                                startActivity(passValueObjectIntent(MainActivity.this,UserProfileActivity.class,"login_roles",basicModel));

                                                            }
                                                            else if (worngRightModel.getLoginModels().size()==6 && !roleListed){
                                                                BasicFunctions.statusSharedPrefrence(MainActivity.this,"status_name","status","new_user");
                                                                startActivity(passValueObjectIntent(MainActivity.this,UserProfileActivity.class,"login_roles",basicModel));
                                                                break;
                                                            }
                                                        }
                                                    }
                                                });
                                            break;
                                        case  450:
                                            // The form is cleared and rebound, then the register
                                            // message is shown in a dismissible dialog with 2 as
                                            // its last argument.
                                            userLoginModel.setMobileNumber("");
                                            userLoginModel.setPassword("");
                                            binding.setModel(userLoginModel);
                                            MessageDialoge registerDialog = new MessageDialoge(MainActivity.this, getResources().getString(R.string.register_message),2);
                                            registerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                            registerDialog.setCancelable(true);
                                            Objects.requireNonNull(registerDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                            registerDialog.show();
                                            break;
                                    }
                                }
                            }
                        });
                    }
                }
            }
        });

    }

    /**
     * Shows the approve message with 2 as its last argument in a dismissible dialog; onResume
     * calls it when the shared flag is set, and it is public, so it can also be called from
     * outside.
     */
    public void successPopup() {
        MessageDialoge registerDialog = new MessageDialoge(MainActivity.this, getResources().getString(R.string.approve_message),2);
        registerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        registerDialog.setCancelable(true);
        Objects.requireNonNull(registerDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        registerDialog.show();
    }

    /**
     * A fire-and-forget token update: the reply body is read but not used and failures are
     * dropped, so a token that never reached the server still differs on the next login and is
     * posted again.
     */
    private void callApiToPostFirebaseToken(int userId,String token) {
        RetroFitConnectionClass.getApiCall().updateFCMtoken(userId,token).enqueue(new Callback<ServerResponseUpdateAppointment>() {
            @Override
            public void onResponse(Call<ServerResponseUpdateAppointment> call, Response<ServerResponseUpdateAppointment> response) {
                response.body();
            }

            @Override
            public void onFailure(Call<ServerResponseUpdateAppointment> call, Throwable t) {

            }
        });
    }

    /**
     * Online path: observes the server language list, writes one local row per language, then
     * builds the spinner and its selection listener.
     */
    private void callLanguageApi() {
        languageViewModel = ViewModelProviders.of(this).get(LanguageViewModel.class);
        languageViewModel.getLanguage().observe(this, new Observer<List<LanguageModel>>() {
            @Override
            public void onChanged(List<LanguageModel> languageModels) {
                if (languageModels != null) {
                   // The array is sized from the server list before the loop; each pass fills one
                   // slot and writes one row.
                   languageArray = new String[languageModels.size()];
                    for (int i = 0; i < languageModels.size(); i++) {
                        languageArray[i] = languageModels.get(i).getLanguage();
                        // Local rows are read again on every pass; a non-empty table whose first
                        // row has a non-null flag takes the update path, otherwise the row is
                        // inserted.
                        List<Language> languageList = dataBaseRepository.getAllLanguage();
                        String flag = null;
                        if (languageList.size() > 0){
                            flag = languageList.get(0).getFlag();
                        }
                        if (flag != null){
                            {
                                // Known names map to en, hi and mr, and any other name is saved
                                // with en. Every saved row gets flag Y, so once a row exists,
                                // later runs take the update path.
                                switch (languageModels.get(i).getLanguage()){
                                    case "English":
                                        language = new Language(languageModels.get(i).getLanguage(),"en","Y");
                                        break;
                                    case "Hindi":
                                        language = new Language(languageModels.get(i).getLanguage(),"hi","Y");
                                        break;
                                    case "Marathi":
                                        language = new Language(languageModels.get(i).getLanguage(),"mr","Y");
                                        break;
                                    default:
                                        language = new Language(languageModels.get(i).getLanguage(),"en","Y");
                                        break;
                                }
                                updateLanguageToDatabase(language);
                            }
                        }
                        else {
                            {
                                switch (languageModels.get(i).getLanguage()){
                                    case "English":
                                        language = new Language(languageModels.get(i).getLanguage(),"en","Y");
                                        break;
                                    case "Hindi":
                                        language = new Language(languageModels.get(i).getLanguage(),"hi","Y");
                                        break;
                                    case "Marathi":
                                        language = new Language(languageModels.get(i).getLanguage(),"mr","Y");
                                        break;
                                    default:
                                        language = new Language(languageModels.get(i).getLanguage(),"en","Y");
                                        break;
                                }
                                insertLanguageToDatabase(language);
                            }
                        }

                    }
                    // The adapter and listener are set only after the loop, once every slot of
                    // languageArray is filled.
                    binding.spinnerLanguage.setAdapter(getArrayAdapterSpinner(MainActivity.this, languageArray));
                    binding.spinnerLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // Positions map by index only: 0 to English, 1 to Hindi, 2 to Marathi.
                            // Labels match the applied language only when the server returns
                            // languages in that order, and other positions change nothing. The
                            // spinner also reports its first selection after the adapter is set,
                            // so position 0 applies English once on its own.
                            if (i == 0) {
                                BasicFunctions.changeLanguage("en", MainActivity.this);
                                Prefs.putString("language", "en");
                                BasicFunctions.storeLanguagePrefrences(MainActivity.this, "language", "language_key", "en");
                            } else if (i == 1) {
                                // Hindi applies the locale and stores the code in both preference
                                // stores. It offers to install the keyboard app when its package
                                // is missing, then opens the system input method picker.
                                BasicFunctions.changeLanguage("hi", MainActivity.this);
                                Prefs.putString("language", "hi");
                                BasicFunctions.storeLanguagePrefrences(MainActivity.this, "language", "language_key", "hi");
                                if (!appInstalledOrNot("com.google.android.apps.inputmethod.hindi", MainActivity.this)) {
                                    installApp(MainActivity.this, "https://play.google.com/store/apps/details?id=com.google.android.apps.inputmethod.hindi");
                                }
                                // The current default input method id is read before the picker
                                // opens and passed back to setInputMethod along with this window's
                                // token.
                                languagePackage = Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
                                IBinder iBinder = getWindow().getAttributes().token;
                                InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
                                inputMethodManager.showInputMethodPicker();
                                inputMethodManager.setInputMethod(iBinder, languagePackage);
                            } else if (i == 2) {
                                // Marathi follows the Hindi steps with code mr and checks the same
                                // keyboard package.
                                BasicFunctions.changeLanguage("mr", MainActivity.this);
                                Prefs.putString("language", "mr");
                                BasicFunctions.storeLanguagePrefrences(MainActivity.this, "language", "language_key", "mr");
                                if (!appInstalledOrNot("com.google.android.apps.inputmethod.hindi", MainActivity.this)) {
                                    installApp(MainActivity.this, "https://play.google.com/store/apps/details?id=com.google.android.apps.inputmethod.hindi");
                                }
                                languagePackage = Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
                                IBinder iBinder = getWindow().getAttributes().token;
                                InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
                                inputMethodManager.showInputMethodPicker();
                                inputMethodManager.setInputMethod(iBinder, languagePackage);
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                }
            }
        });
    }

    /**
     * Runs the insert in a new background task so the DAO write stays off the main thread; there
     * is no completion callback, so callers cannot tell when the row has been written.
     */
    public void insertLanguageToDatabase(final Language language) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                mDb.languageDao().insertLanguage(language);
                return null;
            }
        }.execute();
    }

    /**
     * Same pattern as insertLanguageToDatabase, but it calls the DAO update for a row that already
     * exists.
     */
    public void updateLanguageToDatabase(final Language language) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                mDb.languageDao().updateLanguage(language);
                return null;
            }
        }.execute();
    }

    /**
     * Offline path: fills the spinner from saved rows only. A null list shows the
     * connect-to-internet toast, while an empty list gives an empty spinner and no toast.
     */
    private void callToGetOfflineLanguageData() {
        List<Language> languageList = dataBaseRepository.getAllLanguage();
        if (languageList != null){
            languageArray = new String[languageList.size()];
            for (int i = 0; i < languageList.size(); i++) {
                // Labels come from the saved language names, which the online path stored from the
                // server's language field.
                languageArray[i] = languageList.get(i).getLanguagename();
            }
            binding.spinnerLanguage.setAdapter(getArrayAdapterSpinner(MainActivity.this, languageArray));
            binding.spinnerLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Uses the same index-to-code mapping and keyboard steps as the online
                    // listener, so only positions 0, 1 and 2 do anything.
                    if (i == 0) {
                        BasicFunctions.changeLanguage("en", MainActivity.this);
                        Prefs.putString("language", "en");
                        BasicFunctions.storeLanguagePrefrences(MainActivity.this, "language", "language_key", "en");
                    } else if (i == 1) {
                        BasicFunctions.changeLanguage("hi", MainActivity.this);
                        Prefs.putString("language", "hi");
                        BasicFunctions.storeLanguagePrefrences(MainActivity.this, "language", "language_key", "hi");
                        if (!appInstalledOrNot("com.google.android.apps.inputmethod.hindi", MainActivity.this)) {
                            installApp(MainActivity.this, "https://play.google.com/store/apps/details?id=com.google.android.apps.inputmethod.hindi");
                        }
                        languagePackage = Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
                        IBinder iBinder = getWindow().getAttributes().token;
                        InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
                        inputMethodManager.showInputMethodPicker();
                        inputMethodManager.setInputMethod(iBinder, languagePackage);
                    } else if (i == 2) {
                        BasicFunctions.changeLanguage("mr", MainActivity.this);
                        Prefs.putString("language", "mr");
                        BasicFunctions.storeLanguagePrefrences(MainActivity.this, "language", "language_key", "mr");
                        if (!appInstalledOrNot("com.google.android.apps.inputmethod.hindi", MainActivity.this)) {
                            installApp(MainActivity.this, "https://play.google.com/store/apps/details?id=com.google.android.apps.inputmethod.hindi");
                        }
                        languagePackage = Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
                        IBinder iBinder = getWindow().getAttributes().token;
                        InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
                        inputMethodManager.showInputMethodPicker();
                        inputMethodManager.setInputMethod(iBinder, languagePackage);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        } else {
            // Shown only when the repository returns null; no spinner adapter or listener is set
            // in that case.
            Toast.makeText(this,getResources().getString(R.string.connect_internet),Toast.LENGTH_SHORT).show();
        }

    }


}
