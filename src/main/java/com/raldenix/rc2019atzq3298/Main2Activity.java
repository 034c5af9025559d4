package com.raldenix.rc2019atzq3298;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Article screen: shows the text handed over under "web", as it is.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        TextView tv_content = findViewById(R.id.tv_content);
        // Set as plain text, so any markup shows literally; with no "web" extra the TextView stays
        // empty.
        tv_content.setText(getIntent().getStringExtra("web"));
    }
}
