/*
 * Inflates the assign-task layout through data binding and returns its root view, with no
 * listeners or data attached.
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
import com.gartavik.dairyman.databinding.AssignTaskFragmentBinding;

public class AssignTaskFragment extends Fragment {
    /**
     * Binding for the fragment's view, set in onCreateView.
     */
    private AssignTaskFragmentBinding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.assign_task_fragment,container,false);

        return binding.getRoot();
    }
}
