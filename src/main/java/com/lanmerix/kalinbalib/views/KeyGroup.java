/*
 * Lays out a row of tappable keys from a list of PitchResult items. Each key is inflated from
 * item_key into llKeys inside layout_keys, and key heights peak at an index chosen by the key
 * type, shrinking step by step toward both ends. setKeyType copies the list, clears the selection
 * and detection state, and rebuilds the row in a posted runnable. A key is selected either by a
 * tap, which notifies the listener and updates the highlight, or by selectKey. markKeyOk records a
 * detected index and shows its check mark; isMatched reads a flag that taps, selectKey, markKeyOk
 * and setKeyType each update.
 */
package com.lanmerix.kalinbalib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanmerix.kalinbalib.R;
import com.lanmerix.kalinbalib.model.PitchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 琴键组
 */
public class KeyGroup extends FrameLayout {

    public interface KeyItemClickListener {
        void onKeyItemClick(PitchResult pitchResult);
    }

    private LinearLayout keysContainer;
    private KeyItemClickListener onKeyItemClickListener;
    /**
     * Null until setKeyType runs; selectKey and the row builder read it.
     */
    private List<PitchResult> keyItems = null;
    /**
     * -1 means no key is selected; setKeyType resets it.
     */
    private int selectIndex = -1;
    private boolean hasMatch = false;

    /**
     * Chooses the index of the tallest key when the row is built.
     */
    private int keyType;
    private float width;

    public int getSelectIndex() {
        return selectIndex;
    }

    public List<Integer> getDetectPitch() {
        // Returns the list itself, so a caller's changes affect later tap checks.
        return detectPitch;
    }

    /**
     * Indexes of keys marked detected. markKeyOk checks before adding, so no index appears twice.
     */
    private List<Integer> detectPitch;

    public KeyGroup(@NonNull Context context) {
        this(context, null);
    }

    private ConstraintLayout keysLayout;

