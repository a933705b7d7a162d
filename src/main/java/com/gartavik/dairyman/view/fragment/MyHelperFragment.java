/*
 * Shows a vertical list of helpers from MyHelperAdapter, which is built with only a context, plus
 * a floating button that opens the add-helper screen; an item's info action opens the task report
 * screen.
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
import com.gartavik.dairyman.adapter.MyHelperAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.MyHelperFragmentBinding;
import com.gartavik.dairyman.view.activity.AddFarmHelperActivity;
import com.gartavik.dairyman.view.activity.ReportTaskHelperActivity;

public class MyHelperFragment extends Fragment {


    /**
     * Equals the fully qualified class name, so it can identify this fragment when it is added to
     * or looked up in a fragment manager.
     */
    public static final String TAG = "com.gartavik.dairyman.view.fragment.MyHelperFragment";
    private MyHelperFragmentBinding binding;
    private MyHelperAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.my_helper_fragment, container, false);

        adapter = new MyHelperAdapter(getContext());
        binding.recylerViewHelper.setAdapter(adapter);
        binding.recylerViewHelper.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));

        //onClickFloatingButtonAdd
        binding.fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(BasicFunctions.useIntent(getActivity(), AddFarmHelperActivity.class));
            }
        });

        adapter.onClickFunction(new MyHelperAdapter.onClickInterface() {
            @Override
            public void onInfoCattleClicked(int position) {
                // The clicked position is not passed on, so the report screen opens the same way
                // for every item.
                startActivity(BasicFunctions.useIntent(getActivity(), ReportTaskHelperActivity.class));
            }
        });
        return binding.getRoot();
    }
}
