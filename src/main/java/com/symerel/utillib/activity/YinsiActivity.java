/*
 * Shows the privacy statement. start passes the app name, company and contact as extras, and
 * onCreate formats R.string.privacy_text with them as its three arguments, in that order.
 */
package com.symerel.utillib.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.musyyksf.muzhiqingai.R;

/**
 * Privacy page: a short statement naming the app, the company and the contact.
 */
public class YinsiActivity extends AppCompatActivity {

    public static void start(Context context, String appName, String company, String contact) {
        Intent intent = new Intent(context, YinsiActivity.class);
        intent.putExtra("appName", appName);
        intent.putExtra("company", company);
        intent.putExtra("contact", contact);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_activity);
        // The format arguments are positional, so the order of the extras decides which value
        // fills which placeholder. An absent extra is passed to getString as null.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.privacy_text,
                intent.getStringExtra("appName"), intent.getStringExtra("company"), intent.getStringExtra("contact")));
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
    }
}
