/*
 * Lists calving history records from a ResultArrayModel as cards in the calving_history_adapter
 * layout. Each bind first restores the card's original margins and shows viewOne and viewThree. It
 * then hides viewOne and changes margins for the first row, and hides viewThree for the last, so
 * recycled holders never keep edge styling. Tapping a card copies that record's fields into a new
 * GetCalvesModel and passes it, in a one-item list, to the listener registered through
 * onClickFunction.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.CalvingHistoryAdapterBinding;
import com.gartavik.dairyman.model.GetCalvesModel;
import com.gartavik.dairyman.model.ResultArrayModel;

import java.util.ArrayList;

public class CalvingHistoryAdapter extends RecyclerView.Adapter<CalvingHistoryAdapter.ViewHolder> {


    private Context context;
    /**
     * Set once at construction from the list size: 4 histories give 3, and an empty list gives -1,
     * which no position matches. It is not recomputed if the list later changes size.
     */
    private int lastPosition = 0;
    private ResultArrayModel resultArrayModel;
    public CalvingHistoryAdapter(Context context, ResultArrayModel resultArrayModel) {

        this.context = context;
        this.resultArrayModel = resultArrayModel;
        lastPosition = (this.resultArrayModel.getGetCalvesHistories().size() - 1);
    }

    /**
     * Registered through onClickFunction; a card tap calls it without a null check, so it must be
     * set before any tap.
     */
    private onClickInterface onClickInterface;


    @Override
    public int getItemCount() {
        return resultArrayModel.getGetCalvesHistories().size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.calving_history_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Defaults are restored before the edge rules apply, because a holder reused from the
        // first or last row would otherwise keep a hidden view or altered margins.
        holder.binding.viewOne.setVisibility(View.VISIBLE);
        holder.binding.viewThree.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams defaultParams = (ConstraintLayout.LayoutParams)holder.binding.constraintChildOne.getLayoutParams();
        defaultParams.setMargins(holder.defaultMargins[0], holder.defaultMargins[1], holder.defaultMargins[2], holder.defaultMargins[3]);
        holder.binding.constraintChildOne.setLayoutParams(defaultParams);

        // setMargins replaces all four margins, in pixels, so the first row ends with top 10 and
        // left, right and bottom 0.
        if (position==0){
            holder.binding.viewOne.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)holder.binding.constraintChildOne.getLayoutParams();
            params.setMargins(0, 10,0, 0);
            holder.binding.constraintChildOne.setLayoutParams(params);
        }

        // With a single history, position 0 is also lastPosition, and this block runs after the
        // first one. The margins end as (0, 0, 0, 20), so the top margin of 10 is overwritten.
        if (position == lastPosition){
            holder.binding.viewThree.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)holder.binding.constraintChildOne.getLayoutParams();
            params.setMargins(0, 0,0, 20);
            holder.binding.constraintChildOne.setLayoutParams(params);

        }

        holder.getBinding().setModel(resultArrayModel.getGetCalvesHistories().get(position));

    }

    public void onClickFunction(onClickInterface onClickInterface) {
        this.onClickInterface = onClickInterface;
    }

    public interface onClickInterface {
      void onInfoCattleClicked(ArrayList<GetCalvesModel> _data);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CalvingHistoryAdapterBinding binding;
        private int[] defaultMargins;

        public CalvingHistoryAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The starting margins are copied into ints right after inflation, before any bind
            // changes this same LayoutParams object, so they keep the layout's original values.
            ConstraintLayout.LayoutParams initialParams = (ConstraintLayout.LayoutParams) binding.constraintChildOne.getLayoutParams();
            defaultMargins = new int[]{initialParams.leftMargin, initialParams.topMargin, initialParams.rightMargin, initialParams.bottomMargin};


            binding.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // getAdapterPosition is read at tap time, so it reflects the holder's current
                    // row. The listener gets a new GetCalvesModel holding nine copied fields, not
                    // the list's own instance.
                    GetCalvesModel data = new GetCalvesModel();
                    ArrayList<GetCalvesModel> sendArrayListToIntent = new ArrayList<>();

                    data.setCalfDob(resultArrayModel.getGetCalvesHistories().get(getAdapterPosition()).getCalfDob() );
                    data.setBullid(resultArrayModel.getGetCalvesHistories().get(getAdapterPosition()).getBullid() );
                    data.setParityCycle(resultArrayModel.getGetCalvesHistories().get(getAdapterPosition()).getParityCycle() );
                    data.setPdDate(resultArrayModel.getGetCalvesHistories().get(getAdapterPosition()).getPdDate() );
                    data.setCalfId(resultArrayModel.getGetCalvesHistories().get(getAdapterPosition()).getCalfId() );
                    data.setGender(resultArrayModel.getGetCalvesHistories().get(getAdapterPosition()).getGender() );
                    data.setWeightAtBirth(resultArrayModel.getGetCalvesHistories().get(getAdapterPosition()).getWeightAtBirth() );
                    data.setCalfBreed(resultArrayModel.getGetCalvesHistories().get(getAdapterPosition()).getCalfBreed() );
                    data.setDeliveryBy(resultArrayModel.getGetCalvesHistories().get(getAdapterPosition()).getDeliveryBy() );

                    sendArrayListToIntent.add(data);


                    onClickInterface.onInfoCattleClicked(sendArrayListToIntent);
                }
            });



        }
    }
}
