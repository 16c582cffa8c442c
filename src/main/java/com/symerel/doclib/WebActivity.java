/*
 * Opens an article page. start packs the url and title into the intent, and onCreate reads them
 * back under the same keys, sets the title text and loads the url in the WebView. The back icon
 * finishes the activity.
 */
package com.symerel.doclib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.musyyksf.muzhiqingai.R;

/**
 * Shows an article: its title above, its url loaded in a WebView.
 */
public class WebActivity extends AppCompatActivity {

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        // These keys must match the ones onCreate reads back. A null title shows as empty text.
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doc_web_activity);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra("url"));
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
    }
}
