/*
 * Checks SettingActivity's rows under Robolectric. One test fills the app cache directory,
 * including a subdirectory, and checks that the displayed size and the clear action both cover all
 * of it. The other taps the copy row, which sets the clipboard and shows a toast, then the privacy
 * and about rows. Each activity those rows start is built from the recorded intent and its text is
 * checked, and the back icon must finish the screen.
 */
package com.symerel.appdemo.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.musyyksf.muzhiqingai.R;
import com.symerel.utillib.activity.AboutActivity;
import com.symerel.utillib.activity.YinsiActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Writes the given number of zero bytes, creating parent directories, so each file's size is
     * exactly the count passed.
     */
    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAndClearsTheCache() throws IOException {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        write(new File(cache, "a.bin"), 1500);
        write(new File(cache, "thumbs/b.bin"), 600);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // 1500 + 600 = 2100 bytes, and 2100 / 1024 ≈ 2.05. So the size counts the subdirectory too
        // and is shown in KB with two decimals.
        assertEquals("2.05KB", text(activity, R.id.tv_clear_value));

        activity.findViewById(R.id.tv_clear).performClick();
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
        // Clearing must remove the subdirectory as well as the top-level file.
        assertEquals(0, cache.listFiles().length);
        // A zero size is shown as plain bytes, without decimals.
        assertEquals("0B", text(activity, R.id.tv_clear_value));
    }

    @Test
    public void rowsCopyTheQqAndOpenPrivacyAndAbout() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.tv_xieyi).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold the same number the toast quotes.
        assertEquals("10000001", clipboard.getText().toString());
        assertEquals("你已复制qq :10000001", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_yinsi).performClick();
        Intent privacyIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(YinsiActivity.class.getName(), privacyIntent.getComponent().getClassName());
        // Built from the recorded intent, so whatever the privacy screen needs must travel in that
        // intent.
        YinsiActivity privacy = Robolectric.buildActivity(YinsiActivity.class, privacyIntent).setup().get();
        String statement = text(privacy, R.id.tv_content);
        // Passing the statement as the message prints it when the check fails.
        assertTrue(statement, statement.contains(activity.getString(R.string.app_name))
                && statement.contains("示例企业") && statement.contains("QQ：10000001"));

        activity.findViewById(R.id.tv_about).performClick();
        Intent aboutIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), aboutIntent.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, aboutIntent).setup().get();
        assertEquals(activity.getString(R.string.app_name), text(about, R.id.tv_name));
        assertTrue(text(about, R.id.tv_version).contains("2.9.7"));
        assertEquals("示例企业", text(about, R.id.tv_company));
        assertTrue(text(about, R.id.tv_qq).contains("10000001"));

        // The settings screen must finish after its own back icon is tapped.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
