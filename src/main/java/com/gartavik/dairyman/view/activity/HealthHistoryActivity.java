/*
 * Records a health visit: a date and three lists of spoken entries, for diagnosis, prescriptions
 * and special instructions. Four Boolean LiveData flags from the view model start either a date
 * picker or the speech recognizer, with each recognizer launch tagged by a request code for its
 * field. onActivityResult puts the first recognized phrase into the matching text field, switches
 * that field's button to a send icon and gives the button a new click listener. With text in the
 * field, the listener appends the entry to that field's list and clears the field; with an empty
 * field, it starts recognition again. Each list and its adapter are created on the first send and
 * reused afterwards.
 */
package com.gartavik.dairyman.view.activity;

import android.app.DatePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.DiagnosisAdapter;
import com.gartavik.dairyman.adapter.FeedbackAdapter;
import com.gartavik.dairyman.adapter.PrecripstionAdapter;
import com.gartavik.dairyman.adapter.SpecialAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.ActivityHealthHistoryActivtyBinding;
import com.gartavik.dairyman.viewModel.HealtDetailViewModel;

import java.util.ArrayList;

public class HealthHistoryActivity extends AppCompatActivity {
    private ActivityHealthHistoryActivtyBinding binding;
    private HealtDetailViewModel viewModel;
    /**
     * Entries sent for each section; each list stays null until the first send for that section
     * creates it together with its adapter.
     */
    private ArrayList<String> prescriptionModel;
    private ArrayList<String> specialModel;
    private ArrayList<String> diagnosisModel;
    private PrecripstionAdapter precripstionAdapter;
    private FeedbackAdapter adapter;
    private SpecialAdapter specialAdapter;
    private DiagnosisAdapter diagnosisAdapter;
    /**
     * Listener handed to the date picker; it is rebuilt each time the date flag turns true.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_history_activty);
        setToolBar(getResources().getString(R.string.health_history1));
        viewModel();


    }

    private void viewModel() {
        // No factory is passed, so the view model is created through the default provider factory.
        viewModel = ViewModelProviders.of(this).get(HealtDetailViewModel.class);
        binding.setViewModel(viewModel);

        viewModel.getHealthDate().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isVisible) {
                // Only a true value opens the picker; a false value arriving on this flag does
                // nothing.
                if(isVisible) {
                    onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                            // DatePicker months are zero-based, hence the +1. The text is
                            // day/month/year without zero padding, so month value 0 with day 1
                            // shows as 1/1 followed by the year.
                            binding.actvDate.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
                        }
                    };
                    // The listener goes into the dialog, so the chosen date comes back through
                    // onDateSet into actvDate.
                    DatePickerDialog datePicker = BasicFunctions.getDialoge(HealthHistoryActivity.this, onDateSetListener);
                    datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    datePicker.show();
                }
            }
        });

        viewModel.getHealthDiagnosis().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isVisible) {
                if(isVisible) {
                    // The recognizer is started with no extras; if no app handles speech
                    // recognition the exception is caught and a short message is shown.
                    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

                    try {
                        // The recognized text arrives later in onActivityResult under this request
                        // code, which selects the diagnosis branch there.
                        startActivityForResult(intent, IntegerValuesAndStringValues.HEALTH_HISTORY_DIAGNOSIS);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(HealthHistoryActivity.this, R.string.speech_not_available, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Same launch as for the diagnosis flag, but tagged with the prescription request code so
        // the result lands in the prescription branch of onActivityResult.
        viewModel.getHealthPrescriptions().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isVisible) {
                if(isVisible) {
                    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

                    try {
                        startActivityForResult(intent, IntegerValuesAndStringValues.HEALTH_HISTORY_PRECRIPSTION);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(HealthHistoryActivity.this, R.string.speech_not_available, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Same pattern for special instructions, with their own request code.
        viewModel.getHealthSpecial().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isVisible) {
                if(isVisible) {
                    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

                    try {
                        startActivityForResult(intent, IntegerValuesAndStringValues.HEALTH_HISTORY_SPECIAL);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(HealthHistoryActivity.this, R.string.speech_not_available, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void setToolBar(String title) {
        binding.toolbar.setTitle(title);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK with data, such as a cancelled recognition, leaves the
        // fields and buttons as they were.
        if (resultCode == RESULT_OK && null != data) {
            if (requestCode == IntegerValuesAndStringValues.HEALTH_HISTORY_DIAGNOSIS) {
                // Only the first candidate in the recognizer's result list is used, and it is
                // placed in the field where the user can still edit it before sending.
                ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // The send icon marks that the field now holds text ready to be added to the list.
                binding.acbVoice.setImageResource(R.drawable.ic_send_black_24dp);
                binding.acetDiagnosis.setText(result.get(0));
                // A new listener replaces the previous one on each result. It reads the field at
                // click time, so edits made after recognition are what get stored.
                binding.acbVoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // After a send the field is cleared but this listener stays, so the next
                        // press with an empty field takes the else path and starts recognition
                        // again under the same request code.
                        if (!TextUtils.isEmpty(binding.acetDiagnosis.getText())) {
                            // A null adapter marks the first diagnosis: the list, adapter and
                            // vertical layout manager are created once here, and later entries
                            // only append to diagnosisModel and notify.
                            if (diagnosisAdapter == null) {
                                diagnosisModel = new ArrayList<>();
                                diagnosisModel.add(binding.acetDiagnosis.getText().toString());
                                diagnosisAdapter = new DiagnosisAdapter(HealthHistoryActivity.this, diagnosisModel);
                                binding.recyclerDiagnosis.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(HealthHistoryActivity.this));
                                binding.recyclerDiagnosis.setAdapter(diagnosisAdapter);
                                // The icon returns to the microphone and the text is cleared, so
                                // the next press takes the empty-field path and records instead of
                                // sending.
                                binding.acbVoice.setImageResource(R.drawable.ic_mic_none_black_24dp);
                                binding.acetDiagnosis.setText("");
                            } else {
                                diagnosisModel.add(binding.acetDiagnosis.getText().toString());
                                diagnosisAdapter.notifyDataSetChanged();
                                binding.acbVoice.setImageResource(R.drawable.ic_mic_none_black_24dp);
                                binding.acetDiagnosis.setText("");
                            }
                        } else {
                            // This also covers a press after the user has deleted the recognized
                            // text by hand.
                            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

                            try {
                                startActivityForResult(intent, IntegerValuesAndStringValues.HEALTH_HISTORY_DIAGNOSIS);
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(HealthHistoryActivity.this, R.string.speech_not_available, Toast.LENGTH_SHORT).show();
                            }

                        }

                    }
                });

            }
            // Handled the same way for prescriptions, using acetPrescriptions, acbVoiceTwo and
            // prescriptionModel.
            if (requestCode == IntegerValuesAndStringValues.HEALTH_HISTORY_PRECRIPSTION) {
                ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                binding.acbVoiceTwo.setImageResource(R.drawable.ic_send_black_24dp);
                binding.acetPrescriptions.setText(result.get(0));

                binding.acbVoiceTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!TextUtils.isEmpty(binding.acetPrescriptions.getText())) {
                            // The first prescription builds the list, adapter and layout manager;
                            // later ones append to prescriptionModel and notify.
                            if (precripstionAdapter == null) {
                                prescriptionModel = new ArrayList<>();
                                prescriptionModel.add(binding.acetPrescriptions.getText().toString());
                                precripstionAdapter = new PrecripstionAdapter(HealthHistoryActivity.this, prescriptionModel);
                                binding.recyclerPrescriptions.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(HealthHistoryActivity.this));
                                binding.recyclerPrescriptions.setAdapter(precripstionAdapter);
                                binding.acbVoiceTwo.setImageResource(R.drawable.ic_mic_none_black_24dp);
                                binding.acetPrescriptions.setText("");
                            } else {
                                prescriptionModel.add(binding.acetPrescriptions.getText().toString());
                                precripstionAdapter.notifyDataSetChanged();
                                binding.acbVoiceTwo.setImageResource(R.drawable.ic_mic_none_black_24dp);
                                binding.acetPrescriptions.setText("");

                            }


                        } else {
                            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

                            try {
                                startActivityForResult(intent, IntegerValuesAndStringValues.HEALTH_HISTORY_PRECRIPSTION);
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(HealthHistoryActivity.this, R.string.speech_not_available, Toast.LENGTH_SHORT).show();
                            }
                        }

                    }
                });
            }

            // Same handling for special instructions, using acetInstructions, acbVoiceThree and
            // specialModel.
            if (requestCode == IntegerValuesAndStringValues.HEALTH_HISTORY_SPECIAL) {
                ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                binding.acbVoiceThree.setImageResource(R.drawable.ic_send_black_24dp);
                binding.acetInstructions.setText(result.get(0));
                binding.acbVoiceThree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!TextUtils.isEmpty(binding.acetInstructions.getText())) {
                            // The first instruction builds the list and adapter; later ones reuse
                            // them through the else branch.
                            if (specialAdapter == null) {
                                specialModel = new ArrayList<>();
                                specialModel.add(binding.acetInstructions.getText().toString());
                                specialAdapter = new SpecialAdapter(HealthHistoryActivity.this, specialModel);
                                binding.recyclerInstructions.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(HealthHistoryActivity.this));
                                binding.recyclerInstructions.setAdapter(specialAdapter);
                                binding.acbVoiceThree.setImageResource(R.drawable.ic_mic_none_black_24dp);
                                binding.acetInstructions.setText("");
                            } else {
                                specialModel.add(binding.acetInstructions.getText().toString());
                                specialAdapter.notifyDataSetChanged();
                                binding.acbVoiceThree.setImageResource(R.drawable.ic_mic_none_black_24dp);
                                binding.acetInstructions.setText("");
                            }

                        } else {
                            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

                            try {
                                startActivityForResult(intent, IntegerValuesAndStringValues.HEALTH_HISTORY_SPECIAL);
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(HealthHistoryActivity.this, R.string.speech_not_available, Toast.LENGTH_SHORT).show();
                            }
                        }

                    }
                });
            }


        }
    }
}
