/*
 * Shows a list of text messages in a RecyclerView for the health history screen, one row per
 * string. The constructor keeps the activity as the context for inflating rows and stores the list
 * as given, not copied. getItemCount follows the list's size, and onBindViewHolder puts the string
 * at the position into the row's message view. Rows are bound through data binding and have no
 * click handling.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.DiagnosisAdapterBinding;
import com.gartavik.dairyman.view.activity.HealthHistoryActivity;

import java.util.ArrayList;

public class DiagnosisAdapter extends RecyclerView.Adapter<DiagnosisAdapter.ViewHolder> {

    private Context context;

    private ArrayList<String> model;

    /**
     * The parameter is typed to HealthHistoryActivity, so only that activity can build this
     * adapter, even though it is stored as a plain Context.
     */
    public DiagnosisAdapter(HealthHistoryActivity context, ArrayList<String> model) {
        this.context = context;
        this.model = model;
    }


    @Override
    public int getItemCount() {
        return model.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.diagnosis_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.getBinding().actvMessage.setText(model.get(position));
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private DiagnosisAdapterBinding binding;

        public DiagnosisAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

        }
    }

}
