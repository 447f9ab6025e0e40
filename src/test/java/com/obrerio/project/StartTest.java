/*
 * Covers the first run and tab switching with Robolectric activities: the boot screen's privacy
 * dialog and its accept and refuse buttons, the welcome pager that leads to MainActivity, and an
 * event-bus message that changes MainActivity's tab. Started activities are not run by
 * Robolectric, so each test reads the started intent from the shadow and builds the next activity
 * from it by hand.
 */
package com.obrerio.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.obrerio.project.activity.BootPageActivity;
import com.obrerio.project.dialog.PrivacyDialog;
import com.obrerio.project.fragment.EventFragment;
import com.obrerio.project.model.Event;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.fragment.HomeFragment;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.utils.SpUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void firstRunAcceptsPrivacyAndSplashErrorLeadsToHomeTab() {
        BootPageActivity boot = Robolectric.buildActivity(BootPageActivity.class).setup().get();
        // The latest dialog is the one shown while the boot activity was being set up.
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof PrivacyDialog && privacy.isShowing());

        privacy.findViewById(R.id.okTv).performClick();

        // The flag is read right after the click, so accepting must store it synchronously.
        assertTrue(SpUtils.decodeBool(App.PRIVACY_AGREED));
        androidx.viewpager.widget.ViewPager welcome = boot.findViewById(R.id.welcomePager);
        assertEquals(3, welcome.getAdapter().getCount());
        // peekNextStartedActivity leaves the queue as it is. Accepting alone starts nothing, so
        // the user stays on the boot screen until the enter button is pressed.
        assertNull(shadowOf(boot).peekNextStartedActivity());
        boot.findViewById(R.id.welcomeEnter).performClick();
        Intent next = shadowOf(boot).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(boot.isFinishing());
        // Building from the started intent passes along any extras the boot screen put in it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Tabs are found by the tags "tab0", "tab2" and so on. The home tab must be tag tab0 and
        // visible after the first start.
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("tab0");
        assertTrue(home instanceof HomeFragment && home.isVisible());
    }

    @Test
    public void goMiningEventOpensTheDailyTaskTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The assertions follow with no waitFor, so the tab switch for an Event with code 2 must
        // be finished by the time sendEvent returns.
        EventBusUtil.sendEvent(new Event<>(2));

        assertEquals(MainActivity.TAB_EVENT, main.getCurrentTab());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab2") instanceof EventFragment);
        // The previous tab is hidden, not removed, so its fragment stays findable by its tag.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab0").isHidden());
    }

    @Test
    public void refusingPrivacyClosesTheApp() {
        BootPageActivity boot = Robolectric.buildActivity(BootPageActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.noTv).performClick();

        assertTrue(boot.isFinishing());
        // Refusing finishes the boot screen without starting any other activity.
        assertNull(shadowOf(boot).getNextStartedActivity());
    }
}
