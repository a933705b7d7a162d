/*
 * Shows a single image that Glide loads from a URL, with an id value bound into the layout and an
 * OK button that closes the dialog.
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

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.ImageViewCustomDialogBinding;

public class ImageViewCustomDialog extends Dialog{
    private Context context;
    private String imageUrl;
    private ImageViewCustomDialogBinding binding;
    private Activity activity;
    private String id;
    /**
     * The activity is stored separately from the context because Glide is started with it, which
     * ties the image load to that activity's lifecycle.
     */
    public ImageViewCustomDialog(@NonNull Context context, String imageUrl, String id, Activity activity) {
        super(context);
        this.context=context;
        this.imageUrl=imageUrl;
        this.activity=activity;
        this.id = id;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, since setContentView at the end attaches the root to the dialog
        // window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.image_view_custom_dialog,null,false);
        binding.setValue(id);
        Glide.with(activity)
                .load(imageUrl)
                .into(binding.imagePopup);
        binding.abcOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(binding.getRoot());
    }
}
