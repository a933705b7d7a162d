package com.gartavik.dairyman.veterinary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;

/**
 * Dashboard screen for the veterinary role; it only inflates a static layout, with no bindings or
 * listeners.
 */
public class DashboardVetFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dashboard_vet_fragment, container, false);
    }
}
