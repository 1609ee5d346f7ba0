/*
 * Presents a help form for payment details and sends it to the feedback endpoint through Retrofit.
 * onCreate reads a dark-mode flag from the "push" preferences, applies the matching theme before
 * the layout is inflated, binds the fields, styles the toolbar and logs an analytics event. The
 * submit button calls savefeedback only when the transaction id field has text. The asynchronous
 * callback then reports the outcome in a toast and, on a "success" status, opens MainActivity.
 */
package ott.hunter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;

import ott.hunter.more.FeedbackformdResponse;
import ott.hunter.network.RetrofitClient;
import ott.hunter.network.apis.PassResetApi;
import ott.hunter.utils.PreferenceUtils;
import ott.hunter.utils.RtlUtils;
import ott.hunter.utils.ToastMsg;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CancelSubscriptionActivity extends AppCompatActivity {
  ImageView imgback,img_call,img_mail;
  LinearLayout call_us,mail_us;
  Spinner spinnerissue;
  TextInputEditText name,emailid,number,message,issue,edttransactionid,edtamount;
  Button submit;
  String strissue="";
  String[] issuelist={"Select Issue","Partnership","Upcoming Movie/series","Application Issue","Login Issue","Subscription Issue","Other"};
/**
 * Filled from PreferenceUtils in onCreate before any click can happen, then sent as the user id in
 * savefeedback.
 */
String userId="";


  /**
   * Reads the field texts at call time and passes them to add_feedback in the order API key, user
   * id, name, mobile, amount, transaction id, message. enqueue returns at once, and one of the two
   * callbacks below runs later with the result.
   */
  private void savefeedback() {
    // Captured so the anonymous callback can build toasts and intents from the activity.
    final Context context = this;
    RetrofitClient.getRetrofitInstance().create(PassResetApi.class)
        .add_feedback(
            AppConfig.API_KEY,
            userId,

            name.getText().toString(),
            number.getText().toString(),
            edtamount.getText().toString(),
            edttransactionid.getText().toString(),

            message.getText().toString())
        .enqueue(new Callback<FeedbackformdResponse>() {
          @Override
          public void onFailure(Call<FeedbackformdResponse> call, Throwable t) {
            // Network and response-conversion failures land here, and the throwable's message is
            // appended to the toast text.
            new ToastMsg(context).toastIconError("Something went wrong." + t.getMessage());
            t.printStackTrace();
          }

          @Override
          public void onResponse(Call<FeedbackformdResponse> call, Response<FeedbackformdResponse> response) {
            // Only HTTP 200 is read. Any other status code shows an error and opens nothing.
            if (response.code() == 200) {
              FeedbackformdResponse feedbackResponse = response.body();
              // Status is compared with the exact string "success"; any other value shows the
              // server's own message instead.
              if (feedbackResponse.getStatus().equals("success")) {
                new ToastMsg(context).toastIconSuccess("Transaction details submitted");
                Intent intent = new Intent(context, MainActivity.class);
                // This screen is not finished, so it stays beneath MainActivity on the back stack.
                startActivity(intent);
              } else {
                new ToastMsg(context).toastIconError(feedbackResponse.getMessage());
              }
            } else {
              new ToastMsg(context).toastIconError("Something went wrong.");
            }
          }
        });
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    RtlUtils.setScreenDirection(this);
    SharedPreferences sp = getSharedPreferences("push", MODE_PRIVATE);
    // A missing key defaults to false, which selects the light theme.
    boolean dark = sp.getBoolean("dark", false);
    userId = PreferenceUtils.getUserId(this);
    if(dark) {
      // setTheme runs before super.onCreate and setContentView so the views are inflated with the
      // chosen theme.
      setTheme(R.style.AppThemeDark);
    } else {
      setTheme(R.style.AppThemeLight);
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_cancel_subscription);
    final Toolbar toolbar = findViewById(R.id.subscription_toolbar);
    img_call = findViewById(R.id.img_call);
    name = findViewById(R.id.edtname);
    number = findViewById(R.id.edtmobile);
    emailid = findViewById(R.id.edtemail);
    message = findViewById(R.id.edtmessage);
    submit = findViewById(R.id.submit);
    img_mail=findViewById(R.id.img_mail);
    imgback=findViewById(R.id.imgback);
    call_us=findViewById(R.id.call_us);
    spinnerissue=findViewById(R.id.spinnerissue);
    mail_us=findViewById(R.id.mail_us);

    edtamount=findViewById(R.id.edtamount);
    edttransactionid=findViewById(R.id.edttransactionid);

    imgback.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // The back icon starts MoreActivity as a new screen rather than finishing this one.
        Intent intent=new Intent(CancelSubscriptionActivity.this,MoreActivity.class);
        startActivity(intent);
            }
    });
    if (!dark) {
      toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    } else {
      toolbar.setBackgroundColor(getResources().getColor(R.color.black_window_light));
    }
    // The toolbar must be installed here before getSupportActionBar is used, or that call returns
    // null.
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle("Help");
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    Bundle bundle = new Bundle();
    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
    bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "help_activity");
    bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
    mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

    submit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Only the transaction id is checked; name, mobile, amount and message may be empty and
        // are still sent.
        if (!(edttransactionid.getText().toString().equals(""))) {
          savefeedback();
        } else {
          new ToastMsg(CancelSubscriptionActivity.this).toastIconError("Enter Mobile ,amount,transaction id  and message");
        }
      }
    });
  }
}
