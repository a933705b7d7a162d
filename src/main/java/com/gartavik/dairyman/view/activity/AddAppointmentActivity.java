/*
 * Books an appointment for one farm. The farm comes from the launching intent, and the full issue
 * list is fetched once and split into three role groups, each shown in its own list. Picking a
 * group with the radio buttons sets role_id and fetches the nearby people for that role. The
 * person popup then sets G_userid, the date and time dialogs fill date_str and the time field, and
 * ticking issues fills arr_postIssue. The save button reads all of this shared state and sends one
 * insert request, and the screen closes when the server answers with the OK code.
 */
package com.gartavik.dairyman.view.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.DisplayNearByPersonAdapter;
import com.gartavik.dairyman.adapter.IssuesAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityAddAppointmentBinding;
import com.gartavik.dairyman.model.GetAllIssues;
import com.gartavik.dairyman.model.GetAllNearByUsers;
import com.gartavik.dairyman.model.PostBodyAllNearByUsers;
import com.gartavik.dairyman.model.PostBodyToInserAppointment;
import com.gartavik.dairyman.model.PostIssue;
import com.gartavik.dairyman.model.ServerResponseGetAllIssues;
import com.gartavik.dairyman.model.ServerResponseGetAllNearByUsers;
import com.gartavik.dairyman.model.ServerResponsePostInsertAppointment;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The form's state lives in plain fields that the click listeners and Retrofit callbacks below
 * read and write. On Android, enqueue delivers its callbacks on the main thread, so these fields
 * are touched only from that thread.
 */
