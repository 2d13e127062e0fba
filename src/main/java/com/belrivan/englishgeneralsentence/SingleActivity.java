package com.belrivan.englishgeneralsentence;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/** Shows one topic: the "NumberTitle" extra as its title and the "Meaning" extra below it. */
public class SingleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single);
        ((TextView) findViewById(R.id.singleTitle)).setText(getIntent().getStringExtra("NumberTitle"));
        ((TextView) findViewById(R.id.singleMeaning)).setText(getIntent().getStringExtra("Meaning"));
    }
}
