/*
 * Shows two swipeable tabs, View Report and Assign Task, each backed by a fragment in a ViewPager,
 * with the tab layout linked to the pager so tab taps and swipes stay in step.
 */
package com.gartavik.dairyman.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.ViewPagerAdapter;
import com.gartavik.dairyman.databinding.ActivityReportTaskHelperBinding;
import com.gartavik.dairyman.view.fragment.AssignTaskFragment;
import com.gartavik.dairyman.view.fragment.ViewReportFragment;

public class ReportTaskHelperActivity extends AppCompatActivity {

    private ActivityReportTaskHelperBinding binding;
    private ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_task_helper);

        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of addFragment calls sets the page and tab order: reports first, task
        // assignment second.
        adapter.addFragment(new ViewReportFragment(), getResources().getString(R.string.view_report));
        adapter.addFragment(new AssignTaskFragment(), getResources().getString(R.string.assign_task));
        binding.viewPager.setAdapter(adapter);
        // Called after the adapter is set, so the tabs are built from the adapter's pages.
        binding.tlTablayout.setupWithViewPager(binding.viewPager);
    }
}
