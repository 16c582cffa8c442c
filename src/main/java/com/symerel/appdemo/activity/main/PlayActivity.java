/*
 * Plays a 17-key on-screen instrument. Once the keyboard layout is measured, it builds one grid
 * row of keys. Each key's height is its keyHeights ratio minus the shift chosen by offsetIndex,
 * its label comes from one row of noteTable, and its sound id from SoundPoolManager. Touch-down
 * plays the sound and highlights the key, and up or cancel restores it. Keys are built at once
 * when registerListener returns true; otherwise a loading message stays until the listener's
 * onFinish builds them. Buttons cycle the label row and raise or lower all keys together.
 */
package com.symerel.appdemo.activity.main;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.musyyksf.muzhiqingai.R;
import com.symerel.appdemo.constant.SoundPoolManager;
import com.symerel.appdemo.databinding.PlayActivityBinding;
import com.symerel.appdemo.rhythm.Rhythm;
import com.symerel.utillib.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PlayActivity extends BaseActivity<PlayActivityBinding> {
    private BaseQuickAdapter<Rhythm, BaseViewHolder> keyAdapter;
    List<Rhythm> keys = new ArrayList<>();
    /**
     * Seventeen height ratios, one per key, rising to 1 at index 8 and falling on either side down
     * to 0.46.
     */
    float[] keyHeights = {0.52f, 0.58f, 0.64f, 0.7f, 0.76f, 0.82f, 0.88f, 0.94f, 1, 0.88f, 0.82f, 0.76f, 0.7f, 0.64f, 0.58F, 0.52F, 0.46F};
    /**
     * Subtracted from every ratio: index 0 makes keys shortest (−0.24), index 3 tallest (−0).
     */
    float[] offsets = {0.24f, 0.16f, 0.08f, 0};
    int offsetIndex = 1;
    /**
     * Three rows of 17 labels: row 0 is blank, row 1 has letter names, and row 2 has numbers with
     * a dot or colon line above some.
     */
    String[][] noteTable = {
            {"","","","","","","","","","","","","","","","",""},
            {"D6", "B5", "G5", "E5", "C5", "A4", "F4", "D4", "C4", "E4", "G4", "B4", "D5", "F5", "A5", "C6", "E6"},
            {":\n2", "·\n7", "·\n5", "·\n3", "·\n1", "6", "4", "2", "1", "3", "5", "7", "·\n2", "·\n4", "·\n6", ":\n1", ":\n3"}};

    /**
     * Starts at 0, so keys show no label until the tag button is pressed.
     */
    int noteSetIndex = 0;
    List<View> keyViews;

    public static int dpToPx(Context context, float dip) {
        final float SCALE = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest. Example: 20 dp at density 2.0 gives
        // 40.5, which becomes 40.
        return (int) (dip * SCALE + 0.5f);
    }

    private void onNoteSetClick(View view) {
        // Cycles 0, 1, 2, 0.
        if (noteSetIndex>=2){
            noteSetIndex = 0;
        }else{
            noteSetIndex++;
        }
        refreshKeys();
    }

    private void onOffsetUp(View view) {
        // Stops at 3, so at the tallest setting a press changes nothing.
        if (offsetIndex<3){
            offsetIndex++;
            refreshKeys();
        }
    }

    private void onOffsetDown(View view) {
        // Stops at 0, the shortest setting.
        if (offsetIndex>0){
            offsetIndex--;
            refreshKeys();
        }
    }

    /**
     * Needs keyAdapter, which is created inside the post runnable in onCreate. keyViews is reset
     * here and refilled as convert binds each key.
     */
    public void refreshKeys(){
        keyViews = new ArrayList<>();
        keys = new ArrayList<>();
        for (int i = 0; i < keyHeights.length; i++) {
            // Height example: key 0 at offsetIndex 1 is 0.52 − 0.16 = 0.36.
            // SoundPoolManager.loadedSoundIds must hold at least 17 entries.
            keys.add(new Rhythm(noteTable[noteSetIndex][i], keyHeights[i]-offsets[offsetIndex], SoundPoolManager.loadedSoundIds.get(i)));
        }
        keyAdapter.setList(keys);
        keyAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides both the status bar and the navigation bar.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();

        // Posting waits for the first layout pass, so getHeight returns the measured height
        // instead of 0.
        binding.keyboardLayout.post(new Runnable() {
            @Override
            public void run() {
                int boardHeight = binding.keyboardLayout.getHeight();
                keyAdapter = new BaseQuickAdapter<Rhythm, BaseViewHolder>(R.layout.key_item, null) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, Rhythm item) {
                        View background = helper.getView(R.id.key_item_background);
                        TextView tv = helper.getView(R.id.key_item_tag);
                        keyViews.add(background);
                        ViewGroup.LayoutParams layoutParams = background.getLayoutParams();
                        // Example: board 1000 px at density 2 gives 1000 − 40 = 960, and key 0 at
                        // offsetIndex 1 (0.36) gets 345 px.
                        layoutParams.height = (int) ((boardHeight-dpToPx(PlayActivity.this, 20))*item.getHeightRatio());
                        background.setLayoutParams(layoutParams);
                        tv.setText(item.getTitle());
                        background.setOnClickListener(view -> {
                            background.setBackgroundResource(R.drawable.key_white);
                        });
                        background.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {

                                // Both UP and CANCEL restore the normal background, so a finger
                                // sliding off does not leave the key highlighted.
                                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                    background.setBackgroundResource(R.drawable.bg_key_select_item);
                                    // The key's sound plays at full volume on both channels,
                                    // priority 1, no loop, normal rate.
                                    SoundPoolManager.soundPool.play(item.getSoundId(), 1, 1, 1, 0, 1f);
                                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                                    background.setBackgroundResource(R.drawable.bg_key_item);
                                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                                    background.setBackgroundResource(R.drawable.bg_key_item);
                                }

                                // Returning true claims the whole gesture, so the later UP or
                                // CANCEL events reach this listener.
                                return true;
                            }
                        });
                    }
                };
                binding.playRv.setAdapter(keyAdapter);
                // Seventeen spans, one per key, so all keys sit in a single row.
                binding.playRv.setLayoutManager(new GridLayoutManager(PlayActivity.this, 17));

                if (SoundPoolManager.registerListener(new SoundPoolManager.OnFinishListener() {
                    @Override
                    public void onFinish() {
                        refreshKeys();
                        hideLoading();
                        ImmersionBar.with(PlayActivity.this).hideBar(BarHide.FLAG_HIDE_BAR).init();
                    }
                })) {
                    refreshKeys();
                    ImmersionBar.with(PlayActivity.this).hideBar(BarHide.FLAG_HIDE_BAR).init();
                }else{
                    showLoading("音频文件加载中");
                }

            }
        });

        // Steps through noteTable rows and rebuilds the keys.
        binding.playChangeTag.setOnClickListener(view -> onNoteSetClick(view));
        // Raises all keys by lowering the subtracted offset.
        binding.playPlus.setOnClickListener(view -> onOffsetUp(view));
        binding.playMinus.setOnClickListener(view -> onOffsetDown(view));


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager keeps its listener in a static field: an empty one lets this screen go.
        SoundPoolManager.registerListener(new SoundPoolManager.OnFinishListener() {
            @Override
            public void onFinish() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();


    }
}
