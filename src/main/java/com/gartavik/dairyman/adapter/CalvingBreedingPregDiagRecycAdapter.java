/*
 * Binds one CalvingBreedingPdmodel per row into the data-bound row_recycler_genetic_general
 * layout, copying AI breeding, pregnancy diagnosis and calving fields into text views; the row
 * count is the size of the list passed in.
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
import com.gartavik.dairyman.databinding.RowRecyclerGeneticGeneralBinding;
import com.gartavik.dairyman.model.CalvingBreedingPdmodel;

import java.util.ArrayList;
import java.util.List;

public class CalvingBreedingPregDiagRecycAdapter extends RecyclerView.Adapter<CalvingBreedingPregDiagRecycAdapter.MyViewHolder> {


    Context context;
    List<CalvingBreedingPdmodel> data = new ArrayList<>();


    public CalvingBreedingPregDiagRecycAdapter(Context context, List<CalvingBreedingPdmodel> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's; false lets RecyclerView
        // attach the row itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.row_recycler_genetic_general, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Each row reads only its own model, and values are set as returned, with no formatting.
        holder.binding.actvAiBreedingDateValue.setText(data.get(position).getAiDate());
        holder.binding.actvBreedingType.setText(data.get(position).getAiType());
        holder.binding.actvAiPdDateValue.setText(data.get(position).getPregnancyDiagnosisDate());
        holder.binding.actvPdType.setText(data.get(position).getOutcome());
        holder.binding.actvAiCalvingDateValue.setText(data.get(position).getCalfDob());
        holder.binding.actvCalvingType.setText(data.get(position).getGender());
        holder.binding.actvAiCalvingDate.setText(data.get(position).getCalfName());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RowRecyclerGeneticGeneralBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding once per holder lets every later onBindViewHolder reuse the same generated
            // view references.
            binding = DataBindingUtil.bind(itemView);

        }
    }
}
