/*
 * Runs a metronome screen where a rotary dial, plus and minus buttons and a text field all set one
 * tempo, clamped to 60–400, and push it into the Metronome engine. Left and right buttons cycle
 * through five time signatures. The engine's playing stream sets the start button icon and starts
 * or stops AudioService. A layout listener on the root view reads a large shrink as the keyboard
 * opening, which stops playback, and a large grow as it closing, which applies the typed tempo.
 * The engine and schedulers are never assigned in this class, so setupListeners must run after the
 * inject call in onCreate.
 */
package com.symerel.appdemo.activity.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;

import com.cainwong.metronome.RotateControlView;
import com.musyyksf.muzhiqingai.R;
import com.symerel.appdemo.MyApplication;
import com.symerel.appdemo.metronome.Metronome;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action1;

public class JiepaiActivity extends AppCompatActivity {
    RotateControlView rotateControl;
    ImageButton beatLeftButton;
    TextView beatTempoText;
    ImageButton beatRightButton;

    ImageButton beatLessButton;
    ImageButton beatPlusButton;
    ImageButton beatStartButton;

    EditText beatBpmEditText;
    /**
     * Never assigned here; each listener calls it, so it must be set by the inject call before
     * setupListeners runs.
     */
    Metronome                               engine;
    Scheduler              timerScheduler;
    Scheduler              uiScheduler;
    Scheduler              computeScheduler;
    @SuppressLint("NonConstantResourceId")
    Subscription           beatSubscription;
    Subscription           playSubscription;

    /**
     * Shared by the click handlers, the dial callback and the layout thread; each writer clamps it
     * to minBpm..maxBpm except the dial, whose range is set in onCreate.
     */
    private int bpm = 120;
    private int maxBpm = 400;
    private int minBpm = 60;
    private TimeSignature[] timeSignatures = new TimeSignature[]{
            new TimeSignature(2, 2), new TimeSignature(3, 4),
            new TimeSignature(4, 4), new TimeSignature(4, 8),
            new TimeSignature(6, 8)
    };
    /**
     * Starts at 2, which is 4/4; both arrow handlers wrap it, so it stays within 0..4.
     */
    private int timeSignatureIndex = 2;
    private View rootLayout;
    private int displayHeight = 0;
    /**
     * One third of the display height in pixels, e.g. 1920 / 3 = 640.
     */
    private int heightThreshold = 0;
    /**
     * Created while the activity is constructed on the main thread, so runnables posted to it run
     * there.
     */
    private Handler handler = new Handler();

    //绑定控件
    private void bindViews(){
        // Must run after setContentView, because before that the views cannot be found.
        rotateControl = findViewById(R.id.rotate);
        beatLeftButton = findViewById(R.id.beat_left_ib);
        beatTempoText = findViewById(R.id.beat_tempo_tv);
        beatRightButton = findViewById(R.id.beat_right_ib);

        beatLessButton = findViewById(R.id.beat_less_ib);
        beatPlusButton = findViewById(R.id.beat_plus_ib);
        beatStartButton = findViewById(R.id.beat_start_ib);

        beatBpmEditText = findViewById(R.id.beat_bpm_et);
    }

