/*
 * Shows a farm dashboard of milk, fodder, vaccination, cattle and heat figures for a period of
 * days chosen from the options menu. The days field holds that period: onCreateView sets it to 7
 * and loads once, and each menu choice sets the label text and days before calling UploadData
 * again. UploadData sends the stored user id, role id and days to the dashboard endpoint and
 * writes the first returned record into the bound views. Tapping the heat row calls openDialog,
 * which requests heat records for the same days value and shows them in a list dialog.
 */
package com.gartavik.dairyman.view.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.HeatAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.DashboardFragmentBinding;
import com.gartavik.dairyman.model.DashboardDataModel;
import com.gartavik.dairyman.model.DashboardGetHeatData;
import com.gartavik.dairyman.model.DashboardGetHeatModel;
import com.gartavik.dairyman.webServices.APICall;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends Fragment {

    /**
     * Bound views of dashboard_fragment. It is set in onCreateView and also used by the network
     * callbacks, which run after that method has returned.
     */
    DashboardFragmentBinding binding;
    TextView Username;
    APICall apiInterface;
    /**
     * Starts empty and is replaced by the heat response list each time openDialog gets a code-OK
     * body.
     */
    List<DashboardGetHeatData> heatList = new ArrayList<>();
    /**
     * Length of the reporting period in days, sent with both dashboard requests. Each menu case
     * keeps it in step with the label text; for example, update_fifteen sets 15 together with the
     * 15-day label.
     */
    int days;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.dashboard_fragment, container, false);

        // Without this call the fragment's onCreateOptionsMenu is not invoked and the period menu
        // does not appear.
        setHasOptionsMenu(true);

        // The stored name is read with "user_name" passed as both arguments and is shown
        // unchanged.
        String un_name = BasicFunctions.getLanguagePrefrences(getContext(), "user_name", "user_name");

        binding.dashUserName.setText(un_name);

        // The default period is 7 days. days must be set before UploadData runs, since the request
        // reads the field.
        binding.dashboardtextUpdate.setText(getActivity().getResources().getString(R.string.last_7_days_data));
        days=7;
        UploadData();

     // Heat records are fetched only when this row is tapped, not as part of the dashboard load.
     binding.linearHeatNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDialog();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_dashboard, menu);
        super.onCreateOptionsMenu(menu, inflater);
        // Each time the menu is built, days is set back to 7 without changing the label or
        // reloading.
        days=7;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every known item takes the same three steps: show the matching period label, store the
        // day count, then reload. Unknown items go to the superclass.
        switch (item.getItemId()) {
            case R.id.update_sev: {
                String info_update = getActivity().getResources().getString(R.string.last_7_days_data);
                binding.dashboardtextUpdate.setText(info_update);
                days=7;
                UploadData();
                return true;
            }
            case R.id.update_fifteen: {
                String info_update = getActivity().getResources().getString(R.string.last_15_days_data);
                binding.dashboardtextUpdate.setText(info_update);
                days=15;
                UploadData();
                return true;
            }
            case R.id.update_thirty: {
                String info_update = getActivity().getResources().getString(R.string.last_30_days_data);
                binding.dashboardtextUpdate.setText(info_update);
                days=30;
                UploadData();
                return true;
            }
            case R.id.update_foutyfive: {
                String info_update = getActivity().getResources().getString(R.string.last_45_days_data);
                binding.dashboardtextUpdate.setText(info_update);
                days=45;
                UploadData();
                return true;
            }
            case R.id.update_sixty: {
                String info_update = getActivity().getResources().getString(R.string.last_60_days_data);
                binding.dashboardtextUpdate.setText(info_update);
                days=60;
                UploadData();
                return true;
            }
            case R.id.update_ninety: {
                String info_update = getActivity().getResources().getString(R.string.last_90_days_data);
                binding.dashboardtextUpdate.setText(info_update);
                days=90;
                UploadData();
                return true;
            }

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Reads the stored user and role ids and requests the dashboard for the current days value.
     * The request runs asynchronously through Retrofit's enqueue, and the callback writes the
     * views when the response arrives.
     */
    private void UploadData() {
        int user_id = BasicFunctions.getUserIdPrefrences(getContext(), "user_id", "user_key");
        int role_id = BasicFunctions.getUserIdPrefrences(getContext(), "role_id", "role_key");

        RetroFitConnectionClass.getApiCall().GetDashBoardData(user_id,role_id,days).enqueue(new Callback<DashboardDataModel>() {
            @Override
            public void onResponse(Call<DashboardDataModel> call, Response<DashboardDataModel> response) {
                // body() is null on a non-2xx response, so the get(0) calls below throw. An empty
                // list throws too. Either way the outer catch shows a no-data message and the
                // previously shown figures stay on screen.
                DashboardDataModel data=response.body();

                try {

                    // Only the first record of the list is read, and any further records are
                    // ignored.
                    int milkproduced = data.getDashboardGetDatas().get(0).getMilkproduced();
                    int ai = data.getDashboardGetDatas().get(0).getAi();
                    int milkproducedtrend = data.getDashboardGetDatas().get(0).getMilkproducedtrend();
                    int fodderconsumption = data.getDashboardGetDatas().get(0).getFodderconsumption();
                    int fodderconsumptiontrend = data.getDashboardGetDatas().get(0).getFodderconsumptiontrend();
                    int concentrate = data.getDashboardGetDatas().get(0).getConcentrate();
                    int vaccinationdue = data.getDashboardGetDatas().get(0).getVaccinationdue();
                    int overdue = data.getDashboardGetDatas().get(0).getVaccinationoverdue();
                    int totalcattle = data.getDashboardGetDatas().get(0).getTotalcattle();
                    int cowcattle = data.getDashboardGetDatas().get(0).getCowcattle();
                    int buffalocattle = data.getDashboardGetDatas().get(0).getBuffalocattle();
                    int milkingcow = data.getDashboardGetDatas().get(0).getMilkingcow();
                    int milkingbuffalo = data.getDashboardGetDatas().get(0).getMilkingbuffalo();
                    int heatcount = data.getDashboardGetDatas().get(0).getHeatcount();

                    // Amounts are shown as whole numbers, followed by a space and a unit string.
                    // For example, milkproduced 120 gives "120 " followed by the string_l text.
                    binding.milkdashboardProd.setText(milkproduced  + " " + getActivity().getResources().getString(R.string.string_l));
                    binding.txtDashFoodCon.setText(fodderconsumption + " " + getActivity().getResources().getString(R.string.string_kg));
                    // Trends are shown as signed integers with a percent sign, so -4 becomes
                    // "-4%".
                    binding.percentageMilkproduced.setText( milkproducedtrend + "%");
                    binding.percentageFoodercosumption.setText( fodderconsumptiontrend + "%");
                    binding.textAiLiter.setText(ai  + " " + getActivity().getResources().getString(R.string.string_l));
                    binding.dashconcetrateKg.setText( concentrate + " " + getActivity().getResources().getString(R.string.string_kg));
                    binding.dashOverdue.setText(overdue+"");
                    binding.dashDueinfewdays.setText(vaccinationdue+"");
                    // The label text is followed by the count in brackets. For example,
                    // totalcattle 25 appends "(25)".
                    binding.dashTotalnocattle.setText(getActivity().getResources().getString(R.string.string_tol_no_cattle) + "("+totalcattle+")");
                    // Each animal count is shown with its milking count in brackets. For example,
                    // cowcattle 10 and milkingcow 6 give "10(6)".
                    binding.dashNocow.setText(cowcattle + "("+milkingcow+")");
                    binding.dashNobuffalo.setText( buffalocattle + "("+milkingbuffalo+")");
                    binding.dashHeatNo.setText(getActivity().getResources().getString(R.string.heat_in_next) + "(" + heatcount+")");
                    // A negative milk trend shows the loss icon. A zero or positive trend shows
                    // the profit icon.
                    if(milkproducedtrend<0){
                        try {
                            binding.dashMilkprofitlossImg.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_loss_chart));
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            binding.dashMilkprofitlossImg.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_profit_chart));
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                    }
                    // A positive fodder trend shows the profit icon. Zero or negative shows the
                    // loss icon.
                    if(fodderconsumptiontrend>0){
                        try {
                            binding.dashFodderconProfitlossImg.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_profit_chart));
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            binding.dashFodderconProfitlossImg.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_loss_chart));
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                    }

                }catch (Exception e){
                    e.printStackTrace();
                    // The toast is wrapped because getActivity() returns null once the fragment is
                    // detached. In that case the error is only logged.
                    try {
                        Toast.makeText(getActivity(), getActivity().getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Call<DashboardDataModel> call, Throwable t) {
               // On failure a no-data message is shown, and the figures from the last successful
               // load remain.
               call.cancel();
               try {
                   Toast.makeText(getActivity(), getActivity().getString(R.string.no_data), Toast.LENGTH_SHORT).show();
               } catch (Exception e) {
                   e.printStackTrace();
               }
            }
        });

    }

    /**
     * Builds the heat dialog first but shows it only after the request returns a code-OK body with
     * at least one record. If the code is not OK or the list is empty, the no-data toast appears
     * instead. A null body shows nothing.
     */
    private void openDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_heatdata, null);

        builder.setView(view);

        builder.setTitle(getContext().getResources().getString(R.string.string_heat_title));
        Dialog dialog = builder.create();

        RecyclerView heatrecyclerView = view.findViewById(R.id.recycler_heatdata);

        // Uses the same stored ids and the current days value as UploadData, so the heat list
        // covers the period last stored in days.
        int user_id = BasicFunctions.getUserIdPrefrences(getContext(), "user_id", "user_key");
        int roleid = BasicFunctions.getUserIdPrefrences(getContext(), "role_id", "role_key");
        RetroFitConnectionClass.getApiCall().GetDashBoardHeatData(user_id, roleid,days).enqueue(new Callback<DashboardGetHeatModel>() {
            @Override
            public void onResponse(Call<DashboardGetHeatModel> call, Response<DashboardGetHeatModel> response) {
                if (response.body() != null) {

                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // The field is replaced, not appended to, so each dialog shows only the
                        // latest response.
                        heatList = response.body().getDashboardGetHeatDatas();
                        if (heatList.size() > 0) {
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

                            heatrecyclerView.setLayoutManager(linearLayoutManager);
                            // A new layout manager and adapter are set on the dialog's
                            // RecyclerView before show(), so the list is already filled when the
                            // dialog appears.
                            HeatAdapter heatAdapter = new HeatAdapter(getContext(), heatList);
                            heatrecyclerView.setAdapter(heatAdapter);

                            dialog.show();
                        } else {
                            try {
                                Toast.makeText(getActivity(), getActivity().getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    } else {
                        try {
                            Toast.makeText(getActivity(), getActivity().getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // A network failure leaves the dialog unshown and shows no message.
            @Override
            public void onFailure(Call<DashboardGetHeatModel> call, Throwable t) {

            }
        });
    }

}
