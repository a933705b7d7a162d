/*
 * Lists the issues of the first appointment in the list, one row_cal_issues row per issue showing
 * its name and quantity as text. Any other appointments in the list are not shown.
 */
package com.gartavik.dairyman.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GetAppointment;

import java.util.ArrayList;
import java.util.List;

public class IssuesCalAdapter extends RecyclerView.Adapter<IssuesCalAdapter.ViewHolder> {
    private List<GetAppointment> arr_issues = new ArrayList<>();

    public IssuesCalAdapter(List<GetAppointment> arr_issues) {
        this.arr_issues = arr_issues;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_cal_issues, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            // Prefixing an empty string turns the name and quantity into text, and a null value
            // shows as "null".
            holder.tv_iisues.setText("" + arr_issues.get(0).getIssues().get(position).getIssueName());
            holder.et_issue.setText("" + arr_issues.get(0).getIssues().get(position).getQty());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows instead of failing on get(0).
        return arr_issues.isEmpty() ? 0 : arr_issues.get(0).getIssues().size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tv_iisues;
        AppCompatTextView et_issue;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_iisues = itemView.findViewById(R.id.tv_iisues);
            et_issue = itemView.findViewById(R.id.et_issue);
        }
    }
}