    public KeyGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public KeyGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with attachToRoot false and then added here, so this view holds the layout
        // exactly once.
        keysLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.layout_keys, this, false);
        this.addView(keysLayout);
        keysContainer = keysLayout.findViewById(R.id.llKeys);
        detectPitch = new ArrayList<>();
    }

    /**
     * Highlights the key at mIndex and returns its item. It clears hasMatch even if that key was
     * detected and does not call the listener. keyItems must be set and mIndex in range, or get
     * throws. Keys are built by a posted runnable, so a call made right after setKeyType colours
     * the previous children.
     */
    public PitchResult selectKey(int mIndex) {
        selectIndex = mIndex;
        hasMatch = false;
        //重置之前的
        int childCount = keysContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = keysContainer.getChildAt(i);
            View ll = view.findViewById(R.id.ll);
            if (i == mIndex) {
                ll.setBackgroundResource(R.drawable.bg_key_select_item);
            } else {
                ll.setBackgroundResource(R.drawable.bg_key_item);
            }
        }
        return keyItems.get(mIndex);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Before layout this is usually 0; updateKeys replaces it with the measured width.
        width = getWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Adding a new index also sets hasMatch, whatever key is selected. Only the view at keyIndex
     * shows its check mark, and an index beyond the children changes no view.
     */
    public void markKeyOk(int keyIndex) {
        if (!detectPitch.contains(keyIndex)) {
            detectPitch.add(keyIndex);
            hasMatch = true;
        }
        for (int i = 0; i < keysContainer.getChildCount(); i++) {
            if (i == keyIndex) {
                View view = keysContainer.getChildAt(i);
                ImageView mImageView = view.findViewById(R.id.ivOk);
                mImageView.setVisibility(VISIBLE);
                break;
            }
        }
    }

    /**
     * The list is copied, so later changes to the caller's list do not reach the keys.
     */
    public void setKeyType(int keyType, List<PitchResult> keyItems) {
        this.keyType = keyType;
        this.keyItems = new ArrayList<>();
        this.keyItems.addAll(keyItems);
        detectPitch.clear();
        selectIndex = -1;
        hasMatch = false;
        updateKeys();
    }

    /**
     * Rounds to the nearest pixel. For example, 25 dp at density 2 gives 50.5, which truncates to
     * 50.
     */
    public int dpToPx(float dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    private void updateKeys() {
        post(new Runnable() {
            @Override
            public void run() {
                // Runs later on the view's queue, so the width read here is the measured width at
                // that time.
                width = getMeasuredWidth();
                keysContainer.removeAllViews();
                //key 宽度dip
                float keyWidth = dpToPx(25);
                //左右留白
                float space = dpToPx(40);
                float temp = keyItems.size() * keyWidth;
                //计算中间间距
                float middleSpace = (width - temp - 2 * space) / keyItems.size();
                //最长
                float biggerKeyHeight = dpToPx(130);
                //相邻琴键的高度差
                float topSpace = dpToPx(6);
                float topSpaceWidth = dpToPx(40);
                int bigIndex = 0;
                // Any other key type leaves the peak at index 0, so heights only fall from the
                // first key.
                switch (keyType) {
                    case 0:
                        bigIndex = 4;
                        break;
                    case 1:
                        bigIndex = 8;
                        break;
                    case 2:
                        bigIndex = 10;
                        break;
                }
                for (int i = 0; i < keyItems.size(); i++) {
                    View keyItem = LayoutInflater.from(getContext()).inflate(R.layout.item_key, keysContainer, false);
                    updateKeyItemUI(keyItem, keyItems.get(i));
                    int finalI = i;
                    keyItem.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener runs before selectIndex and hasMatch change, so during
                            // the callback it sees the previous values.
                            if (onKeyItemClickListener != null) {
                                onKeyItemClickListener.onKeyItemClick(keyItems.get(finalI));
                            }
                            selectIndex = finalI;
                            //重置之前的
                            for (int i = 0; i < keysContainer.getChildCount(); i++) {
                                View view = keysContainer.getChildAt(i);
                                View ll = view.findViewById(R.id.ll);
                                if (i == finalI) {
                                    ll.setBackgroundResource(R.drawable.bg_key_select_item);
                                } else {
                                    ll.setBackgroundResource(R.drawable.bg_key_item);
                                }
                            }
                            // hasMatch tells whether the tapped key is already detected.
                            hasMatch = false;
                            for (int i = 0; i < detectPitch.size(); i++) {
                                if (selectIndex == detectPitch.get(i)) {
                                    hasMatch = true;
                                    break;
                                }
                            }
                        }
                    });
                    LinearLayout.LayoutParams layoutParams = null;
                    // Each step away from the peak is 6 dp shorter. For example, at density 1 with
                    // peak 4, key 1 is 130 - 3 × 6 + 40 = 152 px tall.
                    if (i == bigIndex) {
                        //最长的一个
                        layoutParams = new LinearLayout.LayoutParams((int) keyWidth, (int) (biggerKeyHeight + topSpaceWidth));
                        layoutParams.rightMargin = (int) middleSpace;
                    } else if (i < bigIndex) {
                        //左侧逐个变短
                        layoutParams = new LinearLayout.LayoutParams((int) keyWidth, (int) (biggerKeyHeight - (bigIndex - i) * topSpace + topSpaceWidth));
                        layoutParams.rightMargin = (int) middleSpace;
                    } else if (i > bigIndex) {
                        //右侧逐个变短
                        layoutParams = new LinearLayout.LayoutParams((int) keyWidth, (int) (biggerKeyHeight - (i - bigIndex) * topSpace + topSpaceWidth));
                        // Only the last key skips the right gap, and only when it lies right of
                        // the peak.
                        if (i != keyItems.size() - 1) {
                            layoutParams.rightMargin = (int) middleSpace;
                        }
                    }
                    // The first key gets the 40 dp side margin.
                    if (i == 0) {
                        layoutParams.leftMargin = (int) space;
                    }
                    keysContainer.addView(keyItem, layoutParams);
                }
            }
        });
    }


    /**
     * return true已检测,不可再次选它
     */
    public boolean isMatched() {
        return hasMatch;
    }

    /**
     * Writes the note name into tvTip and the degree into tvThree.
     */
    private void updateKeyItemUI(View keyItemView, PitchResult pitchResult) {
        TextView tvOne = keyItemView.findViewById(R.id.tvOne);
        TextView tvTwo = keyItemView.findViewById(R.id.tvTwo);
        TextView tvFour = keyItemView.findViewById(R.id.tvFour);
        TextView tvThree = keyItemView.findViewById(R.id.tvThree);

        TextView tvTip = keyItemView.findViewById(R.id.tvTip);
        tvTip.setText(pitchResult.getNoteName().getName());
        tvThree.setText("" + pitchResult.getDegree());
        // The octave offset picks which dot markers show; values outside -1 to 2 leave the
        // recycled view's defaults untouched.
        switch (pitchResult.getOctaveOffset()) {
            case -1:
                tvFour.setText(".");
                tvOne.setText("");
                tvTwo.setText("");
                break;
            case 0:
                //全空
                tvOne.setText("");
                tvTwo.setText("");
                tvFour.setText("");
                break;
            case 1:
                tvOne.setText("");
                tvTwo.setText(".");
                tvFour.setText("");
                break;
            case 2:
                tvFour.setText("");
                tvOne.setText(".");
                tvTwo.setText(".");
                break;
        }
    }

    /**
     * May be null; taps then only change the highlight and hasMatch.
     */
    public void setOnKeyItemClick(KeyItemClickListener onKeyItemClickListener) {
        this.onKeyItemClickListener = onKeyItemClickListener;
    }

    /**
     * Null before setKeyType; afterwards it returns the copy held by this view.
     */
    public List<PitchResult> getKeyItems() {
        return keyItems;
    }
}