public class AddAppointmentActivity extends AppCompatActivity {
    /**
     * Filled from the "farm_name" intent extra and shown read-only at the top of the form.
     */
    String farm_name = "";
    /**
     * Falls back to 0 when the intent has no "farm_id" extra. It is sent with both the nearby-user
     * request and the insert request.
     */
    int farm_id = 0;
    ActivityAddAppointmentBinding binding;
    /**
     * Holds the raw issue list from the server. The three lists below are the same entries split
     * by role id, and each is appended to only by the one issues request started from onCreate.
     */
    List<GetAllIssues> arr_getAllIssues = new ArrayList<>();
    List<GetAllIssues> arr_getAllIssues_AI = new ArrayList<>();
    List<GetAllIssues> arr_getAllIssues_PARA = new ArrayList<>();
    List<GetAllIssues> arr_getAllIssues_VET = new ArrayList<>();
    /**
     * Holds the issues ticked in the currently chosen group, and is sent as-is on save. All three
     * adapters' callbacks write to this one list.
     */
    List<PostIssue> arr_postIssue = new ArrayList<>();
    /**
     * Replaced wholesale by each nearby-user response with the OK code. showPopUp reads it at the
     * moment the popup opens.
     */
    List<GetAllNearByUsers> arr_nearByUser = new ArrayList<>();
    ProgressBarClass progressBarClass;
    /**
     * G_userid is the person picked in the popup, with 0 meaning none picked. role_id is the group
     * last chosen on the radio group and is sent as the appointment's role.
     */
    int G_userid=0,role_id=0;
    DisplayNearByPersonAdapter personAdapter;
    /**
     * Stored month first, while the date field shows the day first, so the two strings differ for
     * the same pick.
     */
    String date_str = "";
    /**
     * Holds only the adapter built most recently by any of the three setup methods; each
     * RecyclerView keeps its own adapter reference.
     */
    IssuesAdapter issuesAdapter;
    /**
     * Both listeners are rebuilt on every icon tap and kept only so that the dialog helpers can be
     * given them.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    private TimePickerDialog.OnTimeSetListener onTimeSetListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding; every view below is reached through this
        // binding rather than through findViewById.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_appointment);
        progressBarClass = new ProgressBarClass();

        final Intent intent = getIntent();
        farm_name = intent.getStringExtra("farm_name");
        farm_id = intent.getIntExtra("farm_id", 0);
        // The farm name is shown as passed; there is no fallback text when the extra is missing.
        binding.actvFarmName.setText(farm_name);

        // The underlined prompt is kept in a local because the radio group listener restores
        // exactly this text whenever the group changes.
        SpannableString spannableString = new SpannableString(getResources().getString(R.string.choose_the_person));
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        binding.choosePerson.setText(spannableString);
        // Issues are requested before any group is chosen, so the three lists can be ready by the
        // time the user picks one.
        callApiToGetIssues();

        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.imageDatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // DatePicker months are zero-based, hence the plus one. For example, month
                        // 2 and day 5 show as "5/3/…" in the field but are stored as "3/5/…" for
                        // the request.
                        binding.acetDate.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
                        date_str = (month + 1) + "/" + dayOfMonth + "/" + year;
                    }
                };
                // The dialog comes from the shared helper with this listener attached; its window
                // background is made transparent before it is shown.
                DatePickerDialog datePicker = BasicFunctions.getDialogeWithFutureDate(AddAppointmentActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });

        binding.imageTimepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onTimeSetListener = new TimePickerDialog.OnTimeSetListener() {

                    @RequiresApi(api = Build.VERSION_CODES.O)
                    @Override
                    public void onTimeSet(TimePicker view, int selectedHour, int selectedMinute) {
                        try {
                            String time_to_show;
                            String hour = "", minute = "";
                            String aMpM = "";
                            // "Y" when the minute needs a leading zero
                            String single_digit = "";

                            // Maps the picker's 24-hour value to a two-digit 12-hour string plus
                            // AM or PM. 0 becomes "12" AM, 12 becomes "12" PM, and 13 becomes "01"
                            // PM.
                            switch (selectedHour) {
                                case 0:
                                    hour = "12";
                                    aMpM = "AM";
                                    break;
                                case 1:
                                    hour = "01";
                                    aMpM = "AM";
                                    break;
                                case 2:
                                    hour = "02";
                                    aMpM = "AM";
                                    break;
                                case 3:
                                    hour = "03";
                                    aMpM = "AM";
                                    break;
                                case 4:
                                    hour = "04";
                                    aMpM = "AM";
                                    break;
                                case 5:
                                    hour = "05";
                                    aMpM = "AM";
                                    break;
                                case 6:
                                    hour = "06";
                                    aMpM = "AM";
                                    break;
                                case 7:
                                    hour = "07";
                                    aMpM = "AM";
                                    break;
                                case 8:
                                    hour = "08";
                                    aMpM = "AM";
                                    break;
                                case 9:
                                    hour = "09";
                                    aMpM = "AM";
                                    break;
                                case 10:
                                    hour = "10";
                                    aMpM = "AM";
                                    break;
                                case 11:
                                    hour = "11";
                                    aMpM = "AM";
                                    break;
                                case 12:
                                    hour = "12";
                                    aMpM = "PM";
                                    break;
                                case 13:
                                    hour = "01";
                                    aMpM = "PM";
                                    break;
                                case 14:
                                    hour = "02";
                                    aMpM = "PM";
                                    break;
                                case 15:
                                    hour = "03";
                                    aMpM = "PM";
                                    break;
                                case 16:
                                    hour = "04";
                                    aMpM = "PM";
                                    break;
                                case 17:
                                    hour = "05";
                                    aMpM = "PM";
                                    break;
                                case 18:
                                    hour = "06";
                                    aMpM = "PM";
                                    break;
                                case 19:
                                    hour = "07";
                                    aMpM = "PM";
                                    break;
                                case 20:
                                    hour = "08";
                                    aMpM = "PM";
                                    break;
                                case 21:
                                    hour = "09";
                                    aMpM = "PM";
                                    break;
                                case 22:
                                    hour = "10";
                                    aMpM = "PM";
                                    break;
                                case 23:
                                    hour = "11";
                                    aMpM = "PM";
                                    break;
                                case 24:
                                    hour = "12";
                                    aMpM = "PM";
                                    break;
                                default:
                                    hour = "0";
                                    aMpM = "";
                                    break;
                            }

                            // Only minutes 0 to 9 get a padded string and the "Y" flag. For 10 to
                            // 59 the flag stays empty, and the int is appended directly at the
                            // else branch.
                            switch (selectedMinute) {
                                case 0:
                                    single_digit = "Y";
                                    minute = "00";
                                    break;
                                case 1:
                                    single_digit = "Y";
                                    minute = "01";
                                    break;
                                case 2:
                                    single_digit = "Y";
                                    minute = "02";
                                    break;
                                case 3:
                                    single_digit = "Y";
                                    minute = "03";
                                    break;
                                case 4:
                                    single_digit = "Y";
                                    minute = "04";
                                    break;
                                case 5:
                                    single_digit = "Y";
                                    minute = "05";
                                    break;
                                case 6:
                                    single_digit = "Y";
                                    minute = "06";
                                    break;
                                case 7:
                                    single_digit = "Y";
                                    minute = "07";
                                    break;
                                case 8:
                                    single_digit = "Y";
                                    minute = "08";
                                    break;
                                case 9:
                                    single_digit = "Y";
                                    minute = "09";
                                    break;
                                default:
                                    minute = "";
                                    break;
                            }
                            // Worked cases: hour 13 and minute 5 give "01:05 PM", while hour 0 and
                            // minute 45 give "12:45 AM".
                            if (single_digit.equalsIgnoreCase("Y")) {
                                time_to_show = hour + ":" + minute + " " + aMpM;
                            } else {
                                time_to_show = hour + ":" + selectedMinute + " " + aMpM;
                            }
                            // This display text is also the value that save sends as the
                            // appointment time, after trimming.
                            binding.acetTime.setText(time_to_show);
                        } catch (DateTimeParseException e1) {
                            e1.printStackTrace();
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // Built by the shared helper with the listener above, and shown with a transparent
                // window background like the date dialog.
                TimePickerDialog timePicker = BasicFunctions.getTimeDialoge(AddAppointmentActivity.this, onTimeSetListener);
                timePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                timePicker.show();
            }
        });

        // Role ids are 5 for AI, 4 for para and 3 for vet. They must match the role id strings
        // used to split the issues in callApiToGetIssues and the roleid sent on save. Switching
        // groups clears the collected issues, so a save never carries issues ticked under another
        // group, and the chosen group's list is shown again unticked.
        binding.rgAppoitment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Clearing the chosen person and putting the prompt back means a person picked for
                // one role is never sent with another role id.
                G_userid = 0;
                binding.choosePerson.setText(spannableString);
                switch (checkedId) {
                    case R.id.rb_ai:
                        // The nearby-user request is asynchronous. role_id is set right away, but
                        // the person list for this role only arrives later in that request's
                        // callback.
                        callApiToGetNearByUser(IntegerValuesAndStringValues.AITECHNICIAN);
                        role_id = IntegerValuesAndStringValues.AITECHNICIAN;
                        arr_postIssue.clear();
                        callMethodToSetAIAdapter();
                        // Only the chosen group's issue container is visible; the other two are
                        // hidden but keep their adapters.
                        binding.llAi.setVisibility(View.VISIBLE);
                        binding.llPara.setVisibility(View.GONE);
                        binding.llVet.setVisibility(View.GONE);
                        break;

                    case R.id.rb_para:
                        callApiToGetNearByUser(IntegerValuesAndStringValues.PARAVET);
                        role_id = IntegerValuesAndStringValues.PARAVET;
                        arr_postIssue.clear();
                        callMethodToSetParaVetAdapter();
                        binding.llAi.setVisibility(View.GONE);
                        binding.llPara.setVisibility(View.VISIBLE);
                        binding.llVet.setVisibility(View.GONE);
                        break;

                    case R.id.rb_vet:
                        callApiToGetNearByUser(IntegerValuesAndStringValues.VET);
                        role_id = IntegerValuesAndStringValues.VET;
                        arr_postIssue.clear();
                        callMethodToSetVetAdapter();
                        binding.llAi.setVisibility(View.GONE);
                        binding.llPara.setVisibility(View.GONE);
                        binding.llVet.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        binding.choosePerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup lists whatever people the last successful nearby-user response stored.
                showPopUp();
            }
        });

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The date comes from date_str in month-first form, not from the visible field.
                // The time comes from the visible field. Empty values are rejected in
                // callApiToInsertAppointment.
                String date_to_pass = date_str;
                String time_to_pass = binding.acetTime.getText().toString().trim();
                callApiToInsertAppointment(date_to_pass, time_to_pass);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // selected language
    private void callApiToGetIssues() {

        // The stored language code, with "en" as the default, is passed as the request's only
        // argument.
        String Selected_language = Prefs.getString("language", "en");
        Call<ServerResponseGetAllIssues> responseCall = RetroFitConnectionClass.getApiCall().getAllIssues(Selected_language);
        responseCall.enqueue(new Callback<ServerResponseGetAllIssues>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllIssues> call, Response<ServerResponseGetAllIssues> response) {
                // A null body, such as on a non-2xx response, and any non-OK code both leave the
                // lists empty without a message. Only a transport failure shows a toast.
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        arr_getAllIssues = response.body().getResults();

                        // Splits the issues by comparing role id strings, ignoring case. An entry
                        // whose role id is not "5", "4" or "3" goes into none of the groups.
                        for (int i = 0; i < arr_getAllIssues.size(); i++) {
                            if (arr_getAllIssues.get(i).getRoleid().equalsIgnoreCase("5")) {
                                arr_getAllIssues_AI.add(arr_getAllIssues.get(i));
                            } else if (arr_getAllIssues.get(i).getRoleid().equalsIgnoreCase("4")) {
                                arr_getAllIssues_PARA.add(arr_getAllIssues.get(i));
                            } else if (arr_getAllIssues.get(i).getRoleid().equalsIgnoreCase("3")) {
                                arr_getAllIssues_VET.add(arr_getAllIssues.get(i));
                            }
                        }
                        // All three adapters are rebuilt so that every group's list shows the
                        // loaded data, whichever container is visible.
                        callMethodToSetAIAdapter();
                        callMethodToSetVetAdapter();
                        callMethodToSetParaVetAdapter();
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAllIssues> call, Throwable t) {
                Toast.makeText(AddAppointmentActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Gives the AI RecyclerView a fresh layout manager and a new adapter over the AI issue list.
     * The adapter's tick and text callbacks keep arr_postIssue in step with the rows.
     */
    private void callMethodToSetAIAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(AddAppointmentActivity.this);
        binding.rvAi.setLayoutFrozen(true);
        binding.rvAi.setLayoutManager(layoutManager);
        issuesAdapter = new IssuesAdapter(arr_getAllIssues_AI, AddAppointmentActivity.this, new IssuesAdapter.onCheckClicked() {
            @Override
            public void onCheckSelected(String position, int issue_id, boolean isCheck) {
                // Ticking appends an entry that carries only the issue id. Unticking walks the
                // list and removes the entries with that id.
                if (isCheck) {
                    PostIssue postIssue = new PostIssue();
                    postIssue.setIssueid(issue_id);
                    arr_postIssue.add(postIssue);
                } else {
                    try {
                        for (int i = 0; i < arr_postIssue.size(); i++) {
                            if (arr_postIssue.get(i).getIssueid() == issue_id) {
                                arr_postIssue.remove(i);
                            }
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void editedText(String edited_text_saved, String other, int issue_id) {
                for (int i = 0; i < arr_postIssue.size(); i++) {
                    if (arr_postIssue.get(i).getIssueid() == issue_id) {
                        PostIssue postIssue = new PostIssue();
                        postIssue.setIssueid(issue_id);
                        postIssue.setEditedText(edited_text_saved);
                        arr_postIssue.set(i, postIssue);
                    }
                }
            }
        });
        binding.rvAi.setAdapter(issuesAdapter);
    }

    /**
     * Works like the AI setup but on the vet issue list and vet RecyclerView. It shares the same
     * arr_postIssue, so ticks from any visible list are collected together.
     */
    private void callMethodToSetVetAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(AddAppointmentActivity.this);
        binding.rvVet.setLayoutFrozen(true);
        binding.rvVet.setLayoutManager(layoutManager);
        issuesAdapter = new IssuesAdapter(arr_getAllIssues_VET, AddAppointmentActivity.this, new IssuesAdapter.onCheckClicked() {
            @Override
            public void onCheckSelected(String position, int issue_id, boolean isCheck) {
                if (isCheck) {
                    PostIssue postIssue = new PostIssue();
                    postIssue.setIssueid(issue_id);
                    arr_postIssue.add(postIssue);
                } else {
                    try {
                        for (int i = 0; i < arr_postIssue.size(); i++) {
                            if (arr_postIssue.get(i).getIssueid() == issue_id) {
                                arr_postIssue.remove(i);
                            }
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void editedText(String edited_text_saved, String other, int issue_id) {
                for (int i = 0; i < arr_postIssue.size(); i++) {
                    if (arr_postIssue.get(i).getIssueid() == issue_id) {
                        PostIssue postIssue = new PostIssue();
                        postIssue.setIssueid(issue_id);
                        postIssue.setEditedText(edited_text_saved);
                        arr_postIssue.set(i, postIssue);
                    }
                }
            }
        });
        binding.rvVet.setAdapter(issuesAdapter);
    }

    /**
     * Works like the AI setup but on the para issue list and para RecyclerView. It writes its
     * ticks and text into the shared arr_postIssue.
     */
    private void callMethodToSetParaVetAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(AddAppointmentActivity.this);
        binding.rvPara.setLayoutFrozen(true);
        binding.rvPara.setLayoutManager(layoutManager);
        issuesAdapter = new IssuesAdapter(arr_getAllIssues_PARA, AddAppointmentActivity.this, new IssuesAdapter.onCheckClicked() {
            @Override
            public void onCheckSelected(String position, int issue_id, boolean isCheck) {
                if (isCheck) {
                    PostIssue postIssue = new PostIssue();
                    postIssue.setIssueid(issue_id);
                    arr_postIssue.add(postIssue);
                } else {
                    try {
                        for (int i = 0; i < arr_postIssue.size(); i++) {
                            if (arr_postIssue.get(i).getIssueid() == issue_id) {
                                arr_postIssue.remove(i);
                            }
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void editedText(String edited_text_saved, String other, int issue_id) {
                for (int i = 0; i < arr_postIssue.size(); i++) {
                    if (arr_postIssue.get(i).getIssueid() == issue_id) {
                        PostIssue postIssue = new PostIssue();
                        postIssue.setIssueid(issue_id);
                        postIssue.setEditedText(edited_text_saved);
                        arr_postIssue.set(i, postIssue);
                    }
                }
            }
        });
        binding.rvPara.setAdapter(issuesAdapter);
    }

    /**
     * Asks for the people of one role near this farm, sending farm_id and the role id, and blocks
     * the screen with the progress dialog until an answer or failure arrives.
     */
    private void callApiToGetNearByUser(int roleid) {
        progressBarClass.showProgress(AddAppointmentActivity.this);
        PostBodyAllNearByUsers postBodyAllNearByUsers = new PostBodyAllNearByUsers(farm_id, roleid);
        Call<ServerResponseGetAllNearByUsers> responseCall = RetroFitConnectionClass.getApiCall().getallnearbyusers(postBodyAllNearByUsers);
        responseCall.enqueue(new Callback<ServerResponseGetAllNearByUsers>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllNearByUsers> call, Response<ServerResponseGetAllNearByUsers> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    // With the OK code, the person prompt is shown and the list is stored for the
                    // popup. Any other code hides the prompt, so no person can be picked for this
                    // role.
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        binding.choosePerson.setVisibility(View.VISIBLE);
                        arr_nearByUser = response.body().getResults();
                    } else {
                        binding.choosePerson.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAllNearByUsers> call, Throwable t) {
                // On failure only the progress dialog is closed. The prompt's visibility and the
                // previous person list stay as they were.
                progressBarClass.dismissProgress();
            }
        });
    }

    /**
     * Builds a dialog that lists arr_nearByUser. Tapping a row records that person as the
     * appointment's recipient.
     */
    private void showPopUp() {
        // The view is inflated with a null root because the AlertDialog becomes its parent through
        // setView.
        View view = LayoutInflater.from(this).inflate(R.layout.appoitment_popup, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        AppCompatButton appCompatButton = view.findViewById(R.id.acb_save);
        RecyclerView recyclerView = view.findViewById(R.id.rv_person);
        LinearLayoutManager layoutManager = new LinearLayoutManager(AddAppointmentActivity.this);
        recyclerView.setLayoutFrozen(true);
        recyclerView.setLayoutManager(layoutManager);

        personAdapter = new DisplayNearByPersonAdapter(arr_nearByUser, new DisplayNearByPersonAdapter.onLayoutClicked() {
            @Override
            public void onClicked(int user_id, String user_name) {
                // Stores the picked user's id for save, and replaces the underlined prompt with
                // the user's name.
                G_userid = user_id;
                binding.choosePerson.setText(user_name);
                alertDialog.dismiss();
            }
        });
        recyclerView.setAdapter(personAdapter);

        // The dialog is centred, and its dim flag is cleared so the form behind stays undarkened.
        // These attributes are set before show.
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
        windowLayoutParams.gravity = Gravity.CENTER;
        windowLayoutParams.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(windowLayoutParams);

        alertDialog.show();

        // This button only closes the popup and leaves any earlier choice of person unchanged.
        appCompatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    /**
     * G_userid of 0 means no person has been picked, so a message is shown and nothing is sent;
     * so it is with a person but no date or time. With a person, a date and a time but an empty
     * issue list, nothing is sent and no message appears.
     */
    private void callApiToInsertAppointment(String date_to_pass, String time_to_pass) {
        // The user id of the person creating the appointment is read from preferences through the
        // shared helper with these two keys.
        int user_id = BasicFunctions.getUserIdPrefrences(AddAppointmentActivity.this, "user_id", "user_key");
        if (G_userid == 0) {
            Toast.makeText(AddAppointmentActivity.this, AddAppointmentActivity.this.getResources().getString(R.string.no_person_available), Toast.LENGTH_LONG).show();
        } else if (date_to_pass.isEmpty() || time_to_pass.isEmpty()) {
            Toast.makeText(AddAppointmentActivity.this, R.string.select_date_time, Toast.LENGTH_SHORT).show();
        } else if (arr_postIssue.size() > 0) {
            progressBarClass.showProgress(AddAppointmentActivity.this);
            PostBodyToInserAppointment postBodyToInserAppointment = new PostBodyToInserAppointment();
            postBodyToInserAppointment.setAppointmentdate(date_to_pass);
            postBodyToInserAppointment.setAppointmenttime(time_to_pass);
            postBodyToInserAppointment.setFarmid(farm_id);
            // Remarks are always sent empty from this screen.
            postBodyToInserAppointment.setRemarks("");
            postBodyToInserAppointment.setSentto(G_userid);
            // The body takes the shared issue list itself, with any text recorded through the
            // adapters' text callbacks.
            postBodyToInserAppointment.setIssues(arr_postIssue);
            postBodyToInserAppointment.setUserid(user_id);
            postBodyToInserAppointment.setRoleid(role_id);// pass value AI,VET,PARAVET = 5,3,4
            postBodyToInserAppointment.setLanguage(Prefs.getString("language", "en"));// selected language

            Call<ServerResponsePostInsertAppointment> responseCall = RetroFitConnectionClass.getApiCall().insertappointment(postBodyToInserAppointment);
            responseCall.enqueue(new Callback<ServerResponsePostInsertAppointment>() {
                @Override
                public void onResponse(Call<ServerResponsePostInsertAppointment> call, Response<ServerResponsePostInsertAppointment> response) {
                    progressBarClass.dismissProgress();
                    // A null body closes the progress dialog but shows no message and keeps the
                    // form open, so the user can tap save again.
                    if (response.body() != null) {
                        if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                            Toast.makeText(AddAppointmentActivity.this, R.string.updated, Toast.LENGTH_SHORT).show();
                            // With the OK code, the screen closes after the toast; any other code
                            // keeps the form as filled so it can be resent.
                            AddAppointmentActivity.this.finish();
                        } else {
                            Toast.makeText(AddAppointmentActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ServerResponsePostInsertAppointment> call, Throwable t) {
                    // A transport failure shows the generic failure toast and leaves every field
                    // as it was.
                    progressBarClass.dismissProgress();
                    Toast.makeText(AddAppointmentActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
