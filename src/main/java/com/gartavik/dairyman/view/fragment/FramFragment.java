/*
 * Lists farms with FarmAdapter in a vertical RecyclerView and opens the FarmDetails screen from
 * two places: an address click reported by the adapter and the floating add button. onCreateView
 * inflates the layout, then wires the list, then the button, so both setup steps rely on binding
 * being set first.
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

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.FarmAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.FrarmFragmentBinding;
import com.gartavik.dairyman.view.activity.FarmDetails;

public class FramFragment extends Fragment {
/**
 * getName gives the fully qualified class name, which can serve as a tag for this fragment.
 */
public static final String TAG=FramFragment.class.getName();
private FrarmFragmentBinding binding;
private FarmAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.frarm_fragment,container,false);
        setRecyclerView();
        addingFarm();
        return binding.getRoot();
    }

    private void setRecyclerView() {
        adapter=new FarmAdapter(getContext());
        // reverseLayout false keeps the first adapter item at the top of the list.
        LinearLayoutManager manager=new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
        binding.recyclerFram.setAdapter(adapter);
        binding.recyclerFram.setLayoutManager(manager);
        // The callback receives no arguments, so nothing about the clicked farm is passed on here,
        // and the screen started is the same one the add button opens.
        adapter.onClickAddressFunction(new FarmAdapter.onClickForMapAddress() {
            @Override
            public void onClickAddress() {
                startActivity(BasicFunctions.useIntent(getActivity(), FarmDetails.class));
            }
        });
    }

    private void addingFarm() {

        // Reached from the floating button, separately from any list row.
        binding.fabAddFarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(BasicFunctions.useIntent(getActivity(),FarmDetails.class));
            }
        });
    }

}
