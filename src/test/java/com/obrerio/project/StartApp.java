/*
 * Runs the app the way the launcher would. It resolves this package's launcher activity and builds
 * it. When a privacy dialog appears, it accepts the dialog and clicks through the welcome pages.
 * It then follows every activity each screen starts until a screen starts nothing. On that last
 * screen it waits until the video title has text, lays the window out at a fixed size, prints
 * every visible text, and renders the same view into a PNG.
 */
package com.obrerio.project;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.obrerio.project.dialog.PrivacyDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The README's start command (left out of the test run): the app from its launcher, as a first-run
 * user who accepts the privacy terms, to the main screen against the stand-in server. It prints
 * the texts the screen shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void start() throws Exception {
        // Limiting the intent to this app's package means the query below returns only this app's
        // launcher activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        // Takes the first match. If the manifest declares no launcher activity, get(0) throws
        // IndexOutOfBoundsException before anything is built.
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("launcher: " + launcher.getName());
        // When the latest dialog is not a PrivacyDialog, both clicks are skipped. The loop below
        // then follows whatever the launcher started on its own.
        if (ShadowDialog.getLatestDialog() instanceof PrivacyDialog) {
            ShadowDialog.getLatestDialog().findViewById(R.id.okTv).performClick();
            System.out.println("privacy terms accepted");
            screen.findViewById(R.id.welcomeEnter).performClick();
            System.out.println("welcome pages passed");
        }
        Intent next;
        // getNextStartedActivity removes each intent as it returns it. Each pass builds that
        // activity and makes it the current screen, so the loop stops on the first screen that
        // started nothing. The intents must name a component, or getComponent() returns null and
        // the next line throws.
        while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        final View root = screen.getWindow().getDecorView();
        // The title is found again on every check because it may not be in the hierarchy yet. A
        // missing view and empty text both count as not ready. root is final so the lambda can
        // capture it.
        AppRule.waitFor(() -> {
            TextView title = root.findViewById(R.id.videoTitleTv);
            return title != null && title.getText().length() > 0;
        });
        // Exact measure specs force a layout at 1080 by 1920 before the texts are walked and the
        // view is drawn. The bitmap below uses the same size, so the drawing fills it exactly.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("screen: " + screen.getClass().getName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. FileOutputStream throws if target does
        // not exist. The quality argument of 100 is ignored for PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }

    /**
     * Walks the tree depth first and prints a view's own text before its children. A view that is
     * not VISIBLE or has alpha 0 cuts off its whole subtree, so children of a hidden parent never
     * print. EditText and Button are TextViews, so their text prints too, but empty texts are
     * skipped.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
