/*
 * Robolectric tests that the ok button and the close icon on SubscriptionTermsActivity each open
 * PurchasePlanActivity and finish the terms screen, and that StartMulSubActivity comes up on a
 * ConstraintLayout root.
 */
package ott.hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ott.hunter.SingleSubscription.StartMulSubActivity;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreensTest {

    /**
     * The first child of android.R.id.content is the root view the activity passed to
     * setContentView.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Builds the plans screen from the started intent and checks that its binding root became the
     * content, so the target is actually shown and not only named.
     */
    private static void assertOpensPlansAndFinishes(int buttonId) {
        SubscriptionTermsActivity terms = Robolectric.buildActivity(SubscriptionTermsActivity.class).setup().get();
        terms.findViewById(buttonId).performClick();

        Intent next = shadowOf(terms).getNextStartedActivity();
        assertEquals(PurchasePlanActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(terms.isFinishing());

        PurchasePlanActivity plans = Robolectric.buildActivity(PurchasePlanActivity.class, next).setup().get();
        assertEquals(plans.binding.getRoot(), content(plans));
    }

    @Test
    public void okOnTheTermsOpensThePlans() {
        assertOpensPlansAndFinishes(R.id.ok);
    }

    @Test
    public void closeIconOnTheTermsOpensThePlans() {
        assertOpensPlansAndFinishes(R.id.close_iv);
    }

    @Test
    public void multipleSubscriptionScreenOpensOnItsLayout() {
        StartMulSubActivity activity = Robolectric.buildActivity(StartMulSubActivity.class).setup().get();
        // Only the type of the content root is checked, not what it contains.
        assertTrue(content(activity) instanceof ConstraintLayout);
    }
}
