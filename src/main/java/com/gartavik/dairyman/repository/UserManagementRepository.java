/*
 * Handles account tasks against the web API: password reset and change, role and state lists,
 * registration, profile-picture upload, new-role profiles, and reading and updating profiles.
 * Every method returns a MutableLiveData at once, and where a Retrofit call is queued its callback
 * sets the value later. Some methods also set null when the request fails or, for the upload, when
 * it is skipped. Holders either stay shared across calls or are replaced per call and written
 * through a captured local copy, and this decides whether an observer can see another request's
 * answer. One instance is shared through getInstance.
 */
package com.gartavik.dairyman.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.gartavik.dairyman.model.ForgotPasswordOTPModel;
import com.gartavik.dairyman.model.InsertNewRoleArrayModelDetails;
import com.gartavik.dairyman.model.InsertNewRoleModelDetails;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.RoleModel;
import com.gartavik.dairyman.model.StatesModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserManagementRepository {


    private static UserManagementRepository userManagementRepository;

    private UserManagementRepository() {

    }

    /**
     * Builds the single instance on first use. The private constructor prevents any other.
     */
    public static UserManagementRepository getInstance() {
        if (userManagementRepository == null) {
            userManagementRepository = new UserManagementRepository();
        }
        return userManagementRepository;
    }

    /**
     * These are created once and reused. Every call returns the same instance, and a new observer
     * receives the last result, possibly one from an earlier call. The password-reset,
     * password-change and picture-upload results are the exception: each call replaces them, so
     * the forgot-password steps and the upload chains wait for the answer to their own request.
     */
    private MutableLiveData<List<RoleModel>> roleModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<List<StatesModel>> statesMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ResultModel> insertRespnseModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ResultModel> updatePasswordMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ResultModel> uploadProfilePicMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ResultModel> forgotPasswordOTPMutableLiveData = new MutableLiveData<>();


    /**
     * Posts the reset result. A network failure posts nothing.
     */
    public MutableLiveData<ResultModel> getForgotPassword(ForgotPasswordOTPModel forgotPasswordOTPModel) {
        // Replaced before the request, so the caller observes a holder that no earlier reset
        // attempt can write to.
        forgotPasswordOTPMutableLiveData = new MutableLiveData<>();
        final MutableLiveData<ResultModel> requested = forgotPasswordOTPMutableLiveData;

        // The whole ForgotPasswordOTPModel is handed to the API call as it is.
        RetroFitConnectionClass.getApiCall().sendForgotPassword(forgotPasswordOTPModel).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                // A non-2xx reply arrives with a null body, and that null is posted.
                requested.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {

            }
        });
        return forgotPasswordOTPMutableLiveData;
    }

    /**
     * No new holder is made here. Every call queues another request and returns the same shared
     * holder, which each reply overwrites.
     */
    public MutableLiveData<List<RoleModel>> getRoleId() {
        RetroFitConnectionClass.getApiCall().getUserRole().enqueue(new Callback<List<RoleModel>>() {
            @Override
            public void onResponse(Call<List<RoleModel>> call, Response<List<RoleModel>> response) {
                roleModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<RoleModel>> call, Throwable t) {

            }
        });
        return roleModelMutableLiveData;
    }


    public MutableLiveData<List<StatesModel>> getStates() {
        // The stored language, or "en" if none is saved, is the only request argument.
        String language = Prefs.getString("language","en");
        RetroFitConnectionClass.getApiCall().getStates(language).enqueue(new Callback<List<StatesModel>>() {
            @Override
            public void onResponse(Call<List<StatesModel>> call, Response<List<StatesModel>> response) {
                statesMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<StatesModel>> call, Throwable t) {

            }
        });
        return statesMutableLiveData;
    }


    /**
     * Writes to the shared insert holder. An observer kept from an earlier registration also
     * receives this reply, and a new observer first sees the previous result.
     */
    public MutableLiveData<ResultModel> sendUserRegister(UserDetailsArrayModel userRegModel) {
            RetroFitConnectionClass.getApiCall().sendUserRegister(userRegModel).enqueue(new Callback<ResultModel>() {
                @Override
                public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                    insertRespnseModelMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<ResultModel> call, Throwable t) {

                }
            });

        return insertRespnseModelMutableLiveData;
    }


    /**
     * Sends the picture as multipart form data, with mobile number, picture type and role id as
     * plain-text parts. A missing file or mobile number skips the request.
     */
    public MutableLiveData<ResultModel> sendProfilePicture(File file, String mobileNo, int imageType, String roleId) {
        // Replaced before the input check, so even a skipped upload returns a fresh holder and not
        // an older upload's result.
        uploadProfilePicMutableLiveData = new MutableLiveData<>();
        final MutableLiveData<ResultModel> requested = uploadProfilePicMutableLiveData;

        if (file != null && mobileNo != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);

            // The part is named "file" and carries the file's own name. The roleId argument
            // travels separately as text.
            MultipartBody.Part fileMultiPart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

            // Each plain field becomes its own text/plain request body, so it travels as a
            // separate multipart part.
            RequestBody mobileNoPart = RequestBody.create(MediaType.parse("text/plain"), mobileNo);

            // The type is sent as text, e.g. 4 becomes "4".
            RequestBody imageTypePart = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(imageType));

            // The roleId string is sent as given, as its own text part.
            RequestBody roleIdPart = RequestBody.create(MediaType.parse("text/plain"), roleId);

            // All four parts go in one multipart request, in the order the API call's parameters
            // take them.
            RetroFitConnectionClass.getApiCall().sendProfilePicture(mobileNoPart, imageTypePart, roleIdPart, fileMultiPart).enqueue(new Callback<ResultModel>() {
                @Override
                public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {

                    try {
                        requested.setValue(response.body());
                    } catch (NullPointerException ee) {

                    }
                }

                @Override
                public void onFailure(Call<ResultModel> call, Throwable t) {
                    // A network failure posts null, the same value as a skipped upload or a
                    // non-2xx reply.
                    requested.setValue(null);
                }
            });
        } else {
            // Set synchronously before the holder is returned, so this runs on the caller's
            // thread, which LiveData requires to be the main thread. An observer attached
            // afterwards still receives the null.
            requested.setValue(null);
        }

        return uploadProfilePicMutableLiveData;
    }


    public MutableLiveData<ResultModel> sendChangePassword(String useName, String newPassword) {
        updatePasswordMutableLiveData = new MutableLiveData<>();
        final MutableLiveData<ResultModel> requested = updatePasswordMutableLiveData;
        // The user name and new password go to the API unchanged, and no check is made on them
        // here.
        RetroFitConnectionClass.getApiCall().sendChangePassword(useName,newPassword).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                requested.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                // A network failure posts null, as a non-2xx reply does, so each request ends with
                // a value.
                requested.setValue(null);
            }
        });

        return updatePasswordMutableLiveData;
    }

    /**
     * Replaced on every call. Each callback fills the instance made by its own call.
     */
    private MutableLiveData<InsertNewRoleArrayModelDetails> insertNewRoleArrayModelDetails;

    /**
     * Sends the model for a new role profile and returns a holder for the server's array result.
     */
    public MutableLiveData<InsertNewRoleArrayModelDetails> sendNewUserRegister(InsertNewRoleModelDetails insertNewRoleModelDetails) {
        insertNewRoleArrayModelDetails = new MutableLiveData<>();
        final MutableLiveData<InsertNewRoleArrayModelDetails> requested = insertNewRoleArrayModelDetails;
        RetroFitConnectionClass
                .getApiCall().getNewUserProfileData(insertNewRoleModelDetails).enqueue(new Callback<InsertNewRoleArrayModelDetails>() {
            @Override
            public void onResponse(Call<InsertNewRoleArrayModelDetails> call, Response<InsertNewRoleArrayModelDetails> response) {
                requested.setValue(response.body());
            }

            @Override
            public void onFailure(Call<InsertNewRoleArrayModelDetails> call, Throwable t) {
                // Only logs the failure under the tag "message" and posts nothing. String.valueOf
                // turns a missing message into the text "null".
                Log.e("message", String.valueOf(t.getMessage()));
            }
        });
        return insertNewRoleArrayModelDetails;
    }

    /**
     * Null until getUserProfileData first runs. Both that method and getUserDetail use it.
     */
    private MutableLiveData<UserDetailsModel> userDetailsModelMutableLiveData;

    public MutableLiveData<UserDetailsModel> getUserProfileData(int userId, int roleId) {
        // Replaced on each call, so through the local copy this holder receives only this
        // request's profile.
        userDetailsModelMutableLiveData = new MutableLiveData<>();
        final MutableLiveData<UserDetailsModel> requested = userDetailsModelMutableLiveData;
        RetroFitConnectionClass
                .getApiCall()
                .getUserProfileData(userId, roleId)

                .enqueue(new Callback<UserDetailsModel>() {
                    @Override
                    public void onResponse(Call<UserDetailsModel> call, Response<UserDetailsModel> response) {
                        requested.setValue(response.body());
                    }

                    @Override
                    public void onFailure(Call<UserDetailsModel> call, Throwable t) {

                    }
                });
        return userDetailsModelMutableLiveData;
    }

    /**
     * Makes no holder of its own. It returns whatever userDetailsModelMutableLiveData holds now,
     * and the callback reads the field again when the reply comes, so the profile goes to the
     * holder stored at that moment.
     */
    public MutableLiveData<UserDetailsModel> getUserDetail(int userId, int roleId) {
        RetroFitConnectionClass.getApiCall().getUserProfileData(userId, roleId).enqueue(new Callback<UserDetailsModel>() {
            @Override
            public void onResponse(Call<UserDetailsModel> call, Response<UserDetailsModel> response) {
                userDetailsModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UserDetailsModel> call, Throwable t) {

            }
        });
        return userDetailsModelMutableLiveData;
    }

    private MutableLiveData<ResultModel> updateProfileMutableLiveData = new MutableLiveData<>();

    /**
     * Makes a fresh LiveData on each call. The reply is written to the instance made by its own
     * call.
     */
    public MutableLiveData<ResultModel> sendUpdateUserProfile(UserDetailsArrayModel userDetailsArrayModel) {
        // The instance created at the field's declaration is replaced here before any caller can
        // get it.
        updateProfileMutableLiveData = new MutableLiveData<>();
        final MutableLiveData<ResultModel> requested = updateProfileMutableLiveData;
        RetroFitConnectionClass
                .getApiCall().sendUpdateUserProfile(userDetailsArrayModel).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                requested.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                // Posts null on a network failure, and a non-2xx reply also gives null through the
                // body.
                requested.setValue(null);
            }
        });
        return updateProfileMutableLiveData;
    }

}
