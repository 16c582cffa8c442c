/*
 * Drives a pitch-checking screen: it shows one of three fixed note layouts in a KeyGroup, takes
 * detected frequencies from the PitchDetector singleton and marks the selected key once the heard
 * sound comes within 6 Hz of that key's target. After the view is created, bindViews wires the
 * widgets and listeners, initKeyData builds the three layouts and loads one, and the detector
 * starts only once RECORD_AUDIO is granted, either directly or through the consent dialog and the
 * permission request. Detector callbacks are posted to a main-looper Handler, which also carries
 * the delayed key selections of auto mode. keyTypeIndex, canDetect and that Handler are the state
 * shared by the listeners and the callback. In auto mode keys are checked one after another with a
 * 2-second pause after each match, while in manual mode the user picks the key and nothing
 * advances.
 */
package com.lanmerix.kalinbalib.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lxj.xpopup.XPopup;
import com.lanmerix.kalinbalib.PitchDetector;
import com.lanmerix.kalinbalib.R;
import com.lanmerix.kalinbalib.listener.PitchListener;
import com.lanmerix.kalinbalib.model.PitchResult;
import com.lanmerix.kalinbalib.note.NoteName;
import com.lanmerix.kalinbalib.sound.SoundPlayer;
import com.lanmerix.kalinbalib.view.DoubleTipsDialogView;
import com.lanmerix.kalinbalib.views.FrequencyView;
import com.lanmerix.kalinbalib.views.KeyGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * onPitchDetected never touches views directly; every view update from it is posted to handler, so
 * it runs in order with the delayed selections queued there.
 */
public class DetectFragment extends Fragment implements PitchListener {

    private KeyGroup keyGroup;
    private FrequencyView frequencyView;
    private SwitchCompat autoSwitch;
    private TextView autoTipText, threeKeysText, twoKeysText, oneKeysText;
    private View firstLine, secondLine;

    /**
     * Values 0, 1 and 2 choose the ten-, seventeen- and twenty-one-key lists. As a fragment field
     * it survives the view being destroyed and created again, unlike the lists, which initKeyData
     * rebuilds.
     */
    private int keyTypeIndex = 0;  //以十键为基础
    private SoundPlayer soundPlayer;
    /**
     * Bound to the main looper, so work posted from the detector callback runs on the UI thread.
     * removeCallbacksAndMessages(null) on it drops every pending runnable at once, queued pitch
     * updates and delayed key selections alike.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Only consulted in auto mode. It is false from a match until the 2-second advance fires.
     */
    private boolean canDetect = true;

    /**
     * Created fresh by each initKeyData, with 10, 17 and 21 entries.
     */
    private List<PitchResult> tenKeyItems, seventeenKeyItems, twentyOneKeyItems;

