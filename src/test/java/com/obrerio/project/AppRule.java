package com.obrerio.project;

import android.os.Looper;

import com.obrerio.project.url.UrlDebugCache;

import org.junit.rules.ExternalResource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.AppServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in server for a test and points the app at it through its own setting
 * (UrlDebugCache), as a saved environment is restored when the app starts.
 */
public class AppRule extends ExternalResource {

    public AppServer server;

    @Override
    protected void before() throws Throwable {
        // The app's object-store client checks the stand-in's certificate as it would a real one.
        System.setProperty("javax.net.ssl.trustStore", "stubs/server/oss-trust.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "ossstand");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // The device's player: every video it is given plays for ten seconds.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(10_000, 0));
        // As in a newly started app, no click has passed the fast-click guards yet: their statics
        // outlive a test in the sandbox, and the sandbox's clock starts again with each test.
        for (String guard : new String[]{"lastClickTime", "lastDoubleClickTime"}) {
            java.lang.reflect.Field field = com.obrerio.project.utils.JxUtils.class.getDeclaredField(guard);
            field.setAccessible(true);
            field.setLong(null, Long.MIN_VALUE / 2);
        }
        server = AppServer.start(AppServer.DEFAULT_SEED);
        UrlDebugCache.saveDebugUrl(server.baseUrl());
        UrlDebugCache.restore();
    }

    @Override
    protected void after() {
        Thread.currentThread().setUncaughtExceptionHandler(null);
        server.stop();
    }

    /** Signs in through the login screen, as the user does, with the seed's password. */
    public static void logIn(String phone) {
        com.obrerio.project.activity.LoginActivity login = org.robolectric.Robolectric.buildActivity(com.obrerio.project.activity.LoginActivity.class).setup().get();
        ((android.widget.EditText) login.findViewById(R.id.phoneNum)).setText(phone);
        ((android.widget.EditText) login.findViewById(R.id.password)).setText("123456");
        login.findViewById(R.id.login).performClick();
        waitFor(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null);
        org.robolectric.shadows.ShadowAlertDialog.reset();
    }

    /** The text of the latest toast, "" if none. */
    public static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) return "";
        return toast.getView() instanceof android.widget.TextView ? ((android.widget.TextView) toast.getView()).getText().toString()
                : org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** The message of the latest alert dialog once one shows. */
    public static String alert() {
        waitFor(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null);
        return shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** The first view of the type in the tree, or null. */
    public static <T extends android.view.View> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first text view of the tree whose text is the words, or null. */
    public static android.view.View withText(android.view.View view, String words) {
        if (view instanceof android.widget.TextView && words.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = withText(((android.view.ViewGroup) view).getChildAt(i), words);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The row at the position of a list view (a RecyclerView). */
    public static android.view.View row(android.view.View list, int position) {
        return ((androidx.recyclerview.widget.RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Picks a new file with the content through the screen's picture selector, as the user would:
     * the storage and camera permissions granted, the button tapped, the picker answering.
     */
    public static java.io.File pick(android.app.Activity screen, android.view.View button, String suffix, byte[] content) throws java.io.IOException {
        shadowOf(screen.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        while (shadowOf(screen).getNextStartedActivityForResult() != null) ;
        button.performClick();
        java.io.File file = java.io.File.createTempFile("picked", suffix);
        java.nio.file.Files.write(file.toPath(), content);
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setRealPath(file.getPath());
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new java.util.ArrayList<>(java.util.Collections.singletonList(media))));
        return file;
    }

    /** Whether a shown text of the view tree contains the words. */
    public static boolean shows(android.view.View view, String words) {
        if (view instanceof android.widget.TextView && view.isShown() && ((android.widget.TextView) view).getText().toString().contains(words)) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (shows(group.getChildAt(i), words)) return true;
        }
        return false;
    }

    public static boolean shows(android.app.Activity activity, String words) {
        return shows(activity.getWindow().getDecorView(), words);
    }

    /** The screen that the last started intent opens, built as the system would. */
    public static <T extends android.app.Activity> T open(android.app.Activity from, Class<T> type) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        android.content.Intent next = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(type.getName(), next.getComponent().getClassName());
        return org.robolectric.Robolectric.buildActivity(type, next).setup().get();
    }

    /** The "me" tab of a signed-in user, once the profile has loaded. */
    public static com.obrerio.project.mvp.activity.MainActivity meTab(String phone) {
        logIn(phone);
        com.obrerio.project.mvp.activity.MainActivity main = org.robolectric.Robolectric.buildActivity(com.obrerio.project.mvp.activity.MainActivity.class).setup().get();
        main.findViewById(R.id.tabMine).performClick();
        waitFor(() -> ((android.widget.TextView) main.findViewById(R.id.IDNum)).getText().toString().startsWith("ID:"));
        return main;
    }

    /**
     * What reaches the main thread's handler for uncaught exceptions, which ends the app on a device,
     * while the main looper runs for half a second (for requests that end with no sign on the screen).
     */
    public static java.util.List<Throwable> crashesWithin() {
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
        return crashes;
    }

    /** Runs the main looper until the condition holds: requests answer on other threads. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out; last toast: " + toast());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
