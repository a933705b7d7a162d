/*
 * Screen listing cattle in a vertical RecyclerView backed by CattleAdapter. Tapping a row's info
 * action opens CattleHistoryActivity, and the floating add button opens CattleDetails. Both
 * screens are started through BasicFunctions.useIntent with the host activity.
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
import com.gartavik.dairyman.adapter.CattleAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.CattleFragmentBinding;
import com.gartavik.dairyman.view.activity.CattleDetails;
import com.gartavik.dairyman.view.activity.CattleHistoryActivity;

public class CattleFragment extends Fragment {
    /**
     * Tag string equal to this class's fully qualified name.
     */
    public final static String TAG = "com.gartavik.dairyman.view.fragment.CattleFragment";
    private CattleFragmentBinding binding;
    private CattleAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cattle_fragment, container, false);
        // SETTING DATA TO RECYCLER VIEW AND TAKE INPUT VIA CLICKING ON EACH CHANGE
        adapter = new CattleAdapter(getContext());
        // Vertical, non-reversed layout, so rows stack top to bottom in adapter order.
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.recyclerCattle.setAdapter(adapter);
        binding.recyclerCattle.setLayoutManager(manager);
        // The clicked position is not passed on; every row opens the same history screen.
        adapter.onClickFunction(new CattleAdapter.onClickInterface() {
            @Override
            public void onInfoCattleClicked(int position) {
                startActivity(BasicFunctions.useIntent(getActivity(), CattleHistoryActivity.class));
            }
        });
        addCattle();
        return binding.getRoot();
    }

    /**
     * Only attaches the click listener to the add button; CattleDetails opens with a plain
     * startActivity and no result is awaited.
     */
    private void addCattle() {
        binding.fabAddCattle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(BasicFunctions.useIntent(getActivity(), CattleDetails.class));
            }
        });
    }
}
