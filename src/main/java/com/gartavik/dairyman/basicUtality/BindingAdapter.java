/*
 * Lets data-binding layouts set an int on an AppCompatEditText through the setIntegerValueEditText
 * attribute.
 */
package com.gartavik.dairyman.basicUtality;

import androidx.appcompat.widget.AppCompatEditText;

public class BindingAdapter {


    @androidx.databinding.BindingAdapter("setIntegerValueEditText")
    public static void setIntegerValueEditText(AppCompatEditText editText, int intValuel){
        // The int is shown as its decimal text, so 0 appears as "0" rather than an empty field.
        editText.setText(String.valueOf(intValuel));
    }

}
