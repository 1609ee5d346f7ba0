/*
 * Robolectric tests of the help form. Each test fills the fields and clicks submit, then waits for
 * a toast and checks its text, what a local ApiServer recorded and which activity opened next. The
 * server listens on AppConfig's port with an accepted key or a refused one, or is not started at
 * all so that the call fails.
 */
package ott.hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

import apiserver.ApiServer;
import ott.hunter.databinding.ActivityMoreBinding;

@RunWith(RobolectricTestRunner.class)
public class CancelSubscriptionActivityTest {
    /**
     * URI.getPort reads the port out of AppConfig's base URL, 8765 here, so the test server
     * listens where the app's Retrofit calls go.
     */
    private static final int PORT = URI.create(AppConfig.API_SERVER_URL).getPort();
    private ApiServer server;

    /**
     * Runs once before any test in the class, so the property is already set when the first
     * activity makes its Retrofit call.
     */
    @BeforeClass
    public static void runAsOnAPhone() {
        // Retrofit hands its callbacks to the main thread only on Android's VM, which it knows by
        // this name.
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * JUnit creates a new instance for each test, so server is null in tests that start none.
     * Stopping it frees the port for the next test's server.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private static CancelSubscriptionActivity start() {
        return Robolectric.buildActivity(CancelSubscriptionActivity.class).setup().get();
    }

    private static void fill(CancelSubscriptionActivity activity, String transactionId) {
        activity.name.setText("Asha");
        activity.number.setText("9876543210");
        activity.edtamount.setText("199");
        activity.edttransactionid.setText(transactionId);
        activity.message.setText("Charged twice");
    }

    /** Submits and waits until the answer's toast has been shown. */
    private static String submitAndWaitForToast(CancelSubscriptionActivity activity) throws InterruptedException {
        activity.submit.performClick();
        // The answer's callback runs on the main looper, which Robolectric runs only when idled.
        // The loop sleeps 20 ms and idles until a toast appears or 10 s pass; on timeout it
        // returns null and the caller's assertion fails.
        long end = System.currentTimeMillis() + 10000;
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return toastText();
    }

    /**
     * Reads the message TextView inside the toast's custom view; returns null when no toast has
     * been shown in this test.
     */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.message)).getText().toString();
    }

    @Test
    public void submitSendsTheFormAndOpensMainOnSuccess() throws Exception {
        // commit writes synchronously, so id "42" is already in the "user" file that
        // PreferenceUtils reads when the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
                .edit().putString("id", "42").commit();
        server = new ApiServer(PORT, AppConfig.API_KEY);
        server.start();
        CancelSubscriptionActivity activity = start();
        fill(activity, "TXN-1001");

        assertEquals("Transaction details submitted", submitAndWaitForToast(activity));

        // LinkedHashMap keeps insertion order, so comparing the toString forms checks both the
        // field values and the order the server recorded them in.
        Map<String, String> sent = new LinkedHashMap<>();
        sent.put("api_key", AppConfig.API_KEY);
        sent.put("user_id", "42");
        sent.put("name", "Asha");
        sent.put("mobile", "9876543210");
        sent.put("amount", "199");
        sent.put("transaction_id", "TXN-1001");
        sent.put("message", "Charged twice");
        assertEquals(1, server.feedback().size());
        assertEquals(sent.toString(), server.feedback().get(0).toString());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusalShowsTheServersMessageAndOpensNothing() throws Exception {
        // A server expecting another key refuses the app's key. The toast must carry the server's
        // own message, nothing may be recorded and no screen may open.
        server = new ApiServer(PORT, "another-key");
        server.start();
        CancelSubscriptionActivity activity = start();
        fill(activity, "TXN-1001");

        assertEquals("Invalid API key.", submitAndWaitForToast(activity));
        assertEquals(0, server.feedback().size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedCallShowsSomethingWentWrong() throws Exception {
        // Nothing listens on the port, so the call fails; only the start of the toast text is
        // checked.
        CancelSubscriptionActivity activity = start();
        fill(activity, "TXN-1001");

        assertTrue(submitAndWaitForToast(activity).startsWith("Something went wrong."));
    }

    @Test
    public void emptyTransactionIdOnlyPrompts() throws Exception {
        server = new ApiServer(PORT, AppConfig.API_KEY);
        server.start();
        CancelSubscriptionActivity activity = start();
        fill(activity, "");

        activity.submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Enter Mobile ,amount,transaction id  and message", toastText());
        // The pause gives any request that was sent time to reach the server before the test
        // checks that none was recorded.
        Thread.sleep(300);
        assertEquals(0, server.feedback().size());
    }

    @Test
    public void backImageOpensMoreWithItsBindingLayout() {
        CancelSubscriptionActivity activity = start();
        activity.imgback.performClick();

        // MoreActivity is built from the intent the back click started, and its binding root must
        // be the content view's first child.
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ActivityMoreBinding binding = more.binding;
        assertEquals(binding.getRoot(), ((ViewGroup) more.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void titleAndToolbarColourFollowTheDarkFlag() {
        CancelSubscriptionActivity light = start();
        assertEquals("Help", light.getSupportActionBar().getTitle().toString());
        Toolbar lightBar = light.findViewById(R.id.subscription_toolbar);
        assertEquals(light.getResources().getColor(R.color.colorPrimary), ((ColorDrawable) lightBar.getBackground()).getColor());

        // The light activity starts before the dark flag is committed to the "push" file, and the
        // second activity reads the flag at creation.
        RuntimeEnvironment.getApplication().getSharedPreferences("push", Context.MODE_PRIVATE)
                .edit().putBoolean("dark", true).commit();
        CancelSubscriptionActivity dark = start();
        Toolbar darkBar = dark.findViewById(R.id.subscription_toolbar);
        assertEquals(dark.getResources().getColor(R.color.black_window_light), ((ColorDrawable) darkBar.getBackground()).getColor());
        assertEquals(R.style.AppThemeDark, (int) shadowOf(dark).callGetThemeResId());
        int form = ((ColorDrawable) ((ViewGroup) dark.findViewById(android.R.id.content)).getChildAt(0).getBackground()).getColor();
        // A contrast ratio of at least 3 is required between the t3 label and the form background,
        // and between the submit text and its tint in the button's current state.
        assertTrue(ColorUtils.calculateContrast(((TextView) dark.findViewById(R.id.t3)).getCurrentTextColor(), form) >= 3);
        assertTrue(ColorUtils.calculateContrast(dark.submit.getCurrentTextColor(), dark.submit.getBackgroundTintList().getColorForState(dark.submit.getDrawableState(), 0)) >= 3);
    }
}
