package com.ralteza.frases15invitaciones15;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher activity: window_principal holds the screen shown, the start menu first.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Tras recrearse, el FragmentManager ya repone la pantalla que habia
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.window_principal, new MenuInicio()).commit();
        }
    }
}
