/*
 * Shows a vertical list of overdue items through OverDueAdapter, which receives the context and a
 * fixed array of three letters.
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
import com.gartavik.dairyman.adapter.OverDueAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.OverDueFragmentBinding;

public class OverDueFragment extends Fragment {

    private OverDueFragmentBinding binding;
    private OverDueAdapter adapter;
    /**
     * The same three letters, in this order, go to the adapter every time the view is created.
     */
    private String[] alphabateValues = {"D", "V", "I"};

    //Constructor of class
    public OverDueFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The container is passed for layout parameters only; the view is not attached here,
        // because the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.over_due_fragment, container, false);

        adapter = new OverDueAdapter(getContext(), alphabateValues);
        binding.recylerOverDue.setAdapter(adapter);
        binding.recylerOverDue.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
        return binding.getRoot();
    }
}
