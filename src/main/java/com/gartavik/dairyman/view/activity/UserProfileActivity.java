/*
 * Runs a registration form over several pages, chosen by role, then submits it and uploads files.
 * onCreate replaces the static IntegerValuesAndStringValues.globalModel with role, mobile and user
 * id, builds the page list and shows page 0. Each page's Next callback copies its fields into
 * globalModel and calls showPage. Previous on a page, Back and the up arrow each move one page
 * down. The last page's Next calls register. On a success code, uploadDocuments sends each
 * non-null file in its own request, one after another. finishRegistration then dismisses the
 * progress dialog, shows the server's message and closes.
 */
package com.gartavik.dairyman.view.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityUserProfileBinding;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.model.GlobalModel;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.view.fragment.AITechnicianBasicDetailFragment;
import com.gartavik.dairyman.view.fragment.AITechnicianEducationDetailFragment;
import com.gartavik.dairyman.view.fragment.ParaVetBasicDetailFragment;
import com.gartavik.dairyman.view.fragment.ParaVetEducationalDetailFragment;
import com.gartavik.dairyman.view.fragment.UserFarmerProfilePageOneFragment;
import com.gartavik.dairyman.view.fragment.UserFarmerProfilePageThreeFragment;
import com.gartavik.dairyman.view.fragment.UserFarmerProfilePageTwoFragment;
import com.gartavik.dairyman.view.fragment.VetBasicDetailFragment;
import com.gartavik.dairyman.view.fragment.VetEducationalDetailFragment;
import com.gartavik.dairyman.view.fragment.VetWorkDetailFragment;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registration wizard for the role picked at login or sign-up, received as the "login_roles"
 * BasicModel. It shows the role's profile pages one at a time: farmer and farm helper pages one to
 * three, vet basic, educational and work details, para-vet and AI technician basic and education
 * details. Each page's Next hands its model here; the values are kept in the shared globalModel,
 * which the later pages read. The last page's model is registered (InsertUserDetails), then its
 * picked documents are uploaded one by one, and the screen closes back to the login.
 */
public class UserProfileActivity extends AppCompatActivity {

