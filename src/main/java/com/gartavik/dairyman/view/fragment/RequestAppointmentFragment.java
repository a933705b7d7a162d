/*
 * Runs the request-appointment screen: a checklist of issues from a string array, a farm spinner,
 * date and time pickers, and a voice message line. RequestAppointmentViewModel exposes Boolean
 * LiveData flags; a true value opens the matching date picker, time picker or speech recognizer.
 * Recognized speech fills the message field and turns the mic button into a send button whose
 * click either appends the text to a FeedbackAdapter list or, with an empty field, starts
 * recognition again.
 */
package com.gartavik.dairyman.view.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.FeedbackAdapter;
import com.gartavik.dairyman.adapter.RequestAppointmentAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.RequestAppointmentFragmentBinding;
import com.gartavik.dairyman.viewModel.RequestAppointmentViewModel;

import java.util.ArrayList;
import java.util.Arrays;

public class RequestAppointmentFragment extends Fragment {

    private RequestAppointmentFragmentBinding binding;
    private RequestAppointmentViewModel viewModel;
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    private TimePickerDialog.OnTimeSetListener onTimeSetListener;
    /**
     * Filled from R.array.request_appointment and shown as the checklist.
     */
    private ArrayList<String> checkedIsuse;
    private RequestAppointmentAdapter requestAppointmentAdapter;
    /**
     * The fully qualified class name, for use as a tag.
     */
    public static final String TAG = "com.gartavik.dairyman.view.fragment.RequestAppointmentFragment";
    /**
     * Fixed entries for the farm spinner.
     */
    private String farmName[] = {"Green Land Farm", "Orange County Farm"};
    /**
     * Stays null until the first message is sent; Send uses null to tell whether the list and
     * adapter still need creating.
     */
    private FeedbackAdapter adapter;
    /**
     * Created together with the adapter, then appended to on each later send.
     */
    private ArrayList<String> chatModel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.request_appointment_fragment, container, false);

        //calling viewmodel
        viewModel();

        // The issue labels are copied into a growable list for the adapter.
        checkedIsuse = new ArrayList<>();
        String[] s = getContext().getResources().getStringArray(R.array.request_appointment);
        checkedIsuse.addAll(Arrays.asList(s));

        requestAppointmentAdapter = new RequestAppointmentAdapter(getContext(), checkedIsuse);
        binding.recyclerChecked.setAdapter(requestAppointmentAdapter);
        binding.recyclerChecked.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));

        // Spinner adapter built from the fixed farm names.
        binding.acsSpinner.setAdapter(BasicFunctions.getArrayAdapterSpinner(getContext(), farmName));


        return binding.getRoot();
    }

    /**
     * Sets the view model on the binding, so it runs only after the binding is inflated.
     */
    private void viewModel() {

        // Scoped to this fragment, so the same view model instance is kept across configuration
        // changes.
        viewModel = ViewModelProviders.of(this).get(RequestAppointmentViewModel.class);
        binding.setViewModel(viewModel);

        // Observers use the fragment's view lifecycle as owner and are removed when its view is
        // destroyed. A false value opens nothing.
        viewModel.getDate().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            // The month is shifted from zero-based by +1; day 5, month 0 shows as
                            // "5/1/" followed by the year.
                            binding.actvDate.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
                        }
                    };

                    DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(), onDateSetListener);
                    datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    datePicker.show();

                }

            }
        });

        viewModel.getTime().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {

                    onTimeSetListener = new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                            // No zero padding: hour 9, minute 5 shows as "9:5".
                            binding.actvTime.setText(hourOfDay + ":" + minute);
                        }
                    };

                    // The time picker is built by BasicFunctions and given a transparent window
                    // background like the date picker.
                    TimePickerDialog timePicker = BasicFunctions.getTimeDialoge(getContext(),onTimeSetListener);
                    timePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    timePicker.show();

                }
            }
        });

        //voiceclick
        viewModel.getVoiceBoolean().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The recognizer returns its text through onActivityResult. If no app can
                    // handle the intent, the exception is caught and a message is shown.
                    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                    try {
                        // Request code 100 is passed, but onActivityResult does not check it, so
                        // any successful result carrying data is treated as speech.
                        startActivityForResult(intent, 100);
                    } catch (ActivityNotFoundException a) {
                        Toast.makeText(getContext(), R.string.speech_not_available, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled recognizer or a result without data changes nothing.
        if (resultCode == Activity.RESULT_OK && data != null) {

            // The recognizer lists candidate texts best first; only the first fills the message
            // field.
            final ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // The icon switches to send to match the new click listener set below.
            binding.acbVoice.setImageResource(R.drawable.ic_send_black_24dp);
            binding.acetMessage.setText(result.get(0));

            // Replaces the voice button's click listener each time a speech result arrives.
            binding.acbVoice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Non-empty text is sent; empty text restarts speech recognition instead.
                    if (!TextUtils.isEmpty(binding.acetMessage.getText())) {

                        // The first send creates the message list, the adapter and the layout
                        // manager; later sends only append.
                        if (adapter == null) {

                            chatModel = new ArrayList<>();
                            chatModel.add(binding.acetMessage.getText().toString());
                            adapter = new FeedbackAdapter(getContext(), chatModel);
                            binding.recyclerView.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
                            binding.recyclerView.setAdapter(adapter);
                            binding.acbVoice.setImageResource(R.drawable.ic_mic_none_black_24dp);
                            // The icon returns to the mic and the field is cleared after the
                            // message is added.
                            binding.acetMessage.setText("");

                        } else {

                            // Appends to the list the adapter already wraps and redraws it.
                            chatModel.add(binding.acetMessage.getText().toString());
                            adapter.notifyDataSetChanged();
                            binding.acbVoice.setImageResource(R.drawable.ic_mic_none_black_24dp);
                            binding.acetMessage.setText("");
                        }
                    } else {
                        // Same recognizer launch as the voice observer, with the same fallback
                        // toast when no app handles it.
                        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                        try {
                            startActivityForResult(intent, 100);
                        } catch (ActivityNotFoundException a) {
                            Toast.makeText(getContext(), R.string.speech_not_available, Toast.LENGTH_SHORT).show();
                        }
                    }

                }
            });

        }


    }

}
