package com.raldenix.rc2019atzq3298;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web screen: loads the link handed over under "web", keeping navigation inside its WebView.
 */
public class ContentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        WebView web_view = findViewById(R.id.web_view);
        // The linked pages are script pages.
        web_view.getSettings().setJavaScriptEnabled(true);
        // Without its own WebViewClient, a link followed inside the page would be handed to
        // another app instead of loading here.
        web_view.setWebViewClient(new WebViewClient());
        web_view.loadUrl(getIntent().getStringExtra("web"));
    }
}
