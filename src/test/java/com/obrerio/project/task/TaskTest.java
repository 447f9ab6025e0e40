/*
 * Tests the daily task tab: claiming the day's profit through TaskFinishDialog, reading news for
 * gold coins, the wheel game's bridge calls and the mining notice shown at start-up. The tests
 * seed or change the server's task data before the screens load it, and reach the tab through
 * taskTab. They advance the main looper with idle or idleFor so that delayed work in dialogs and
 * pages runs. Outcomes are read both from the widgets and from user 10005's balances on the
 * server.
 */
package com.obrerio.project.task;

import static com.obrerio.project.AppRule.open;
import static com.obrerio.project.AppRule.shows;
import static com.obrerio.project.AppRule.toast;
import static com.obrerio.project.AppRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.obrerio.project.AppRule;
import com.obrerio.project.R;
import com.obrerio.project.dialog.TaskFinishDialog;
import com.obrerio.project.fragment.EventFragment;
import com.obrerio.project.mvp.activity.ConsultActivity;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.mvp.activity.MyOrderActivity;
import com.obrerio.project.web.X5WebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Login must come before MainActivity is built so the screen loads that user's data. The tab
     * is then switched to tasks.
     */
    private static MainActivity taskTab(String phone) {
        AppRule.logIn(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabEvent).performClick();
        return main;
    }

    /**
     * The task tab's fragment is registered under the tag tab2.
     */
    private static EventFragment tasks(MainActivity main) {
        return (EventFragment) main.getSupportFragmentManager().findFragmentByTag("tab2");
    }

    /**
     * Returns null until the first task row is bound, so waits can poll it safely while the list
     * is still empty.
     */
    private static TextView bottomButton(MainActivity main) {
        RecyclerView list = tasks(main).getView().findViewById(R.id.recyclerView);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        return row == null ? null : row.itemView.findViewById(R.id.bottomButton);
    }

    @Test
    public void claimTheDaysProfitOnceTheCountIsMetThenNotAgain() {
        // Seeds a task whose finishTimes equals its sumTimes (5 of 5), so the count is met and the
        // row offers to finish the task.
        app.server.set("activities", JsonParser.parseString("[{\"name\":\"看视频领奖励\",\"mining\":false,"
                + "\"items\":[{\"id\":\"1\",\"sumTimes\":\"5\",\"finishTimes\":\"5\"}]}]"));
        MainActivity main = taskTab("13800000005");
        waitFor(() -> bottomButton(main) != null && "立即完成任务".contentEquals(bottomButton(main).getText()));
        bottomButton(main).performClick();
        TaskFinishDialog claim = (TaskFinishDialog) ShadowDialog.getLatestDialog();
        // The dialog's claim runs after delays on the main looper, so three seconds of looper time
        // are run before anything is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // The balance going from 100 to 101.5 means this claim paid 1.5 points.
        waitFor(() -> "101.5".equals(app.server.user("10005").get("pointsBalance").getAsString()));
        waitFor(() -> "今日任务已完成".contentEquals(bottomButton(main).getText()));
        assertEquals(View.VISIBLE, claim.findViewById(R.id.bottomLl).getVisibility());

        // A second dialog on the same day asks again. The server answers that the profit was
        // already claimed, and the balance stays at 101.5.
        TaskFinishDialog again = new TaskFinishDialog(main);
        again.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> "今日收益已领取".contentEquals(((TextView) again.findViewById(R.id.returnedTv)).getText()));
        assertEquals("101.5", app.server.user("10005").get("pointsBalance").getAsString());

        // The day's task is each user's own: another user's stays to be claimed.
        MainActivity other = taskTab("13800000001");
        // The other user's row is read from a new main screen logged in as that user.
        waitFor(() -> bottomButton(other) != null && "立即完成任务".contentEquals(bottomButton(other).getText()));
    }

    @Test
    public void aProfitClaimBeforeTheCountIsMetIsRefused() {
        // With the server's default task data, the count is not met.
        MainActivity main = taskTab("13800000005");
        waitFor(() -> bottomButton(main) != null);
        TaskFinishDialog claim = new TaskFinishDialog(main);
        claim.show();
        // Idling lets the dialog's delayed claim run so its refusal text can appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> "今日任务未完成".contentEquals(((TextView) claim.findViewById(R.id.returnedTv)).getText()));
        assertEquals(View.VISIBLE, claim.findViewById(R.id.againMiNing).getVisibility());

        // A retry that cannot reach the server offers the close and retry buttons again.
        app.server.stop();
        // The retry is tapped after the server stops, so its request fails.
        claim.findViewById(R.id.againMiNing).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The close button appearing marks the end of the failed retry, and the retry button must
        // stay visible alongside it.
        waitFor(() -> claim.findViewById(R.id.close).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, claim.findViewById(R.id.againMiNing).getVisibility());
    }

    @Test
    public void readANewsPageLongEnoughForGoldCoins() throws InterruptedException {
        MainActivity main = taskTab("13800000005");
        // completeTv1 opens the news list for the reading task.
        tasks(main).getView().findViewById(R.id.completeTv1).performClick();
        ConsultActivity consult = open(main, ConsultActivity.class);
        waitFor(() -> shows(consult, "阅读资讯"));
        RecyclerView list = consult.findViewById(R.id.recyclerView);
        // The first article's row opens it in X5WebActivity, whose web view is then scrolled the
        // way a reader would.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.completeRl).performClick();
        X5WebActivity page = open(consult, X5WebActivity.class);
        View web = page.findViewById(R.id.x5WebView);

        // The two scrolls are separated by real time from Thread.sleep. idleFor after the second
        // scroll then runs the looper's delayed work, and only after both does the completion
        // toast appear.
        web.scrollTo(0, 200);
        Thread.sleep(2100);
        web.scrollTo(0, 400);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitFor(() -> toast().equals("您的任务已经完成"));
        assertEquals("已完成", ((TextView) page.findViewById(R.id.ad_complete_tv)).getText().toString());
        // goldBalance is the server's stored value once the reading reward is paid.
        assertEquals("3100", app.server.user("10005").get("goldBalance").getAsString());
    }

    @Test
    public void theWheelGameReloadsTheTasksAndEndsInMyOrders() {
        MainActivity main = taskTab("13800000005");
        waitFor(() -> bottomButton(main) != null);
        // The wheel page opens at the server's game/wheel path, and the bridge calls below act as
        // that page's script.
        X5WebActivity.start(main, "幸运大转盘", app.server.baseUrl() + "game/wheel");
        X5WebActivity game = open(main, X5WebActivity.class);
        com.tencent.smtt.sdk.WebView web = game.findViewById(R.id.x5WebView);
        // The bridge sits on the plain android WebView that the X5 view wraps, under the name
        // $App.
        X5WebActivity.JsJavaBridge bridge = (X5WebActivity.JsJavaBridge)
                shadowOf((android.webkit.WebView) web.getView()).getJavascriptInterface("$App");

        // The user's activities are changed to 2 of 5 before startGame. A task list showing 2/5
        // afterwards therefore proves startGame reloaded the tasks.
        app.server.data("dailyTasks").getAsJsonObject("10005").add("activities", JsonParser.parseString("[{\"name\":\"看视频领奖励\",\"mining\":false,"
                + "\"items\":[{\"id\":\"1\",\"sumTimes\":\"5\",\"finishTimes\":\"2\"}]}]"));
        bridge.startGame();
        waitFor(() -> shows(tasks(main).getView(), "2/5"));
        // endGame with 1 and an empty string leads on to the order list, which open() expects the
        // game screen to have started.
        bridge.endGame(1, "");
        open(game, MyOrderActivity.class);
    }

    /** The shown dialog of the type, once there is one: the feed's loading dialog may come after it. */
    private static <T extends android.app.Dialog> T shown(Class<T> type) {
        waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(type::isInstance));
        return type.cast(ShadowDialog.getShownDialogs().stream().filter(type::isInstance).findFirst().get());
    }

    @Test
    public void theMiningNoticeSendsOthersToRealNameAndARealNamedUserToTheTaskTab() {
        // User 13800000001 is not real-name verified. The notice's go button therefore leads to a
        // UnifyDialog asking for verification, not to the task tab.
        AppRule.logIn("13800000001");
        Robolectric.buildActivity(MainActivity.class).setup();
        shown(com.obrerio.project.dialog.NoticeDialog.class).findViewById(R.id.goMiNing).performClick();
        assertEquals("您还未实名认证,完成实名认证后才能完成任务!", shown(com.obrerio.project.dialog.UnifyDialog.class).tv_content.getText().toString());

        // reset() clears the dialogs recorded for the first screen, so shown() below finds the
        // second screen's notice rather than the old one.
        ShadowDialog.reset();
        AppRule.logIn("13800000005");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown(com.obrerio.project.dialog.NoticeDialog.class).findViewById(R.id.goMiNing).performClick();
        // Idling lets the tab switch posted by the tap happen before the current tab is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(MainActivity.TAB_EVENT, main.getCurrentTab());
    }
}
