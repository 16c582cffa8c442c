/*
 * Plays one catalog video. start puts the list type and the index into the intent. onCreate picks
 * the list, fetches the item at that index, shows its title and plays its url in a VideoView. The
 * back icon finishes the activity.
 */
package com.symerel.videolib;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.musyyksf.muzhiqingai.R;

/**
 * Plays one video of a VideoCatalog list: type 1 picks the classic hits, any other type the
 * tutorials; index is the position in that list.
 */
public class VideoActivity extends AppCompatActivity {

    public static void start(Context context, int type, int index) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vid_video_activity);
        // Missing extras default to type 1 and index 0, which selects the first classic hit.
        // HomeFragment passes type 2, and because that is not 1 it selects the tutorial list.
        VideoItem item = (getIntent().getIntExtra("type", 1) == 1 ? VideoCatalog.getClassicHitVideos()
                : VideoCatalog.getTutorialVideos()).get(getIntent().getIntExtra("index", 0));
        ((TextView) findViewById(R.id.tv_title)).setText(item.title);
        VideoView videoView = findViewById(R.id.video_view);
        videoView.setVideoURI(Uri.parse(item.url));
        videoView.start();
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
    }
}
