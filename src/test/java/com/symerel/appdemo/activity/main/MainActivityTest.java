/*
 * Builds MainActivity before each test and drives it under Robolectric. Bottom navigation must
 * swap the fragment in layout_content and check the matching menu item. Home links, a lesson row
 * and the tools tab's three icons must start the expected activities with their extras, and two
 * back presses must leave. The helpers idle the main looper before reading fragments and take
 * started intents from Robolectric's queue one at a time.
 */
package com.symerel.appdemo.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.musyyksf.muzhiqingai.R;
import com.symerel.appdemo.constant.TiaoyinActivity;
import com.symerel.videolib.VideoActivity;
import com.symerel.videolib.VideoCatalog;
import com.symerel.videolib.VideoItem;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private BottomNavigationView nav;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets any fragment transaction queued during setup commit, so the home tab's views
        // exist before the first lookup.
        ShadowLooper.idleMainLooper();
        nav = activity.findViewById(R.id.bottom_nav);
    }

    private Fragment shown() {
        // A committed fragment transaction runs later on the main looper, so the helper idles
        // before asking which fragment is shown.
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.layout_content);
    }

    private Intent clickAndGetStarted(int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only what the
        // click just started, or null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertStarts(Class<? extends Activity> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void bottomNavigationSwitchesTabsAndChecksTheItem() {
        assertTrue(shown() instanceof HomeFragment);

        // setSelectedItemId goes through the same selection listener a tap would.
        nav.setSelectedItemId(R.id.er);
        assertTrue(shown() instanceof ErFragment);
        // Menu position 1 is the er item and position 0 is home.
        assertTrue(nav.getMenu().getItem(1).isChecked());

        nav.setSelectedItemId(R.id.home);
        assertTrue(shown() instanceof HomeFragment);
        assertTrue(nav.getMenu().getItem(0).isChecked());
    }

    @Test
    public void homeLinksOpenTheirScreens() {
        assertStarts(SettingActivity.class, clickAndGetStarted(R.id.iv_setting));

        Intent songs = clickAndGetStarted(R.id.main_qumu);
        assertStarts(KechengActivity.class, songs);
        // The default of 0 makes the check fail if the extra is missing.
        assertEquals(1, songs.getIntExtra("int_i", 0));

        Intent care = clickAndGetStarted(R.id.main_yanghu);
        assertStarts(KechengActivity.class, care);
        assertEquals(2, care.getIntExtra("int_i", 0));
    }

    @Test
    public void lessonTapOpensTheVideoOnThatLesson() {
        RecyclerView lessons = activity.findViewById(R.id.rv2);
        // Row 2 may not be laid out yet, so it scrolls and idles before the holder is looked up.
        lessons.scrollToPosition(2);
        ShadowLooper.idleMainLooper();
        lessons.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent video = shadowOf(activity).getNextStartedActivity();
        assertStarts(VideoActivity.class, video);
        // The default of -1 fails a missing extra, and the index must equal the tapped adapter
        // position.
        assertEquals(2, video.getIntExtra("index", -1));
        // A missing type would return the default of 1 and fail, so this needs the extra present
        // and set to something other than 1.
        assertTrue(video.getIntExtra("type", 1) != 1);
        // Each lesson has a video of its own.
        List<VideoItem> all = VideoCatalog.getTutorialVideos();
        // A distinct URL count equal to the list size means no two lessons share a URL.
        assertEquals(all.size(), all.stream().map(item -> item.url).distinct().count());
    }

    @Test
    public void toolsTabOpensMetronomeKeyboardAndTuner() {
        nav.setSelectedItemId(R.id.er);
        // Idles so ErFragment's icons exist before they are clicked.
        shown();
        assertStarts(JiepaiActivity.class, clickAndGetStarted(R.id.iv_pai));
        assertStarts(PlayActivity.class, clickAndGetStarted(R.id.iv_tan));
        assertStarts(TiaoyinActivity.class, clickAndGetStarted(R.id.iv_tiao));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        // The test clock is never advanced, so the second press comes at once and falls inside the
        // two-second window. The first press only shows a toast.
        activity.onBackPressed();
        assertEquals("再次点击退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
