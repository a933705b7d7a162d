/*
 * Shows three horizontal clip lists, each a RecyclerView with its own adapter, and sends the back
 * button to NavigationScreen instead of the previous screen.
 */
package com.gartavik.dairyman.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.EducationalClipsAdapter;
import com.gartavik.dairyman.adapter.EducationalClipsThree;
import com.gartavik.dairyman.adapter.EducationalClipsTwo;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.ActivityEducationalClipBinding;

public class EducationalClip extends AppCompatActivity {
    private ActivityEducationalClipBinding binding;
    private EducationalClipsAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    private EducationalClipsTwo educationalClipsTwo;
    private EducationalClipsThree educationalClipsThree;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = DataBindingUtil.setContentView(this,R.layout.activity_educational_clip);
        setEducationalAdapter();

    }
    /**
     * A new LinearLayoutManager is created for each list because RecyclerView refuses a layout
     * manager that is already attached to another RecyclerView.
     */
    private void setEducationalAdapter() {
        adapter = new EducationalClipsAdapter(this);
        linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        binding.recyclerEducational.setAdapter(adapter);
        binding.recyclerEducational.setLayoutManager(linearLayoutManager);

        educationalClipsTwo = new EducationalClipsTwo(this);
        linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        binding.recyclerProduction.setAdapter(educationalClipsTwo);
        binding.recyclerProduction.setLayoutManager(linearLayoutManager);

        educationalClipsThree = new EducationalClipsThree(this);
        linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        binding.recyclerSupply.setAdapter(educationalClipsThree);
        binding.recyclerSupply.setLayoutManager(linearLayoutManager);
    }
    @Override
    public void onBackPressed() {
        // Starts NavigationScreen before this screen finishes, so back always lands there whatever
        // screen opened this one.
        Intent intent = BasicFunctions.useIntent(this,NavigationScreen.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
