/*
 * Shows a vertical list built from a fixed four-element string array. onCreateView inflates the
 * layout through data binding, gives the array and the context to an UpcomingAdapter, and attaches
 * that adapter to the binding's recycler view with a vertical linear layout manager.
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
import com.gartavik.dairyman.adapter.UpcomingAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.UpcomingFragmentBinding;

public class UpComingFragment extends Fragment {

    private UpcomingFragmentBinding binding;
    private UpcomingAdapter adapter;

    /**
     * This array is passed unchanged to the adapter when the view is created and is the only data
     * this list receives.
     */
    private  String[] alphabateValues={"H","D","V","I"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding= DataBindingUtil.inflate(inflater,R.layout.upcoming_fragment,container,false);


      adapter=new UpcomingAdapter(getContext(),alphabateValues);
      binding.recylerUpcoming.setAdapter(adapter);
      binding.recylerUpcoming.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));

        return binding.getRoot();
    }
}
