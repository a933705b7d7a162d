/*
 * Shows a vertical list driven by FeedingOneAdapter inside the feeding_period_one layout, and
 * holds a helper that turns the layout's toolbar into the activity's action bar. The view is
 * inflated through data binding, and the binding and adapter stay in fields for the fragment's
 * lifetime.
 */
package com.gartavik.dairyman.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.FeedingOneAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.FeedingPeriodOneBinding;

public class FeedingPeriodOneFragment extends Fragment {

    private FeedingPeriodOneBinding binding;
    private FeedingOneAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.feeding_period_one, container, false);
        adapter = new FeedingOneAdapter(getContext());
        binding.recyclerView.setAdapter(adapter);
        // The adapter is set before the layout manager, and the list draws once both are in place.
        binding.recyclerView.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
        return binding.getRoot();
    }
    /**
     * Needs onCreateView to have run first because it reads binding, and the host activity must be
     * an AppCompatActivity or the casts fail.
     */
    private void setToolBar(String title) {
        binding.toolbar.setTitle(title);
        binding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_white));
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow closes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });
    }
}
