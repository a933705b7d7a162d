/*
 * Hosts the feeding period screen: it reads the "feeding_period" value from the starting intent
 * through BasicFunctions and, when it equals REQUEST_FEEDING_PERIOD_ONE, places a
 * FeedingPeriodOneFragment in the container; any other value leaves the container empty.
 */
package com.gartavik.dairyman.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.view.fragment.FeedingPeriodOneFragment;

public class FeedingPeriodHistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feeding_period_history);
        // check from which activity we have coming
        int onefeeding = BasicFunctions.getPassValueIntent("feeding_period", this);
        if (onefeeding == IntegerValuesAndStringValues.REQUEST_FEEDING_PERIOD_ONE) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            FeedingPeriodOneFragment fragment = new FeedingPeriodOneFragment();
            // replace removes any fragment already in R.id.container before adding this one, so a
            // recreated activity does not stack two copies.
            fragmentTransaction.replace(R.id.container, fragment);
            fragmentTransaction.commit();
        }
    }
}
