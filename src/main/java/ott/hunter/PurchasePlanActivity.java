/*
 * Shows the plans screen from its view binding. Tests read the package-visible binding field to
 * check that the binding's root became the content view's first child.
 */
package ott.hunter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ott.hunter.databinding.ActivityPurchasePlanBinding;

public class PurchasePlanActivity extends AppCompatActivity {
    ActivityPurchasePlanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPurchasePlanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