    private ActivityUserProfileBinding binding;
    private BasicModel basicModel;
    private int userId;
    private ProgressBarClass progressBarClass;
    /**
     * List order is page order; showPage and the page callbacks refer to pages by index in this
     * list.
     */
    private final List<Fragment> pages = new ArrayList<>();
    /**
     * -1 until the first showPage, so that call has no page to hide.
     */
    private int currentPage = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The pages are built anew below, so saved fragments are not restored over them.
        super.onCreate(null);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_profile);
        // The role in this model decides which pages are built and is sent with the registration
        // and every upload.
        basicModel = BasicFunctions.getPassValueObjectIntnet(this, "login_roles");
        userId = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        progressBarClass = new ProgressBarClass();

        // A fresh wizard state, so nothing from an earlier registration is carried over.
        GlobalModel globalModel = new GlobalModel();
        globalModel.setRoleId(basicModel.getRoleId());
        globalModel.setMobileNo(basicModel.getMobileNumber());
        globalModel.setUserId(userId);
        IntegerValuesAndStringValues.globalModel = globalModel;

        // The role must match one of these cases. Any other role leaves pages empty, and
        // showPage(0) below then fails on pages.get(0).
        switch (basicModel.getRoleId()) {
            case IntegerValuesAndStringValues.FARMER:
            case IntegerValuesAndStringValues.FARMHELPER:
                addFarmerPages();
                break;
            case IntegerValuesAndStringValues.VET:
                addVetPages();
                break;
            case IntegerValuesAndStringValues.PARAVET:
                addParaVetPages();
                break;
            case IntegerValuesAndStringValues.AITECHNICIAN:
                addAITechnicianPages();
                break;
        }
        // FARMER has no case in roleTitle and gets the farmer title from its default branch.
        setToolbar(roleTitle(basicModel.getRoleId()));
        showPage(0);
    }

    private void addFarmerPages() {
        UserFarmerProfilePageOneFragment pageOne = new UserFarmerProfilePageOneFragment(userId, basicModel, null);
        // Page one's Next stores only the personal fields; the address comes from page two.
        pageOne.onClickedNextButton(model -> {
            rememberPersonal(model);
            showPage(1);
        });
        UserFarmerProfilePageTwoFragment pageTwo = new UserFarmerProfilePageTwoFragment();
        pageTwo.onClickedNextButton(new UserFarmerProfilePageTwoFragment.onPositionChanged() {
            @Override
            public void onPositionChanged(UserDetailsArrayModel model) {
                rememberAddress(model);
                showPage(2);
            }

            @Override
            public void onPreviousPosition() {
                showPage(0);
            }
        });
        UserFarmerProfilePageThreeFragment pageThree = new UserFarmerProfilePageThreeFragment();
        pageThree.onClickedNextButton(new UserFarmerProfilePageThreeFragment.onPositionChanged() {
            @Override
            public void onPositionChanged(UserDetailsArrayModel model) {
                // Only the model passed here is sent. The earlier pages' values reach the server
                // only through what this page puts into its own model.
                register(model);
            }

            @Override
            public void onPreviousPosition() {
                showPage(1);
            }
        });
        pages.add(pageOne);
        pages.add(pageTwo);
        pages.add(pageThree);
    }

    private void addVetPages() {
        VetBasicDetailFragment basic = new VetBasicDetailFragment(userId, basicModel, null);
        basic.onClickedNextButton(model -> {
            rememberBasicDetails(model);
            showPage(1);
        });
        VetEducationalDetailFragment education = new VetEducationalDetailFragment();
        education.onClickedNextButton(new VetEducationalDetailFragment.onPositionChanged() {
            @Override
            public void onPositionChanged(UserDetailsArrayModel model) {
                // Only the vet flow stores education details; the para-vet and AI technician
                // education pages call register directly.
                rememberEducation(model);
                showPage(2);
            }

            @Override
            public void onPreviousPage() {
                showPage(0);
            }
        });
        VetWorkDetailFragment work = new VetWorkDetailFragment();
        work.onClickedNextButton(new VetWorkDetailFragment.onPositionChanged() {
            @Override
            public void onPositionChanged(UserDetailsArrayModel model) {
                // The vet flow has three pages, so the work page's Previous returns to index 1.
                register(model);
            }

            @Override
            public void onPreviousPage() {
                showPage(1);
            }
        });
        pages.add(basic);
        pages.add(education);
        pages.add(work);
    }

    private void addParaVetPages() {
        ParaVetBasicDetailFragment basic = new ParaVetBasicDetailFragment(userId, basicModel, null);
        basic.onClickedNextButton(model -> {
            rememberBasicDetails(model);
            showPage(1);
        });
        ParaVetEducationalDetailFragment education = new ParaVetEducationalDetailFragment();
        education.onClickedNextButton(new ParaVetEducationalDetailFragment.onPositionChanged() {
            @Override
            public void onPositionChanged(UserDetailsArrayModel model) {
                // This flow has two pages, so the education page is the last one and submits.
                register(model);
            }

            @Override
            public void onPreviousPosition() {
                showPage(0);
            }
        });
        pages.add(basic);
        pages.add(education);
    }

    private void addAITechnicianPages() {
        AITechnicianBasicDetailFragment basic = new AITechnicianBasicDetailFragment(userId, basicModel, null);
        basic.onClickedNextButton(model -> {
            rememberBasicDetails(model);
            showPage(1);
        });
        AITechnicianEducationDetailFragment education = new AITechnicianEducationDetailFragment();
        education.onClickedNextButton(new AITechnicianEducationDetailFragment.onPositionChanged() {
            @Override
            public void onPositionChanged(UserDetailsArrayModel model) {
                // As in the para-vet flow, the second page is the last one and submits.
                register(model);
            }

            @Override
            public void onPreviousPosition() {
                showPage(0);
            }
        });
        pages.add(basic);
        pages.add(education);
    }

    /**
     * Pages are added on first visit and then only hidden and shown, so what was typed on a page
     * is still there after Previous.
     */
    private void showPage(int index) {
        // index must be within pages; callers pass 0 up to pages.size() - 1.
        Fragment page = pages.get(index);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentPage >= 0) {
            transaction.hide(pages.get(currentPage));
        }
        // A page is added to fl_container on its first visit only; after that it is just shown.
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(R.id.fl_container, page);
        }
        // commitNow applies the change at once, so isAdded is already true on the next call. A
        // deferred commit could still report false, and the same page could be added twice.
        transaction.commitNow();
        // Updated only after the transaction, so the next call hides the page that is actually
        // visible.
        currentPage = index;
    }

    private void rememberPersonal(UserDetailsArrayModel model) {
        GlobalModel globalModel = IntegerValuesAndStringValues.globalModel;
        globalModel.setFirstName(model.getFirstName());
        globalModel.setLastName(model.getLastName());
        globalModel.setEmail(model.getEmail());
        globalModel.setAlternateNo(model.getAlternateNo());
        globalModel.setDateOfBirth(model.getDateOfBirth());
        globalModel.setUserProfile(model.getUserProfile());
    }

    private void rememberAddress(UserDetailsArrayModel model) {
        GlobalModel globalModel = IntegerValuesAndStringValues.globalModel;
        globalModel.setAddress(model.getAddress());
        globalModel.setVillage(model.getVillage());
        globalModel.setHamlet(model.getHamlet());
        globalModel.setTaluka(model.getTaluka());
        globalModel.setDistrict(model.getDistrict());
        globalModel.setPincode(model.getPincode());
    }

    /**
     * The first page of the vet, para-vet and AI technician flows holds personal details, address,
     * pincode and the other-id document.
     */
    private void rememberBasicDetails(UserDetailsArrayModel model) {
        // Uses both helpers, so after page one globalModel holds the same personal and address
        // fields as in the farmer flow.
        rememberPersonal(model);
        rememberAddress(model);
        IntegerValuesAndStringValues.globalModel.setOtheridname(model.getOtheridname());
        IntegerValuesAndStringValues.globalModel.setUserAnyId(model.getAnyId());
    }

    private void rememberEducation(UserDetailsArrayModel model) {
        GlobalModel globalModel = IntegerValuesAndStringValues.globalModel;
        globalModel.setEduAwardedBy(model.getEduAwardedBy());
        globalModel.setEduDegree(model.getEduDegree());
        globalModel.setDateOfCertificate(model.getDateOfCertificate());
        globalModel.setUserEducation(model.getEducationImage());
    }

    private void register(final UserDetailsArrayModel model) {
        // Both ids are written into the passed model before it is sent, overriding anything the
        // page set.
        model.setUserid(userId);
        model.setRoleId(basicModel.getRoleId());
        // The progress dialog stays up through every upload. It is dismissed by the failure
        // branches here or by finishRegistration.
        progressBarClass.showProgress(this);
        RetroFitConnectionClass.getApiCall().sendUserRegister(model).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                // Success needs a body whose code is CODE_OK. Its results string then becomes the
                // message shown when the wizard closes.
                if (response.body() != null && response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                    // Only files held by the model passed to register are uploaded.
                    uploadDocuments(documentsOf(model).entrySet().iterator(), response.body().getResults());
                } else {
                    // On failure the wizard stays on the last page, so pressing Next again sends
                    // the registration again.
                    progressBarClass.dismissProgress();
                    Toast.makeText(UserProfileActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(UserProfileActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The picked files by the document code the upload sends as "userRole": 1 voter id, 2 PAN,
     * 3 Aadhaar, 4 profile photo, 5 other id, 6 education certificate.
     */
    private Map<Integer, File> documentsOf(UserDetailsArrayModel model) {
        // A LinkedHashMap keeps insertion order, so uploads run in the order of the puts, profile
        // photo first.
        Map<Integer, File> documents = new LinkedHashMap<>();
        documents.put(IntegerValuesAndStringValues.PROFILE, model.getUserProfile());
        documents.put(IntegerValuesAndStringValues.VOTER, model.getUserVoterId());
        documents.put(IntegerValuesAndStringValues.PAN, model.getUserPan());
        documents.put(IntegerValuesAndStringValues.AADHAR, model.getUserAadhar());
        documents.put(IntegerValuesAndStringValues.ANYID, model.getAnyId());
        // The education certificate uses the literal key 6 rather than a named constant.
        documents.put(6, model.getEducationImage());
        // Removing through the values view drops each whole entry with a null file. If only the
        // profile photo and Aadhaar are picked, two entries remain and two upload calls are made.
        documents.values().removeIf(file -> file == null);
        return documents;
    }

    /**
     * Uploads the documents one after another; after the last one, or at the first failure, the
     * wizard closes with the registration message.
     */
    private void uploadDocuments(final Iterator<Map.Entry<Integer, File>> documents, final String message) {
        // An iterator with nothing left ends the chain. It also means a registration with no files
        // closes at once.
        if (!documents.hasNext()) {
            finishRegistration(message);
            return;
        }
        // Each callback passes the same iterator on, so each call takes the next entry and only
        // one upload is in flight at a time.
        Map.Entry<Integer, File> document = documents.next();
        File file = document.getValue();
        // The mobile number and role come from basicModel, the values received at login, not from
        // the form.
        RequestBody mobileNo = RequestBody.create(MediaType.parse("text/plain"), basicModel.getMobileNumber());
        RequestBody documentCode = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(document.getKey()));
        RequestBody roleId = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(basicModel.getRoleId()));
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        RetroFitConnectionClass.getApiCall().sendProfilePicture(mobileNo, documentCode, roleId, filePart).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                // Any non-null body counts as uploaded, whatever its code, and the chain moves to
                // the next document.
                if (response.body() != null) {
                    uploadDocuments(documents, message);
                } else {
                    Toast.makeText(UserProfileActivity.this, R.string.file_not_uploaded_message, Toast.LENGTH_SHORT).show();
                    // A failed upload stops the chain and the rest are not sent. The registration
                    // has already succeeded, so the wizard still closes.
                    finishRegistration(message);
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                Toast.makeText(UserProfileActivity.this, R.string.file_not_uploaded_message, Toast.LENGTH_SHORT).show();
                finishRegistration(message);
            }
        });
    }

    private void finishRegistration(String message) {
        // Dismissed before finish so the progress dialog does not outlive the activity.
        progressBarClass.dismissProgress();
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        finish();
    }

    private String roleTitle(int roleId) {
        switch (roleId) {
            case IntegerValuesAndStringValues.FARMHELPER:
                return getResources().getString(R.string.farmer_helper);
            case IntegerValuesAndStringValues.VET:
                return getResources().getString(R.string.veterinary);
            case IntegerValuesAndStringValues.PARAVET:
                return getResources().getString(R.string.paravet);
            case IntegerValuesAndStringValues.AITECHNICIAN:
                return getResources().getString(R.string.AI);
            default:
                return getResources().getString(R.string.farmer);
        }
    }

    private void setToolbar(String title) {
        binding.toolbar.setTitle(title);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow goes through onBackPressed, so it also steps back a page instead of
        // leaving.
        onBackPressed();
        return true;
    }

    /**
     * Back steps to the previous page; from the first page it leaves the wizard.
     */
    @Override
    public void onBackPressed() {
        // The pages are not on the fragment back stack, so without this check Back would close the
        // activity from any page.
        if (currentPage > 0) {
            showPage(currentPage - 1);
        } else {
            super.onBackPressed();
        }
    }
}
