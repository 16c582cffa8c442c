/*
 * Settings screen whose onCreate wires five clickable views from the binding to private handlers
 * and shows the current cache size. Each handler takes a View, so a method reference to it serves
 * as the click listener. The handlers open the privacy page, open the about page, copy a fixed
 * contact number, or empty the cache and refresh the size label. binding is never assigned in this
 * class and is first read only after super.onCreate returns.
 */
package com.symerel.appdemo.activity.main;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;

import com.musyyksf.muzhiqingai.R;
import com.symerel.appdemo.databinding.SettingActivityBinding;
import com.symerel.utillib.activity.AboutActivity;
import com.symerel.utillib.activity.BaseActivity;
import com.symerel.utillib.activity.YinsiActivity;
import com.symerel.utillib.util.FileUtil;

import java.io.File;

public class SettingActivity extends BaseActivity<SettingActivityBinding> {

    private void goBack(View view) {
        onBackPressed();
    }

    private void showPrivacy(View view) {
        YinsiActivity.start(SettingActivity.this, getString(R.string.app_name), "示例企业", "QQ：10000001");
    }

    private void showAbout(View view) {
        AboutActivity.start(SettingActivity.this, getString(R.string.app_name), "2.9.7", "示例企业",
                R.mipmap.launcher, "10000001");
    }

    private void copyQq(View view) {
        // The cast result is used without a null check, so the clipboard service has to be
        // present.
        ClipboardManager myClipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        // The toast text repeats the copied number by hand, so changing one needs the same change
        // in the other.
        myClipboard.setText("10000001");
        showToast("你已复制qq :10000001");
    }

    private void clearCache(View view) {
        //清除
        File[] files = getCacheDir().listFiles();
        // File.listFiles returns null when the cache directory is missing or unreadable, and then
        // the loop is skipped.
        if (files != null) {
            // Only the direct children of the cache directory are passed to FileUtil.delete, one
            // at a time.
            for (File file : files) {
                FileUtil.delete(file);
            }
        }
        
        // The success toast and the size refresh run whatever the deletes did, so the label shows
        // what is actually left.
        showToast("清理成功");
        binding.tvClearValue.setText(FileUtil.formatSize(getCacheDir()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivBack.setOnClickListener(this::goBack);
        binding.tvYinsi.setOnClickListener(this::showPrivacy);
        binding.tvAbout.setOnClickListener(this::showAbout);
        binding.tvXieyi.setOnClickListener(this::copyQq);
        binding.tvClear.setOnClickListener(this::clearCache);
        binding.tvClearValue.setText(FileUtil.formatSize(getCacheDir()));
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
