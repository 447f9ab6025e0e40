/*
 * Signs in, opens the main screen's event tab and waits for the task button to show its ready
 * label. It then taps the button and checks the toast and the fragment's loading flag.
 */
package com.obrerio.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import com.obrerio.project.fragment.EventFragment;
import com.obrerio.project.mvp.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's ad calls as the app makes them: the SDK has no plug-in AdApi here, so each ad reports
 * its error back to the app's own handler.
 */
@RunWith(RobolectricTestRunner.class)
public class AdTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void rewardVideoFailureInTheDailyTaskIsToldAndReleasesTheTask() {
        AppRule.logIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabEvent).performClick();
        EventFragment task = (EventFragment) main.getSupportFragmentManager().findFragmentByTag("tab2");
        // The task list loads over the network, so the test waits until the button exists with
        // that label before tapping it.
        AppRule.waitFor(() -> {
            TextView button = task.getView().findViewById(R.id.completeTv);
            return button != null && "去完成".contentEquals(button.getText());
        });

        task.getView().findViewById(R.id.completeTv).performClick();

        View toast = ShadowToast.getLatestToast().getView();
        // The toast's view is a TextView carrying 999992, the code the SDK's ad wrappers pass when
        // no AdApi exists.
        assertEquals("999992:", ((TextView) toast).getText().toString());
        assertFalse(task.isLoadingAdvertisement);
    }
}
