/*
 * Shows a bottom popup with a message and two buttons, using XPopup's BottomPopupView and the
 * layout_double_tips_dialog layout. The message comes from the two-argument constructor and is
 * applied in onCreate. Each button closes the popup first and then reports to the listener given
 * to setOnClickSubmitListener.
 */
package com.lanmerix.kalinbalib.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lanmerix.kalinbalib.R;

/**
 * 底部双按钮确认弹窗
 */
public class DoubleTipsDialogView extends BottomPopupView {

    TextView tvContent;
    TextView tvCommit;
    TextView tvCancel;
    private String content;

    public DoubleTipsDialogView(@NonNull Context context) {
        super(context);
    }

    public DoubleTipsDialogView(@NonNull Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_double_tips_dialog;
    }

    private SubmitListener submitListener;

    @Override
    protected void onCreate() {
        super.onCreate();
        // Runs before any click is possible.
        popupInfo.isDismissOnTouchOutside = false;
        tvCancel = findViewById(R.id.layout_double_tip_dialog_cancel);
        tvContent = findViewById(R.id.layout_double_tip_dialog_content);
        tvCommit = findViewById(R.id.layout_double_tip_dialog_commit);

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                submitListener.onCancel();
            }
        });
        tvCommit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                submitListener.onCommit();
            }
        });


        // A null or empty message keeps whatever text the layout defines, as happens with the
        // one-argument constructor.
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }
    }


    /**
     * Replaces any earlier listener. Both buttons call it, so it has to be set before the popup is
     * shown.
     */
    public void setOnClickSubmitListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    /**
     * Both callbacks fire after dismiss() has been called on the dialog.
     */
    public interface SubmitListener {

        void onCancel();

        void onCommit();
    }
}
