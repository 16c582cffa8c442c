/*
 * Shows an about page built entirely from intent extras. start writes five extras under fixed
 * keys, and onCreate reads each one back under the same key into the icon and four text views,
 * adding the labels for the version and QQ lines. The back icon finishes the activity.
 */
package com.symerel.utillib.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.musyyksf.muzhiqingai.R;

/**
 * Shows the app's icon, name, version, company and QQ as the caller passes them.
 */
public class AboutActivity extends AppCompatActivity {

    public static void start(Context context, String appName, String version, String company, int iconRes, String qq) {
        Intent intent = new Intent(context, AboutActivity.class);
        intent.putExtra("appName", appName);
        intent.putExtra("version", version);
        intent.putExtra("company", company);
        intent.putExtra("iconRes", iconRes);
        intent.putExtra("qq", qq);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_activity);
        // Any string extra missing from the intent comes back null, so the version and QQ lines
        // would then read "版本 null" and "QQ：null".
        Intent intent = getIntent();
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(intent.getIntExtra("iconRes", 0));
        ((TextView) findViewById(R.id.tv_name)).setText(intent.getStringExtra("appName"));
        ((TextView) findViewById(R.id.tv_version)).setText("版本 " + intent.getStringExtra("version"));
        ((TextView) findViewById(R.id.tv_company)).setText(intent.getStringExtra("company"));
        ((TextView) findViewById(R.id.tv_qq)).setText("QQ：" + intent.getStringExtra("qq"));
        // Back only finishes the activity; no result is set for the caller.
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
    }
}
