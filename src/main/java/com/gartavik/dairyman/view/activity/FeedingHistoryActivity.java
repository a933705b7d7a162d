/*
 * Shows the feeding records and totals of one cattle for a chosen date. The intent supplies the
 * cattle id and the name, age and weight shown in the header. The date is kept in two forms: date
 * in MM-dd-yyyy for the view model queries and Showdate in dd-MM-yyyy for display, both starting
 * at today. Picking a date reloads the list and the total, and onResume does the same, so coming
 * back from AddFeedingActivity shows fresh data.
 */
package com.gartavik.dairyman.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.FeedingAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.ActivityFeedingHistoryBinding;
import com.gartavik.dairyman.model.GetFeedingArrayModel;
import com.gartavik.dairyman.model.GetFeedingTotalArrayModel;
import com.gartavik.dairyman.model.GetFeedingTotalModel;
import com.gartavik.dairyman.viewModel.FeedingHistoryViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FeedingHistoryActivity extends AppCompatActivity {
    private ActivityFeedingHistoryBinding binding;
    FeedingHistoryViewModel viewModel;
    private FeedingAdapter adapter;
    int cattleId;
    List<GetFeedingTotalModel> data;
    /**
     * limit only fills the placeholder in the details text; it is not passed to any query.
     */
    String date, limit = "30",Showdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feeding_history);
        Intent intent = getIntent();
        // 0 when the extra is missing; it is passed unchanged to the queries and to
        // AddFeedingActivity.
        cattleId = intent.getIntExtra("cattleid", 0);
        binding.actvName.setText(intent.getStringExtra("name"));
        binding.actvAge.setText(intent.getStringExtra("age"));
        binding.actvWeight.setText(intent.getStringExtra("weight"));

        viewModel = ViewModelProviders.of(this).get(FeedingHistoryViewModel.class);
        binding.actvFodderTotal.setText(getResources().getString(R.string.month_total_fodder) + "  ");
        Calendar c = Calendar.getInstance();
        java.util.Date date_today = c.getTime();
        // This format matches the form the date picker builds later, month first, so the queries
        // get the same layout from both sources.
        SimpleDateFormat df  = new SimpleDateFormat("MM-dd-yyyy");
        date = df.format(date_today);

        Calendar clndr = Calendar.getInstance();
        java.util.Date nd = clndr.getTime();
        SimpleDateFormat sdf  = new SimpleDateFormat("dd-MM-yyyy");
        Showdate = sdf.format(nd);
        // set text

        binding.actvDate.setText(Showdate);
        String text = getResources().getString(R.string.display_data_30_days);
        // Replaces the "xxxx" placeholder in the string resource with limit, 30.
        text = text.replace("xxxx", limit);
        binding.actvDetails.setText(text);
        binding.imgDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        String day_string = dayOfMonth + "";
                        // Picker months are zero-based, hence month + 1; day and month are not
                        // zero-padded, so day 5 of month index 2 gives "3-5-" then the year in
                        // date and "5-3-" then the year in Showdate.
                        String month_string = (month + 1) + "";
                        String year_string = year + "";
                        Date date1 = new Date();//initializing object
                        SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMMM-yyyy");
                        date = month_string + "-" + day_string + "-" + year_string;
                        Showdate = day_string + "-" + month_string + "-" + year_string;
                        binding.actvDate.setText(Showdate);
                        // Both queries are rerun with the new date right away.
                        viewModel();
                        viewModelTotal();
                    }
            };
                BasicFunctions.getDialoge(FeedingHistoryActivity.this,listener).show();
            }
        });
        binding.addDailyFeeding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FeedingHistoryActivity.this, AddFeedingActivity.class);
                intent.putExtra("cattleid", cattleId);
                startActivity(intent);
            }
        });
        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel();
        viewModelTotal();
    }

    private void viewModel() {
        // Requests data for cattleId and date, then observes the LiveData that receives it; each
        // non-null list rebuilds the adapter and layout manager, and a null list leaves the
        // previous list on screen.
        viewModel.getFeedingModelMutableLiveData(cattleId, date);
        viewModel.getFeedingModelMutableLiveData().observe(this, new Observer<GetFeedingArrayModel>() {
            @Override
            public void onChanged(GetFeedingArrayModel getFeedingArrayModel) {
                if (getFeedingArrayModel.getArrayList() != null) {
                    adapter = new FeedingAdapter(FeedingHistoryActivity.this, getFeedingArrayModel.getArrayList(), cattleId);
                    binding.recyclerFeeding.setAdapter(adapter);
                    binding.recyclerFeeding.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(FeedingHistoryActivity.this));
                }
            }
        });
    }

    /**
     * Shows only the first total, and only when results is non-null and non-empty and the code is 200.
     */
    private void viewModelTotal() {
        // Unlike viewModel(), the LiveData to observe is returned by the call that takes cattleId
        // and date.
        viewModel.getFeedingModelTotalMutableLiveData(cattleId, date).observe(this, new Observer<GetFeedingTotalArrayModel>() {
            @Override
            public void onChanged(GetFeedingTotalArrayModel getFeedingTotalArrayModel) {
                if (getFeedingTotalArrayModel.getResults() != null && !getFeedingTotalArrayModel.getResults().isEmpty()) {
                    if (getFeedingTotalArrayModel.getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // data keeps the whole result list, while the binding receives only
                        // element 0.
                        data = getFeedingTotalArrayModel.getResults();
                        binding.setTotalmodel(data.get(0));
                    }
                }
            }
        });
    }
}
