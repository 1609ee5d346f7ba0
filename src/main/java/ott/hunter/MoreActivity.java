/*
 * Shows its screen from its view binding. Tests read the binding field to check that the binding's
 * root is the content view's first child.
 */
package ott.hunter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ott.hunter.databinding.ActivityMoreBinding;

public class MoreActivity extends AppCompatActivity {
    ActivityMoreBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
