package ott.hunter;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Target of the language chooser. This version of the app has no layout for it.
 */
public class LoginActivity extends AppCompatActivity {
}
