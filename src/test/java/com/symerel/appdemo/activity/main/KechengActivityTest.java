/*
 * Opens KechengActivity with an "int_i" extra that picks its content. Type 1 shows a grid of
 * VideoCatalog's classic-hit videos, and type 2 shows a list of articles from an asset JSON file.
 * Each tap test reads a row, taps it, and builds the activity Robolectric recorded from that
 * intent, to check that the extras carry the title and the video or page address through.
 */
package com.symerel.appdemo.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.musyyksf.muzhiqingai.R;
import com.symerel.doclib.WebActivity;
import com.symerel.utillib.util.AssetUtils;
import com.symerel.videolib.VideoActivity;
import com.symerel.videolib.VideoCatalog;
import com.symerel.videolib.VideoItem;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KechengActivityTest {

    /**
     * Idling after setup lets adapter work that was posted to the main looper finish before rows
     * are read.
     */
    private KechengActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KechengActivity.class).putExtra("int_i", type);
        KechengActivity activity = Robolectric.buildActivity(KechengActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * RecyclerView binds holders only for laid-out positions, so it scrolls and idles first.
     * Without that, findViewHolderForAdapterPosition returns null.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void songGridOpensTheTappedSong() {
        KechengActivity activity = open(1);
        assertEquals("曲目欣赏", text(activity.getWindow().getDecorView(), R.id.tv_title));
        RecyclerView grid = activity.findViewById(R.id.rv);
        assertEquals(13, grid.getAdapter().getItemCount());
        // Index 2 is the third entry, so the grid must list videos in the catalog's order.
        VideoItem third = VideoCatalog.getClassicHitVideos().get(2);
        assertEquals(third.title, text(row(grid, 2), R.id.course_item_title));

        row(grid, 2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Building the target from the recorded intent proves the extras alone are enough for it
        // to show the title and set the video URI.
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, started).setup().get();
        assertEquals(third.title, text(video.getWindow().getDecorView(), R.id.tv_title));
        assertEquals(third.url, shadowOf((VideoView) video.findViewById(R.id.video_view)).getVideoURIString());
    }

    @Test
    public void articleListOpensTheTappedArticle() throws Exception {
        KechengActivity activity = open(2);
        assertEquals("琴具养护", text(activity.getWindow().getDecorView(), R.id.tv_title));
        // The expected values come from the same asset the screen reads, so the row count and the
        // second entry follow the file's content rather than fixed numbers.
        JSONArray articles = new JSONArray(AssetUtils.readText(activity, "symerel/基础应用.json"));
        RecyclerView list = activity.findViewById(R.id.rv2);
        assertEquals(articles.length(), list.getAdapter().getItemCount());
        JSONObject second = articles.getJSONObject(1);
        assertEquals(second.getString("title"), text(row(list, 1), R.id.tv_title));

        row(list, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        assertEquals(second.getString("title"), text(web.getWindow().getDecorView(), R.id.tv_title));
        // The page address must match the entry's "url" field exactly.
        assertEquals(second.getString("url"), shadowOf((android.webkit.WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void backIconFinishes() {
        KechengActivity activity = open(1);
        activity.findViewById(R.id.iv_back).performClick();
        // isFinishing turns true once finish has been called on the activity.
        assertTrue(activity.isFinishing());
    }
}
