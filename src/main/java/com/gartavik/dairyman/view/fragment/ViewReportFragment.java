/*
 * Inflates the report layout through data binding and returns its root with nothing bound or
 * attached, so the screen shows only what the layout itself defines.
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
import com.gartavik.dairyman.databinding.ViewReportFragmentBinding;

public class ViewReportFragment extends Fragment {
    private ViewReportFragmentBinding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.view_report_fragment,container,false);
        return binding.getRoot();
    }
}
