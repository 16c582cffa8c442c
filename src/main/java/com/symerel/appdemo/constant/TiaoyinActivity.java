/*
 * Screen that, after the base setup, puts a DetectFragment into the container R.id.layout_1 under
 * the tag "Detect".
 */
package com.symerel.appdemo.constant;

import android.os.Bundle;

import com.musyyksf.muzhiqingai.R;
import com.symerel.appdemo.databinding.ActivityTiaoyinBinding;
import com.symerel.utillib.activity.BaseActivity;
import com.lanmerix.kalinbalib.ui.DetectFragment;

public class TiaoyinActivity extends BaseActivity<ActivityTiaoyinBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // replace runs on every onCreate, including after recreation, so a restored fragment in
        // layout_1 is swapped for a new one.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.layout_1, DetectFragment.newInstance(), "Detect")
                .commit();

    }
}
