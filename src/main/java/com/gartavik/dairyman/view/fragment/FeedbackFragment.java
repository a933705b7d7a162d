/*
 * Collects feedback messages by voice: the button starts the speech recognizer, and the first
 * recognized phrase goes into the message field. The button then becomes a send button by swapping
 * its icon and click listener. Sending appends the text to the list shown in the RecyclerView and
 * calls speechToText to restore the microphone role. Request code 100 links startActivityForResult
 * to the matching case in onActivityResult.
 */
package com.gartavik.dairyman.view.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.FeedbackAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.FeedbackFragmentBinding;

import java.util.ArrayList;

public class FeedbackFragment extends Fragment {

    public static final String TAG = FeedbackFragment.class.getName();
    /**
     * Messages shown by the adapter. The list is created together with the adapter on the first
     * send and is only appended to after that.
     */
    private ArrayList<String> chatModel;
    private FeedbackFragmentBinding binding;
    private FeedbackAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.feedback_fragment, container, false);
        speechToText();
        return binding.getRoot();
    }

    /**
     * Only installs the click listener, and recognition starts when the button is tapped. Calling
     * it again replaces the send listener.
     */
    private void speechToText() {
        binding.acbVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                try {
                    // Request code 100 must match the case in onActivityResult. When no recognizer
                    // app exists, ActivityNotFoundException is caught and a message is shown.
                    startActivityForResult(intent, 100);
                } catch (ActivityNotFoundException ignored) {
                    Toast.makeText(getContext(), R.string.speech_not_available, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                // If the recognizer is cancelled or returns no data, the button stays as it was,
                // in its microphone role.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<String> result = data.getStringArrayListExtra
                            (RecognizerIntent.EXTRA_RESULTS);
                    // Only the first entry of EXTRA_RESULTS is used.
                    if (result.get(0).length() > 0) {
                        binding.acbVoice.setImageResource(R.drawable.ic_send_black_24dp);
                        binding.acetMessage.setText(result.get(0));
                        binding.acbVoice.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The first send creates the list, adapter and layout manager.
                                // Later sends append to the list and call notifyDataSetChanged, so
                                // the adapter is created only once.
                                if (adapter == null) {
                                    chatModel = new ArrayList<>();
                                    // The text is read from the field at send time, so any edits
                                    // made after recognition are what gets sent.
                                    chatModel.add(binding.acetMessage.getText().toString());
                                    adapter = new FeedbackAdapter(getContext(), chatModel);
                                    binding.recyclerView.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
                                    binding.recyclerView.setAdapter(adapter);
                                    binding.acetMessage.setText("");
                                } else {
                                    chatModel.add(binding.acetMessage.getText().toString());
                                    adapter.notifyDataSetChanged();
                                    binding.acetMessage.setText("");
                                }
                                binding.acbVoice.setImageResource(R.drawable.ic_mic_none_black_24dp);
                                speechToText();
                            }
                        });
                    } else {
                        // An empty phrase resets the icon and installs a listener that does the
                        // same as the one speechToText sets.
                        binding.acbVoice.setImageResource(R.drawable.ic_mic_none_black_24dp);
                        binding.acbVoice.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                                try {
                                    startActivityForResult(intent, 100);
                                } catch (ActivityNotFoundException ignored) {
                                    Toast.makeText(getContext(), R.string.speech_not_available, Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                }
        }
    }
}
