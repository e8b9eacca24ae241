/*
 * Inflates the main layout, looks up three buttons by id and wires each one to start a single
 * activity through an explicit Intent, with this activity as the context. No result comes back,
 * and this screen stays on the back stack beneath the screen it started.
 */
package com.pelbelio.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.pelbelio.app.activity.candle;
import com.pelbelio.app.activity.getmore;
import com.pelbelio.app.activity.intro;

/**
 * Launcher screen: its three buttons open the intro, the pattern menu and the links screen.
 */
public class MainActivity extends AppCompatActivity {
    Button btn_intro, btn_candle, btn_getmore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must come after setContentView. Before it they return null, and the
        // setOnClickListener calls below would throw.
        btn_intro = findViewById(R.id.intro);
        btn_candle = findViewById(R.id.candle);
        btn_getmore = findViewById(R.id.getmore);

        btn_intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, intro.class);
                startActivity(intent);
            }
        });
        btn_candle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, candle.class);
                startActivity(intent);
            }
        });
        btn_getmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, getmore.class);
                startActivity(intent);
            }
        });
    }
}
