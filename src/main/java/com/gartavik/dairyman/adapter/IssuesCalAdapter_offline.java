/*
 * Shows a list of Issue objects, each as a row_cal_issues row with the issue name and quantity. It
 * uses the same layout as the appointment-based issue list but reads the issues directly by
 * position.
 */
package com.gartavik.dairyman.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.Issue;

import java.util.ArrayList;
import java.util.List;

public class IssuesCalAdapter_offline extends RecyclerView.Adapter<IssuesCalAdapter_offline.ViewHolder> {
    private List<Issue> issues = new ArrayList<>();

    public IssuesCalAdapter_offline(List<Issue> issues) {
        this.issues = issues;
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
            // String concatenation turns the name and quantity into text, and a null value prints
            // as "null".
            holder.tv_iisues.setText("" + issues.get(position).getIssueName());
            holder.et_issue.setText("" + issues.get(position).getQty());
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor must be non-null, because its size is read directly
        // here.
        return issues.size();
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
