/*
 * Inflates the helpline layout through data binding and returns its root, with no other behaviour.
 */
package com.gartavik.dairyman.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.HelplineFragmentBinding;

public class HelplineFragment extends Fragment {
    /**
     * Holds the fully qualified class name as a string constant.
     */
    public static final String TAG = "com.gartavik.dairyman.view.fragment.HelplineFragment";

    private HelplineFragmentBinding binding;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.helpline_fragment, container, false);

        return binding.getRoot();
    }
}
