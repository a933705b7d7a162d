/*
 * Shows a checkbox and a text field for each issue in a list, and keeps each row's checked state
 * and typed text in sparse arrays keyed by position. Every change is reported to a caller-supplied
 * onCheckClicked listener along with the issue's role id and issue id. Because RecyclerView
 * recycles row views, onBindViewHolder detaches the previous row's listeners, restores the stored
 * state, and then attaches fresh listeners for the new position. The stored state outlives any one
 * view, so scrolling away and back shows what the user entered.
 */
package com.gartavik.dairyman.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GetAllIssues;

import java.util.ArrayList;
import java.util.List;

public class IssuesAdapter extends RecyclerView.Adapter<IssuesAdapter.ViewHolder> {
    List<GetAllIssues> arr_getAllIssues_AI = new ArrayList<>();
    Activity activity;
    onCheckClicked onCheckClicked;
    /**
     * Positions that have never been toggled read as unchecked.
     */
    private final SparseBooleanArray checkedStates = new SparseBooleanArray();
    /**
     * Positions that have never been typed into read as an empty string.
     */
    private final SparseArray<String> typedTexts = new SparseArray<>();

    public IssuesAdapter(List<GetAllIssues> arr_getAllIssues_AI, Activity activity, IssuesAdapter.onCheckClicked onCheckClicked) {
        this.arr_getAllIssues_AI = arr_getAllIssues_AI;
        this.activity = activity;
        this.onCheckClicked = onCheckClicked;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_issues, parent, false);
        return  new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.cb_iisues.setText(arr_getAllIssues_AI.get(position).getIssuename());
        // Clearing the old listener first stops setChecked below from firing the recycled row's
        // previous callback and writing this state into another position.
        holder.cb_iisues.setOnCheckedChangeListener(null);
        holder.cb_iisues.setChecked(checkedStates.get(position, false));
        // The watcher is null only on a holder's first bind. Later binds must remove it for the
        // same reason the checkbox listener is cleared, because setText would otherwise trigger
        // it.
        if (holder.textWatcher != null) {
            holder.et_issue.removeTextChangedListener(holder.textWatcher);
        }
        holder.et_issue.setText(typedTexts.get(position, ""));
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The raw text is stored but the trimmed text is reported, so typing " 3 " saves "
                // 3 " and sends "3".
                typedTexts.put(position, charSequence.toString());
                onCheckClicked.editedText(charSequence.toString().trim(),arr_getAllIssues_AI.get(position).getRoleid(),arr_getAllIssues_AI.get(position).getIssueid());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        holder.et_issue.addTextChangedListener(holder.textWatcher);
        holder.cb_iisues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                checkedStates.put(position, isChecked);
                onCheckClicked.onCheckSelected(arr_getAllIssues_AI.get(position).getRoleid(),arr_getAllIssues_AI.get(position).getIssueid(),isChecked);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arr_getAllIssues_AI.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb_iisues;
        AppCompatEditText et_issue;
        /**
         * Kept on the holder so the next bind can remove exactly this watcher.
         */
        TextWatcher textWatcher;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            et_issue = itemView.findViewById(R.id.et_issue);
            cb_iisues = itemView.findViewById(R.id.cb_iisues);
        }
    }

    public interface onCheckClicked
    {
        public void onCheckSelected(String RoleId,int IssueId,boolean isChecked);
        public void editedText(String text,String RoleId,int IssueId);
    }

}
