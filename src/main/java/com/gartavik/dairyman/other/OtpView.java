package com.gartavik.dairyman.other;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Row of one-digit boxes for typing the four-digit OTP. Typing a digit moves to the next box and
 * Backspace in an empty box moves back; getOTP joins the boxes and setOTP spreads a string over
 * them, one character per box.
 */
public class OtpView extends LinearLayout {
    private static final int OTP_LENGTH = 4;

    private final AppCompatEditText[] boxes = new AppCompatEditText[OTP_LENGTH];

    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int margin = Math.round(4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < OTP_LENGTH; i++) {
            final int index = i;
            AppCompatEditText box = new AppCompatEditText(context);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setGravity(Gravity.CENTER);
            box.setEms(1);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, 0, margin, 0);
            box.setLayoutParams(params);
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() == 1 && index < OTP_LENGTH - 1 && boxes[index].hasFocus()) {
                        boxes[index + 1].requestFocus();
                    }
                }
            });
            box.setOnKeyListener(new OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                            && boxes[index].length() == 0 && index > 0) {
                        boxes[index - 1].setText("");
                        boxes[index - 1].requestFocus();
                        return true;
                    }
                    return false;
                }
            });
            boxes[i] = box;
            addView(box);
        }
    }

    /**
     * The text of all boxes in order; empty boxes add nothing, so a partly filled view gives a
     * shorter string.
     */
    public String getOTP() {
        StringBuilder otp = new StringBuilder();
        for (AppCompatEditText box : boxes) {
            if (box.getText() != null) {
                otp.append(box.getText());
            }
        }
        return otp.toString();
    }

    /**
     * Puts the i-th character of otp in the i-th box and empties the boxes past its end; characters
     * beyond the number of boxes are dropped.
     */
    public void setOTP(String otp) {
        for (int i = 0; i < OTP_LENGTH; i++) {
            boxes[i].setText(otp != null && i < otp.length() ? String.valueOf(otp.charAt(i)) : "");
        }
    }
}