    /**
     * Closes the option list and loads the layout for keyTypeIndex, then writes label into the
     * tapped option slot (0 is twoKeysText, 1 is threeKeysText). Callers pass the main label read
     * before this call changes it, so the texts swap: with 标准17键 as main label and 标准10键 tapped in
     * slot 0, keyTypeIndex becomes 0, the main label turns into 标准10键 and slot 0 now shows 标准17键.
     */
    private void setKeyTypeLabel(String label, int index) {
        // A new layout drops a pending move to the next key and lets detection run again.
        handler.removeCallbacksAndMessages(null);
        canDetect = true;
        twoKeysText.setVisibility(View.GONE);
        firstLine.setVisibility(View.GONE);
        secondLine.setVisibility(View.GONE);
        threeKeysText.setVisibility(View.GONE);
        final Drawable drawableRight = requireContext().getDrawable(R.drawable.icon_down);
        oneKeysText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);
        // A keyTypeIndex outside 0 to 2 leaves the main label and the keys as they were.
        switch (keyTypeIndex) {
            case 0:
                oneKeysText.setText("标准10键");
                keyGroup.setKeyType(keyTypeIndex, tenKeyItems);
                break;
            case 1:
                oneKeysText.setText("标准17键");
                keyGroup.setKeyType(keyTypeIndex, seventeenKeyItems);
                break;
            case 2:
                oneKeysText.setText("标准21键");
                keyGroup.setKeyType(keyTypeIndex, twentyOneKeyItems);
                break;
        }
        switch (index) {
            case 0:
                twoKeysText.setText(label);
                break;
            case 1:
                threeKeysText.setText(label);
                break;
        }
    }


    /**
     * Zeroes both readings at once. In auto mode it also queues a selection of key 0, which runs
     * 200 ms later and therefore after the zeroing, so the selected frequency ends at the first
     * key's target rather than 0.
     */
    private void resetFrequency() {
        if (autoSwitch.isChecked()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PitchResult pitchItem = keyGroup.selectKey(0);
                    frequencyView.setSelectFrequency(PitchDetector.getInstance().getNoteFrequency(pitchItem.getNoteName()));
                }
            }, 200);
        }
        frequencyView.setCurrentFrequency(0);
        frequencyView.setSelectFrequency(0);
    }


    /**
     * Replaces the sound player, builds the three layouts and then loads one through
     * setKeyTypeLabel, so it must run after bindViews has looked up the label views.
     */
    private void initKeyData() {
        // A view made again replaces the player of the previous view, so that one is released.
        if (soundPlayer != null) {
            soundPlayer.release();
        }
        soundPlayer = new SoundPlayer();
        soundPlayer.loadDefaultSound(this.requireContext());

        tenKeyItems = new ArrayList<>();
        seventeenKeyItems = new ArrayList<>();
        twentyOneKeyItems = new ArrayList<>();

        tenKeyItems.add(new PitchResult("D5", 2, 1));
        tenKeyItems.add(new PitchResult("B4", 7, 0));
        tenKeyItems.add(new PitchResult("G4", 5, 0));
        tenKeyItems.add(new PitchResult("E4", 3, 0));
        tenKeyItems.add(new PitchResult("C4", 1, 0));
        tenKeyItems.add(new PitchResult("D4", 2, 0));
        tenKeyItems.add(new PitchResult("F4", 4, 0));
        tenKeyItems.add(new PitchResult("A4", 6, 0));
        tenKeyItems.add(new PitchResult("C5", 1, 1));
        tenKeyItems.add(new PitchResult("E5", 3, 1));

        seventeenKeyItems.add(new PitchResult("D6", 2, 2));
        seventeenKeyItems.add(new PitchResult("B5", 7, 1));
        seventeenKeyItems.add(new PitchResult("G5", 5, 1));
        seventeenKeyItems.add(new PitchResult("E5", 3, 1));
        seventeenKeyItems.add(new PitchResult("C5", 1, 1));
        seventeenKeyItems.add(new PitchResult("A4", 6, 0));
        seventeenKeyItems.add(new PitchResult("F4", 4, 0));
        seventeenKeyItems.add(new PitchResult("D4", 2, 0));
        seventeenKeyItems.add(new PitchResult("C4", 1, 0));
        seventeenKeyItems.add(new PitchResult("E4", 3, 0));
        seventeenKeyItems.add(new PitchResult("G4", 5, 0));
        seventeenKeyItems.add(new PitchResult("B4", 7, 0));
        seventeenKeyItems.add(new PitchResult("D5", 2, 1));
        seventeenKeyItems.add(new PitchResult("F5", 4, 1));
        seventeenKeyItems.add(new PitchResult("A5", 6, 1));
        seventeenKeyItems.add(new PitchResult("C6", 1, 2));
        seventeenKeyItems.add(new PitchResult("E6", 3, 2));

        // Equals the seventeen-key list with B3, G3, F3 and A3 inserted after D4; its first eight
        // and last nine entries match that list.
        twentyOneKeyItems.add(new PitchResult("D6", 2, 2));
        twentyOneKeyItems.add(new PitchResult("B5", 7, 1));
        twentyOneKeyItems.add(new PitchResult("G5", 5, 1));
        twentyOneKeyItems.add(new PitchResult("E5", 3, 1));
        twentyOneKeyItems.add(new PitchResult("C5", 1, 1));
        twentyOneKeyItems.add(new PitchResult("A4", 6, 0));
        twentyOneKeyItems.add(new PitchResult("F4", 4, 0));
        twentyOneKeyItems.add(new PitchResult("D4", 2, 0));
        twentyOneKeyItems.add(new PitchResult("B3", 7, -1));
        twentyOneKeyItems.add(new PitchResult("G3", 5, -1));
        twentyOneKeyItems.add(new PitchResult("F3", 4, -1));
        twentyOneKeyItems.add(new PitchResult("A3", 6, -1));
        twentyOneKeyItems.add(new PitchResult("C4", 1, 0));
        twentyOneKeyItems.add(new PitchResult("E4", 3, 0));
        twentyOneKeyItems.add(new PitchResult("G4", 5, 0));
        twentyOneKeyItems.add(new PitchResult("B4", 7, 0));
        twentyOneKeyItems.add(new PitchResult("D5", 2, 1));
        twentyOneKeyItems.add(new PitchResult("F5", 4, 1));
        twentyOneKeyItems.add(new PitchResult("A5", 6, 1));
        twentyOneKeyItems.add(new PitchResult("C6", 1, 2));
        twentyOneKeyItems.add(new PitchResult("E6", 3, 2));

        // On first creation keyTypeIndex is still 0, so this call loads the ten-key layout with
        // 标准10键 as the main label, and the 标准17键 text set just before lands in the first option
        // slot.
        oneKeysText.setText("标准17键");
        setKeyTypeLabel(oneKeysText.getText().toString(), 0);
    }

    /**
     * Registers this fragment for callbacks before setting the tolerance and starting.
     * onPitchDetected applies its own 6 Hz window on top of whatever this tolerance does.
     */
    private void startPitchEngine() {
        PitchDetector.getInstance().init(this);
        PitchDetector.getInstance().setTolerance(3);
        PitchDetector.getInstance().start();
    }

    /**
     * Looks up the widgets, starts with the option list folded and installs all listeners. The
     * auto switch listener only fires on later changes, hence the explicit sync of the mode text
     * at the end.
     */
    private void bindViews(View view) {
        frequencyView = view.findViewById(R.id.flView);
        autoTipText = view.findViewById(R.id.tvAutoTip);
        oneKeysText = view.findViewById(R.id.tvOneKeys);
        twoKeysText = view.findViewById(R.id.tvTwoKeys);
        threeKeysText = view.findViewById(R.id.tvThreeKeys);
        firstLine = view.findViewById(R.id.line);
        secondLine = view.findViewById(R.id.line2);
        keyGroup = view.findViewById(R.id.keyGroup);
        autoSwitch = view.findViewById(R.id.scAuto);
        twoKeysText.setVisibility(View.GONE);
        firstLine.setVisibility(View.GONE);
        secondLine.setVisibility(View.GONE);
        threeKeysText.setVisibility(View.GONE);
        // Toggles the option list and flips the arrow icon. It also calls resetFrequency, so
        // merely opening or closing the list clears both readings.
        oneKeysText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (twoKeysText.getVisibility() == View.VISIBLE) {
                    twoKeysText.setVisibility(View.GONE);
                    firstLine.setVisibility(View.GONE);
                    threeKeysText.setVisibility(View.GONE);
                    secondLine.setVisibility(View.GONE);
                    final Drawable drawableRight = requireContext().getDrawable(R.drawable.icon_down);
                    oneKeysText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);    //设置按钮图标
                } else {
                    twoKeysText.setVisibility(View.VISIBLE);
                    firstLine.setVisibility(View.VISIBLE);
                    secondLine.setVisibility(View.VISIBLE);
                    threeKeysText.setVisibility(View.VISIBLE);
                    final Drawable drawableRight = requireContext().getDrawable(R.drawable.icon_up);
                    oneKeysText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);    //设置按钮图标
                }
                resetFrequency();
            }
        });
        // Maps the slot's text back to a layout by exact string match; any text other than the
        // ten- or seventeen-key label selects the twenty-one-key layout.
        twoKeysText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("标准10键".equals(twoKeysText.getText().toString())) {
                    keyTypeIndex = 0;
                } else if ("标准17键".equals(twoKeysText.getText().toString())) {
                    keyTypeIndex = 1;
                } else {
                    keyTypeIndex = 2;
                }
                setKeyTypeLabel(oneKeysText.getText().toString(), 0);
                resetFrequency();
            }
        });
        // Same mapping as the first slot, but passes 1 so the old main label goes into this slot.
        threeKeysText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("标准10键".equals(threeKeysText.getText().toString())) {
                    keyTypeIndex = 0;
                } else if ("标准17键".equals(threeKeysText.getText().toString())) {
                    keyTypeIndex = 1;
                } else {
                    keyTypeIndex = 2;
                }
                setKeyTypeLabel(oneKeysText.getText().toString(), 1);
                resetFrequency();
            }
        });
        autoSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The current layout is reapplied whenever auto mode is toggled. This rebuilds the
                // keys, drops a pending move to the next key and restarts checking from the
                // beginning.
                handler.removeCallbacksAndMessages(null);
                canDetect = true;
                switch (keyTypeIndex) {
                    case 0:
                        oneKeysText.setText("标准10键");
                        keyGroup.setKeyType(keyTypeIndex, tenKeyItems);
                        break;
                    case 1:
                        oneKeysText.setText("标准17键");
                        keyGroup.setKeyType(keyTypeIndex, seventeenKeyItems);
                        break;
                    case 2:
                        oneKeysText.setText("标准21键");
                        keyGroup.setKeyType(keyTypeIndex, twentyOneKeyItems);
                        break;
                }
                //自动模式
                if (isChecked) {
                    autoTipText.setText("自动");
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            PitchResult pitchItem = keyGroup.selectKey(0);
                            frequencyView.setSelectFrequency(PitchDetector.getInstance().getNoteFrequency(pitchItem.getNoteName()));
                        }
                    }, 200);
                } else {
                    autoTipText.setText("手动");
                }
                frequencyView.setCurrentFrequency(0);
                frequencyView.setSelectFrequency(0);
            }
        });
        // Tapping a key leaves auto mode first. If auto was on, the switch listener runs inside
        // setChecked, rebuilding the layout and zeroing both frequencies, and only then is the
        // tapped key's target set, so these two calls must stay in this order.
        keyGroup.setOnKeyItemClick(new KeyGroup.KeyItemClickListener() {
            @Override
            public void onKeyItemClick(PitchResult pitchItem) {
                autoSwitch.setChecked(false);
                frequencyView.setSelectFrequency(PitchDetector.getInstance().getNoteFrequency(pitchItem.getNoteName()));
            }
        });

        autoTipText.setText(autoSwitch.isChecked() ? "自动" : "手动");
    }

    public static DetectFragment newInstance() {
        return new DetectFragment();
    }

    //音准监测回调
    @Override
    public void onPitchDetected(NoteName noteName, double targetFreq, double audioFreq) {
        // Only the live reading is cleared; the selected frequency and any key marks stay.
        if (audioFreq == -1) { //没有监测到音频数据，则清空视图数据且不再处理检测逻辑
            handler.post(new Runnable() {
                @Override
                public void run() {
                    frequencyView.setCurrentFrequency(0);
                }
            });
            return;
        }
        // Drops readings during the 2-second pause after an auto-mode match; manual mode ignores
        // canDetect.
        if (autoSwitch.isChecked() && !canDetect) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // deltaHz is positive when the sound is below the target: selected 440 Hz and
                // heard 437 Hz give 3, inside the 6 Hz window; heard 1500 Hz gives -1060 and the
                // reading is dropped without being shown. With no key selected the target is 0, so
                // readings up to 1000 Hz are still shown.
                double deltaHz = frequencyView.getSelectFrequency() - audioFreq;
                if (Math.abs(deltaHz) > 1000) return;
                frequencyView.setCurrentFrequency(audioFreq);
                //检测已标记的key是不是全部完成了
                if (keyGroup.getDetectPitch().size() == keyGroup.getKeyItems().size()) return;  //全部完成，不再进行检测
                if (autoSwitch.isChecked()) {  //自动模式
                    // Both modes use the same 6 Hz window and require keyGroup.isMatched() to be
                    // false; only auto mode pauses and moves on.
                    if (Math.abs(deltaHz) <= (6) && !keyGroup.isMatched()) {  //音准正确
                        canDetect = false;  //找到音准，停止检测，指定思考时间，重置为可检测状态
                        //更新key状态
                        keyGroup.markKeyOk(keyGroup.getSelectIndex());
                        soundPlayer.playDefaultSound();
                        // Auto mode moves through the keys in list order, starting from index 0.
                        // After the last key there is no next selection, and canDetect stays false
                        // until the switch or the key type resets it.
                        final int nextIndex = keyGroup.getSelectIndex() + 1;
                        if (nextIndex >= keyGroup.getKeyItems().size()) {
                            //参与标记的key已检测完毕
                            return;
                        }
                        //选择下一个指定的key
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                canDetect = true; //设置为可检测状态
                                //选择下一个指定的key
                                PitchResult pitchItem = keyGroup.selectKey(nextIndex);
                                frequencyView.setSelectFrequency(PitchDetector.getInstance().getNoteFrequency(pitchItem.getNoteName()));
                            }
                        }, 2000);
                    }
                } else if (Math.abs(deltaHz) <= (6) && !keyGroup.isMatched()) {
                    //更新key状态
                    keyGroup.markKeyOk(keyGroup.getSelectIndex());
                    soundPlayer.playDefaultSound();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_detect, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (soundPlayer != null) {
            soundPlayer.release();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detection stops with the view, because its callbacks touch views that no longer exist
        // after this point. The sound player lives until the next view or onDestroy.
        PitchDetector.getInstance().stop();  //停止检测
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length == 1) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startPitchEngine();
            } else {
                Toast.makeText(requireContext(), "权限获取失败", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(requireContext(), "权限获取失败", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        initKeyData();

        int requestAudioResult = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO);
        // 如果没有相应的权限，则需要向用户请求这些权限
        boolean requestPermissionNeeded = (requestAudioResult != PackageManager.PERMISSION_GRANTED);
        if (requestPermissionNeeded) {
            // With the permission missing, the consent dialog comes first. onCommit checks again
            // and either requests it, the answer arriving in onRequestPermissionsResult, or starts
            // detection; onCancel does nothing, so detection stays off until the view is created
            // again.
            DoubleTipsDialogView doubleTipsDialogView = new DoubleTipsDialogView(getActivity(),
                    "改功能将需要授权麦克风权限，用于获取用户乐器音源，方便更好的识别到准确音乐带来精准调音。但我们不会收集用户录音文件，确定授权使用？");
            doubleTipsDialogView.setOnClickSubmitListener(new DoubleTipsDialogView.SubmitListener() {
                @Override
                public void onCommit() {
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
                        requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 200);
                    else
                        startPitchEngine();
                }

                @Override
                public void onCancel() {

                }
            });
            new XPopup.Builder(getActivity())
                    .asCustom(doubleTipsDialogView);
            doubleTipsDialogView.show();
        } else {
            // 权限已经被授予，直接启动识别音准组件
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
                requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 200);
            else
                startPitchEngine();
        }
    }
}
