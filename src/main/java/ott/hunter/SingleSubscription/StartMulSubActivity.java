/*
 * Activity that only sets activity_start_mul_sub as its content view and wires no listeners or
 * data.
 */
package ott.hunter.SingleSubscription;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ott.hunter.R;

public class StartMulSubActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_mul_sub);
    }
}
