/*
 * Shows a message with an icon and a Done button that closes the dialog. The request code picks
 * the icon: 1 gives the pending drawable, 2 the team drawable and 3 the folder drawable. All three
 * use the same layout and bind the message as its title.
 */
package com.gartavik.dairyman.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.MessageDialogBinding;

public class MessageDialoge extends Dialog {
    private View view;
    private String message;
    private int REQUEST_CODE;
    private MessageDialogBinding binding;
    private Context context;
    /**
     * The request code is only stored here and read in onCreate, so it must be 1, 2 or 3 by the
     * time the dialog is shown.
     */
    public MessageDialoge(@NonNull Activity activity, String message,int REQUEST_CODE) {
        super(activity);
        this.message=message;
        this.REQUEST_CODE=REQUEST_CODE;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other code skips all three branches, so no layout is inflated and no content view is
        // set.
        if(REQUEST_CODE==1){
            binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.message_dialog,null,false);
            setContentView(binding.getRoot());
            binding.done.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Only the drawable differs between the three branches; it is loaded from the dialog
            // context's resources without a theme.
            binding.imagePopupNotUser.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_pending));
            binding.setTitle(message);
        }
        else if(REQUEST_CODE==2){
            binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.message_dialog,null,false);
            setContentView(binding.getRoot());
            binding.done.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            binding.imagePopupNotUser.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_team));
            binding.setTitle(message);
        }
        else if(REQUEST_CODE==3){
            binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.message_dialog,null,false);
            setContentView(binding.getRoot());
            binding.done.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            binding.imagePopupNotUser.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_folder));
            binding.setTitle(message);
        }

    }



}
