/*
 * Shows a subscription terms screen whose OK text and close icon both lead to
 * PurchasePlanActivity. Each handler starts that activity and then finishes this one, so the terms
 * screen does not remain on the back stack.
 */
package ott.hunter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SubscriptionTermsActivity extends AppCompatActivity {
    TextView tvok;
    ImageView closeIv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription_terms);
        tvok=findViewById(R.id.ok);
        closeIv=findViewById(R.id.close_iv);
        tvok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SubscriptionTermsActivity.this, PurchasePlanActivity.class));
                finish();
            }
        });
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close behaves the same as OK: instead of returning to the previous screen it
                // goes forward to the plan screen.
                Intent intent = new Intent(SubscriptionTermsActivity.this, PurchasePlanActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
