/*
 * Displays the activity_test layout and nothing more; it holds no state and reads no input.
 */
package com.gartavik.dairyman.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gartavik.dairyman.R;

public class TestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

    }

}
