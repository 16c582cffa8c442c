/*
 * Hosts a bottom navigation that swaps HomeFragment or ErFragment into layout_content, showing
 * HomeFragment first. onCreate loads the shared sounds through SoundPoolManager on a background
 * thread, and onDestroy releases the static soundPool. Leaving takes two back presses within 2
 * seconds, and each onResume asks AdManager to show an ad.
 */
package com.symerel.appdemo.activity.main;

import android.os.Bundle;
import android.view.MenuItem;

import com.feige.adlib.AdLoader;
import com.feige.adlib.AdManager;
import com.musyyksf.muzhiqingai.R;
import com.symerel.appdemo.constant.SoundPoolManager;
import com.symerel.appdemo.databinding.MainActivityBinding;
import com.symerel.utillib.activity.BaseActivity;

public class MainActivity extends BaseActivity<MainActivityBinding> {
    private long lastBackPressTime;

    /**
     * Returns false, so the navigation view does not mark the item itself; each case checks it by
     * index. Each selection commits a new fragment instance, even when that tab is already shown.
     */
    private boolean onNavItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.er:
                binding.bottomNav.getMenu().getItem(1).setChecked(true);
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.layout_content, new ErFragment())
                        .commit();
                break;
            case R.id.home:
                binding.bottomNav.getMenu().getItem(0).setChecked(true);
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.layout_content, new HomeFragment())
                        .commit();
                break;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // lastBackPressTime starts at 0, so the first press always shows the toast. Example: a
        // second press 1500 ms later exits, but one at 2500 ms shows the toast again and resets
        // the time.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            showToast("再次点击退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new Thread(new Runnable() {
            @Override
            public void run() {
                 SoundPoolManager.initSoundPool(MainActivity.this, new SoundPoolManager.OnFinishListener() {
                     @Override
                     public void onFinish() {
                     }
                 });
            }
        }).start();

        // A null tint list shows the icons in their own colours.
        binding.bottomNav.setItemIconTintList(null);
        binding.bottomNav.setOnNavigationItemSelectedListener(menuItem -> onNavItemSelected(menuItem));
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.layout_content, new HomeFragment())
                .commit();
    }

    @Override
    protected void onDestroy() {
        // soundPool is static and is also what PlayActivity plays through.
        SoundPoolManager.soundPool.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so each return to this screen requests an ad again; both callbacks
        // do nothing.
        AdManager.getInstance().showAd(this, "YOUR_AD_SLOT_ID", 60, new AdLoader.AdListener() {
            @Override
            public void onLoaded() {

            }

            @Override
            public void onFailed() {

            }
        });
    }
}
