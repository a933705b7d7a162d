/*
 * Screen listing cooperatives in a vertical RecyclerView backed by CooperativeAdapter, set up
 * entirely in setRecycler() once the view is inflated. The floating add button opens
 * CooperativeDetails for a result, keyed by REQUEST_COOPERATIVE_CODE so the reply can be told
 * apart from other requests.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.CooperativeAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.CooperativeFragmentBinding;
import com.gartavik.dairyman.view.activity.CooperativeDetails;

public class CooperativeFragment extends Fragment {
    public final static String TAG = "com.gartavik.dairyman.view.fragment.CooperativeFragment";
    private CooperativeFragmentBinding binding;
    private CooperativeAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cooperative_fragment, container, false);
        // Must run after inflation, since it reads its views from binding.
        setRecycler();
        return binding.getRoot();
    }

    /**
     * SETTING RECYCLER VIEW AND ADDING DATA AND TAKING CLICKING
     */
    private void setRecycler() {
        adapter = new CooperativeAdapter(getContext(), 2);
        // Rows stack top to bottom in adapter order.
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.cooperativeRecycler.setAdapter(adapter);
        binding.cooperativeRecycler.setLayoutManager(manager);
        // The row click listener is registered with an empty body, so tapping a row starts
        // nothing.
        adapter.onClickFunction(new CooperativeAdapter.onClickInterface() {
            @Override
            public void onInfoCattleClicked(int position) {
            }
        });
        binding.fabAddCooperative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started from the fragment rather than the activity, so the result is delivered
                // to this fragment's onActivityResult.
                startActivityForResult(BasicFunctions.useIntent(getActivity(), CooperativeDetails.class), IntegerValuesAndStringValues.REQUEST_COOPERATIVE_CODE);
            }
        });
    }
}
