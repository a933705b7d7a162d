/*
 * Inflates the dashboard_ai_fragment layout without attaching it to the container, returns that
 * view as the fragment's UI, and does nothing else.
 */
package com.gartavik.dairyman.aiTechnician.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;

public class DashboardAiFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dashboard_ai_fragment, container, false);
    }
}
