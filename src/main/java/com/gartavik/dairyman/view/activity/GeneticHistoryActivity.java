/*
 * Collects breed percentages for an animal and shows them as a growing list, plus toggles that
 * reveal groups of extra input fields. A view model, built through a factory around a fresh model,
 * signals through two LiveData flags. The empty flag raises a validation toast. The valid flag
 * adds the selected spinner breed and the typed percentage as a row in a shared list. The field
 * checkHundred holds the running sum of accepted percentages, and any entry that would push it
 * above 100 is dropped without a message.
 */
package com.gartavik.dairyman.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.GeneticHistroyAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.ActivityGeneticHistoryBinding;
import com.gartavik.dairyman.model.GenticHistoryModel;
import com.gartavik.dairyman.viewModel.GenticHistoryViewModel;
import com.gartavik.dairyman.viewModel.GenticHistoryViewModelFactory;

import java.util.ArrayList;

public class GeneticHistoryActivity extends AppCompatActivity {

    private ActivityGeneticHistoryBinding binding;
    private GenticHistoryViewModelFactory viewModelFactory;
    private GenticHistoryViewModel viewModel;
    private GenticHistoryModel model;
    private GeneticHistroyAdapter adapter;
    /**
     * Backing list for the breed adapter; rows are only ever appended, and the adapter reads this
     * same list.
     */
    private ArrayList<GenticHistoryModel> getBreed = new ArrayList<GenticHistoryModel>();
    /**
     * Running total of accepted percentages; stays null until the first row is accepted.
     */
    private Double checkHundred;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_genetic_history);
        setToolBar(getResources().getString(R.string.gentic_history));
        setSpinner();
        setBreed();
        onToggleButton();
        onPurchaseToggleButton();


    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void setToolBar(String title) {
        binding.toolbar.setTitle(title);
        setSupportActionBar(binding.toolbar);
        // setSupportActionBar must run first so that getSupportActionBar refers to this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void onToggleButton() {
        binding.actvAiDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checked state read here is the state after the click, so checking shows the
                // four inputs and unchecking hides them with GONE so they take no layout space.
                if (binding.actvAiDetail.isChecked()) {
                    binding.textInputFour.setVisibility(View.VISIBLE);
                    binding.textInputFive.setVisibility(View.VISIBLE);
                    binding.textInputSix.setVisibility(View.VISIBLE);
                    binding.textInputSeven.setVisibility(View.VISIBLE);
                } else {
                    binding.textInputFour.setVisibility(View.GONE);
                    binding.textInputFive.setVisibility(View.GONE);
                    binding.textInputSix.setVisibility(View.GONE);
                    binding.textInputSeven.setVisibility(View.GONE);
                }
            }
        });
    }

    private void onPurchaseToggleButton() {
        binding.actvPurchaseDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern for the purchase section, covering the buy date view and six
                // inputs.
                if (binding.actvPurchaseDetail.isChecked()) {
                    binding.actvBuyDate.setVisibility(View.VISIBLE);
                    binding.textInputEight.setVisibility(View.VISIBLE);
                    binding.textInputNine.setVisibility(View.VISIBLE);
                    binding.textInputTen.setVisibility(View.VISIBLE);
                    binding.textInputEleven.setVisibility(View.VISIBLE);
                    binding.textInputTwe.setVisibility(View.VISIBLE);
                    binding.textInputThirteen.setVisibility(View.VISIBLE);
                } else {
                    binding.actvBuyDate.setVisibility(View.GONE);
                    binding.textInputEight.setVisibility(View.GONE);
                    binding.textInputNine.setVisibility(View.GONE);
                    binding.textInputTen.setVisibility(View.GONE);
                    binding.textInputEleven.setVisibility(View.GONE);
                    binding.textInputTwe.setVisibility(View.GONE);
                    binding.textInputThirteen.setVisibility(View.GONE);
                }
            }
        });
    }

    private void setSpinner() {
        binding.acsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Spinner position 0 reveals the extra textOther field; any other position hides
                // it.
                if (i == 0) {
                    binding.textOther.setVisibility(View.VISIBLE);
                } else {
                    binding.textOther.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void setBreed() {
        model = new GenticHistoryModel();
        viewModelFactory = new GenticHistoryViewModelFactory(this, model);
        // The factory receives this activity and the same model instance that is bound to the
        // layout on the lines below.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GenticHistoryViewModel.class);

        binding.setViewModel(viewModel);
        binding.setModel(model);

        viewModel.getIsEmpty().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isEmpty) {
                if (isEmpty) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.validate), GeneticHistoryActivity.this);
                }
            }
        });
        viewModel.getIsValid().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isValid) {

                if (isValid) {

                    // A null adapter means no row has been accepted yet, so this branch checks the
                    // first entry alone against 100 and seeds checkHundred. If that first entry
                    // exceeds 100, nothing is stored and the adapter stays null, so the next entry
                    // is again treated as the first.
                    if (adapter == null) {
                        // parseDouble throws NumberFormatException for text that is not a number,
                        // so this path relies on the valid flag being raised only for numeric
                        // input.
                        double enteredPercentage = Double.parseDouble(binding.acetPersentage.getText().toString());
                        if (enteredPercentage <= 100) {
                            checkHundred = Double.parseDouble(binding.acetPersentage.getText().toString());
                            GenticHistoryModel modelOne = new GenticHistoryModel();
                            modelOne.setBreed(binding.acsSpinner.getSelectedItem().toString());
                            modelOne.setPersentage(binding.acetPersentage.getText().toString());
                            getBreed.add(modelOne);

                            // The adapter is created once around getBreed; later rows are appended
                            // to that same list and announced with notifyDataSetChanged instead of
                            // a new adapter.
                            adapter = new GeneticHistroyAdapter(GeneticHistoryActivity.this, getBreed);
                            binding.recyelerBreed.setAdapter(adapter);
                            binding.recyelerBreed.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(GeneticHistoryActivity.this));
                        }

                    } else {
                        // checkHundred is non-null here because the adapter only exists after the
                        // first branch set it. Example: rows of 60 then 30 give a total of 90; a
                        // further 20 would make 110 and is dropped, while 10 makes exactly 100 and
                        // is kept.
                        double newTotal = checkHundred + Double.parseDouble(binding.acetPersentage.getText().toString());
                        if (newTotal <= 100) {
                            // keep the running total so the breeds never exceed 100 percent together
                            checkHundred = newTotal;
                            GenticHistoryModel modelOne = new GenticHistoryModel();
                            modelOne.setBreed(binding.acsSpinner.getSelectedItem().toString());
                            modelOne.setPersentage(binding.acetPersentage.getText().toString());
                            getBreed.add(modelOne);
                            adapter.notifyDataSetChanged();

                        }


                    }

                }
            }
        });
    }
}