    /**
     * Only playSubscription is kept and released in onDestroy; the click subscriptions are not
     * stored.
     */
    protected void setupListeners()
    {
        //左点击事件，插拍子
        RxView.clicks(beatLeftButton)
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object ignored)
                    {
                        // Rotate left in time signatures. loop to right end when at left end
                        timeSignatureIndex--;
                        // Example: at index 0 a press gives -1, which wraps to 4 (6/8).
                        if (timeSignatureIndex < 0)
                        {
                            timeSignatureIndex = timeSignatures.length - 1;
                        }

                        // The engine takes numerator and denominator as two arguments, then the
                        // label shows the same entry.
                        engine.setBeatsPerBar(
                                timeSignatures[timeSignatureIndex].getNumerator(),
                                timeSignatures[timeSignatureIndex].getDenominator()
                        );

                        beatTempoText.setText(timeSignatures[timeSignatureIndex].getLabel());
                    }
                });

        //右点击事件，插拍子
        RxView.clicks(beatRightButton)
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object ignored)
                    {
                        // rotate right in time signatures. loop back around to left when at
                        // right end
                        timeSignatureIndex++;
                        // Example: at index 4 a press gives 5, which wraps to 0 (2/2).
                        if (timeSignatureIndex > (timeSignatures.length - 1))
                        {
                            timeSignatureIndex = 0;
                        }

                        engine.setBeatsPerBar(
                                timeSignatures[timeSignatureIndex].getNumerator(),
                                timeSignatures[timeSignatureIndex].getDenominator()
                        );

                        beatTempoText.setText(timeSignatures[timeSignatureIndex].getLabel());
                    }
                });

        //减速点击事件
        RxView.clicks(beatLessButton)
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object ignored)
                    {
                        bpm--;
                        // Example: at 60 a press gives 59, which is clamped back to 60, so the
                        // tempo stays put; engine, dial and field are still all reset.
                        if (bpm < minBpm) {
                            bpm = minBpm;
                        }
                        engine.setBpm(bpm);
                        rotateControl.setValue(bpm);
                        beatBpmEditText.setText(bpm + "");
                    }
                });

        //加速点击事件
        RxView.clicks(beatPlusButton)
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object ignored)
                    {
                        bpm++;
                        // Example: at 400 a press gives 401, which is clamped back to 400.
                        if (bpm > maxBpm) {
                            bpm = maxBpm;
                        }
                        engine.setBpm(bpm);
                        rotateControl.setValue(bpm);
                        beatBpmEditText.setText(bpm + "");
                    }
                });

        //轮盘监听
        rotateControl.setOnTempChangeListener(new RotateControlView.OnTempChangeListener() {
            @Override
            public void onTempChange(final int value) {
                // The engine gets the dial value at once. The bpm field and text box are updated
                // through runOnUiThread, so the view is only touched on the main thread whichever
                // thread calls back.
                engine.setBpm(value);
                JiepaiActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        bpm = value;
                        beatBpmEditText.setText(bpm+"");
                    }
                });
            }
        });

        //开始停止收听事件
        RxView.clicks(beatStartButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object ignored)
                    {
                        engine.toggle();
                    }
                });

        //判断音频状态
        playSubscription = engine.getPlayingObservable()
                .observeOn(uiScheduler)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean playing)
                    {
                        beatStartButton.setImageResource(playing ? R.mipmap.pause_icon
                                : R.mipmap.play_icon);
                        //播放时启动音频后台服务，停止时关闭服务
                        if (playing) {
                            //开启服务
                            startService(new Intent(getApplicationContext(), AudioService.class));
                        } else {
                            //关闭服务
                            stopService(new Intent(getApplicationContext(), AudioService.class));
                        }
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setupListeners, which uses engine and uiScheduler.
        MyApplication.get(this).injectJiepaiActivity(this);
        setContentView(R.layout.activity_jiepai);
        ButterKnife.bind(this);
        bindViews();
        // Sets the dial's range to 60..400 with 120 as its start value.
        rotateControl.setMaxAndMinValue(minBpm, maxBpm, bpm);
        beatTempoText.setText(timeSignatures[timeSignatureIndex].getLabel());
        beatBpmEditText.setText(bpm+"");
        rootLayout=findViewById(R.id.root_layout);

        displayHeight = getWindowManager().getDefaultDisplay().getHeight();
        // A layout change larger than this is taken to be the soft keyboard showing or hiding.
        heightThreshold = displayHeight / 3;
        rootLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Every layout change starts a new thread; the view and engine updates are posted
                // back through handler.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Layout shrank by more than a third of the screen: the keyboard opened
                        if (oldBottom!=0&& bottom !=0&&oldBottom- bottom >heightThreshold){
                            engine.stopIfPlaying();
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    beatBpmEditText.setCursorVisible(true);
                                }
                            });
                        }else if (oldBottom!=0&& bottom !=0&& bottom - oldBottom >heightThreshold){
                            String bpmStr = beatBpmEditText.getText().toString();
                            // Example: typed 500 becomes 400, typed 30 becomes 60, and an empty
                            // field becomes 60.
                            if (bpmStr!=null&&!bpmStr.equals("")){
                                bpm = Integer.parseInt(bpmStr);
                                if (bpm>maxBpm){
                                    bpm = maxBpm;
                                }else if (bpm<minBpm){
                                    bpm = minBpm;
                                }
                            }else{
                                bpm = minBpm;
                            }

                            // Writes the clamped value back so the field never keeps an
                            // out-of-range number. The field, engine and dial take it together on
                            // the main thread.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    beatBpmEditText.setText(bpm+"");
                                    beatBpmEditText.setCursorVisible(false);
                                    engine.setBpm(bpm);
                                    rotateControl.setValue(bpm);
                                }
                            });
                        }
                    }
                }).start();
            }
        });
        setupListeners();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {

        // The null checks cover a subscription that was never made. The subscriptions are made
        // once in onCreate, so they last until the screen is destroyed.
        if (beatSubscription != null && !beatSubscription.isUnsubscribed())
        {
            beatSubscription.unsubscribe();
        }
        if (playSubscription != null && !playSubscription.isUnsubscribed())
        {
            playSubscription.unsubscribe();
        }

        super.onDestroy();
    }
}
