/*
 * Robolectric tests drive MainActivity's home feed and the screens opened from it, with AppRule
 * supplying login, a per-test server (app.server) whose data and request log the tests read, and
 * helpers for finding views, toasts and started activities. The private helpers chain from the
 * activity down to a single player: home builds the activity, feed finds the VideoFragment, pages
 * reaches the ViewPager2's inner RecyclerView, page picks an item view by adapter position, and
 * player finds the VideoView inside it. Tests push the UI with clicks, synthetic drags and
 * main-looper idling. They then check shown text, toasts, server state or an empty crash list.
 */
package com.obrerio.project.home;

import static com.obrerio.project.AppRule.open;
import static com.obrerio.project.AppRule.shows;
import static com.obrerio.project.AppRule.toast;
import static com.obrerio.project.AppRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obrerio.project.AppRule;
import com.obrerio.project.R;
import com.obrerio.project.dialog.CommentDialog;
import com.obrerio.project.dialog.ShareDialog;
import com.obrerio.project.activity.PublishVideoActivity;
import com.obrerio.project.mvp.activity.EverydaySignActivity;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.mvp.fragment.VideoFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Builds MainActivity through setup() and waits until the first feed item's text is shown, so
     * callers start from an activity whose feed data has been bound.
     */
    private static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> shows(main, "春天的第一次自驾"));
        return main;
    }

    /**
     * Finds the home tab fragment by its tag "tab0" and returns the first VideoFragment among its
     * children; the AssertionError makes a missing feed fail here rather than later. If no
     * fragment carries that tag, home is null and the loop throws NullPointerException instead.
     */
    private static VideoFragment feed(MainActivity main) {
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("tab0");
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof VideoFragment) return (VideoFragment) f;
        }
        throw new AssertionError("no feed");
    }

    /**
     * ViewPager2 keeps its pages in a RecyclerView that is its first child, so casting child 0
     * exposes the adapter count and the view holders by position.
     */
    private static RecyclerView pages(MainActivity main) {
        ViewPager2 pager = feed(main).getView().findViewById(R.id.view_pager2);
        return (RecyclerView) pager.getChildAt(0);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so tests
     * wait for a non-null holder before calling this; otherwise the itemView access throws
     * NullPointerException.
     */
    private static View page(MainActivity main, int position) {
        return pages(main).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Tests treat a null result from AppRule.find as the page not yet having its player.
     */
    private static VideoView player(View view) {
        return AppRule.find(view, VideoView.class);
    }

    @Test
    public void watchTheFeedLoadMoreAndRefresh() {
        MainActivity main = home();
        // The page's player appears only after layout and binding, so its presence is awaited
        // before its state is read.
        waitFor(() -> player(page(main, 0)) != null);
        VideoView video = player(page(main, 0));
        waitFor(() -> video.getCurrentPlayState() == VideoView.STATE_PLAYING);

        ((ViewPager2) feed(main).getView().findViewById(R.id.view_pager2)).setCurrentItem(1, false);
        // Moving to page 1 triggers the first further load; the counts awaited here and below step
        // by three (6, then 9, then 3 after the refresh).
        waitFor(() -> pages(main).getAdapter().getItemCount() == 6);
        // The second load comes while page 4 plays: the playing page keeps its player.
        ((ViewPager2) feed(main).getView().findViewById(R.id.view_pager2)).setCurrentItem(4, false);
        // Jumping straight to page 4 triggers the next load, which takes the count from 6 to 9
        // while page 4 is the current page.
        waitFor(() -> pages(main).getAdapter().getItemCount() == 9);
        // Idling the main looper runs the work posted by the item insert, so the player state read
        // next reflects it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(VideoView.STATE_PLAYING, player(page(main, 4)).getCurrentPlayState());
        ((ViewPager2) feed(main).getView().findViewById(R.id.view_pager2)).setCurrentItem(5, false);
        // Page 5 is one of the items from the second load; waiting on both its holder and its text
        // shows that the new data was bound.
        waitFor(() -> pages(main).findViewHolderForAdapterPosition(5) != null && shows(page(main, 5), "夜市小吃"));

        // A finger drags up the feed, then pulls it down far enough to refresh it.
        View pager = main.findViewById(R.id.homeViewPager);
        drag(pager, 600, 200);
        drag(pager, 200, 600);
        // A refresh replaces the list rather than appending, so the count falls back to 3 instead
        // of growing past 9.
        waitFor(() -> pages(main).getAdapter().getItemCount() == 3);

        MagicIndicator tabs = main.findViewById(R.id.coinTabLayout);
        // clickText returns false when no view in the indicator shows the tab title; the toast
        // assertion then fails.
        clickText(tabs, main.getString(R.string.main_footer_city));
        assertEquals("功能暂未开放", toast());
    }

    @Test
    public void postAndLikeComments() {
        AppRule.logIn("13800000005");
        MainActivity main = home();
        waitFor(() -> pages(main).findViewHolderForAdapterPosition(0) != null);
        // The comment icon opens a CommentDialog added to the feed's child fragment manager under
        // the tag "CommentDialog2", which is how it is found next.
        page(main, 0).findViewById(R.id.commentIv).performClick();
        waitFor(() -> feed(main).getChildFragmentManager().findFragmentByTag("CommentDialog2") != null);
        CommentDialog comments = (CommentDialog) feed(main).getChildFragmentManager().findFragmentByTag("CommentDialog2");
        // The dialog's decor view is the root that the text checks and view lookups in the sheet
        // search.
        View sheet = comments.getDialog().getWindow().getDecorView();
        waitFor(() -> shows(sheet, "风景真美"));

        // The comment row opens a separate input dialog; ShadowDialog.getLatestDialog returns the
        // most recently shown one, which is that dialog.
        sheet.findViewById(R.id.rl_comment).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        EditText text = AppRule.find(input.getWindow().getDecorView(), EditText.class);
        text.setText("好看");
        clickText(input.getWindow().getDecorView(), "发送");
        waitFor(() -> shows(sheet, "好看"));
        // contentEquals compares the CharSequence from getText directly; the count on page 0 must
        // reach "4" after the one posted comment.
        waitFor(() -> "4".contentEquals(((TextView) page(main, 0).findViewById(R.id.commentNumTv)).getText()));

        RecyclerView list = sheet.findViewById(R.id.bottomSheet_rv);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fabulousLl).performClick();
        waitFor(() -> toast().equals("点赞成功"));

        // The older comment's one reply shows once the user expands it.
        assertEquals(false, shows(sheet, "收起"));
        // Position 3 is the older comment with one reply; its expand label is checked before the
        // click loads the reply.
        View more = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("展开1条回复", ((TextView) more.findViewById(R.id.tvExpandNum)).getText().toString());
        more.findViewById(R.id.moreRl).performClick();
        waitFor(() -> shows(sheet, "谢谢"));

        // A like whose request cannot reach the server fails quietly: the app stays up.
        app.server.stop();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fabulousLl).performClick();
        // Stopping the server makes the like request fail; crashesWithin is asserted empty to show
        // the failure did not crash the app.
        assertEquals(java.util.Collections.emptyList(), AppRule.crashesWithin());
    }

    @Test
    public void aCommentListTheServerRefusesLeavesTheAppUp() {
        AppRule.logIn("13800000005");
        MainActivity main = home();
        waitFor(() -> pages(main).findViewHolderForAdapterPosition(0) != null);
        // failNext makes the next comment-list call fail with the given message; the log check
        // below proves the request was really made, so the empty crash list is not just because
        // nothing was called.
        app.server.failNext("app/video/commentList", "系统繁忙");
        page(main, 0).findViewById(R.id.commentIv).performClick();
        assertEquals(java.util.Collections.emptyList(), AppRule.crashesWithin());
        assertTrue(app.server.log.stream().anyMatch(line -> line.contains("/app/video/commentList")));
    }

    @Test
    public void aSignedInUserWhoseTaskIsDoneIsToldSoOnTheFeed() {
        // Seeds one mining activity whose only item has finishTimes equal to sumTimes (5 of 5),
        // the case that should produce the done toast after login.
        app.server.set("activities", com.google.gson.JsonParser.parseString("[{\"name\":\"看视频领奖励\",\"mining\":true,"
                + "\"items\":[{\"id\":\"1\",\"sumTimes\":\"5\",\"finishTimes\":\"5\"}]}]"));
        AppRule.logIn("13800000005");
        home();
        waitFor(() -> toast().equals("今日任务已完成"));
    }

    /**
     * Sends one gesture at x 200: a down at fromY, a move to the midpoint, a move to toY and an
     * up, each 50 ms after the last and sharing down time t; for 600 to 200 the midpoint is 400.
     * Idling the main looper afterwards runs whatever the gesture posted.
     */
    private static void drag(View view, float fromY, float toY) {
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 200, fromY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 200, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_MOVE, 200, toY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 150, android.view.MotionEvent.ACTION_UP, 200, toY, 0));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Returns false when AppRule.withText finds no view with the words, or when performClick
     * reports that no click listener ran.
     */
    private static boolean clickText(View view, String words) {
        View text = AppRule.withText(view, words);
        return text != null && text.performClick();
    }

    @Test
    public void shareAVideoWithoutWechatInstalled() {
        AppRule.logIn("13800000005");
        MainActivity main = home();
        waitFor(() -> pages(main).findViewHolderForAdapterPosition(0) != null);
        // Until the share address is known, a tap only asks for it; the user shares again.
        for (int tries = 0; tries < 2 && !toast().equals("您还未安装微信客户端"); tries++) {
            page(main, 0).findViewById(R.id.shareIv).performClick();
            // The ShareDialog must have its view before its button can be clicked, so the test
            // waits for a ShareDialog with a non-null view.
            waitFor(() -> feed(main).getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ShareDialog && f.getView() != null));
            ShareDialog share = (ShareDialog) feed(main).getChildFragmentManager().getFragments().stream().filter(f -> f instanceof ShareDialog).findFirst().get();
            share.getView().findViewById(R.id.wechatShareLl).performClick();
            // Waits until BaseUrl holds a share address, then idles the looper so the toast it
            // leads to is posted before the loop condition checks it.
            waitFor(() -> com.obrerio.project.url.BaseUrl.getBaseShareUrl() != null);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals("您还未安装微信客户端", toast());
        // The share count on page 0 reads "1" after the attempt, even though the share itself
        // could not go out.
        assertEquals("1", ((TextView) page(main, 0).findViewById(R.id.shareNumTv)).getText().toString());
    }

    @Test
    public void signInOnceADay() {
        AppRule.logIn("13800000005");
        MainActivity main = home();
        // The shop image opens EverydaySignActivity; open returns the activity that main started.
        main.findViewById(R.id.shopMallImg).performClick();
        EverydaySignActivity sign = open(main, EverydaySignActivity.class);
        waitFor(() -> shows(sign, "签到小礼包"));
        RecyclerView goods = sign.findViewById(R.id.goodsRecyclerView);
        goods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkBox).performClick();
        waitFor(() -> toast().equals("领取成功"));
        RecyclerView days = sign.findViewById(R.id.signRecyclerView);
        // After claiming, the first day's label is expected to become empty while the second day's
        // stays non-empty.
        waitFor(() -> ((TextView) days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bonus_sign_item_day)).getText().length() == 0);
        assertNotEquals("", ((TextView) days.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.bonus_sign_item_day)).getText().toString());

        // A second claim on the same item must be refused with a different toast.
        goods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkBox).performClick();
        waitFor(() -> toast().equals("今日已签到"));
    }

    @Test
    @org.robolectric.annotation.Config(shadows = DeviceInetAddressUtils.class)
    public void publishAVideoThroughTheObjectStore() throws Exception {
        AppRule.logIn("13800000005");
        MainActivity main = home();
        main.findViewById(R.id.hone_video).performClick();
        // The first click may not start an activity, so each poll clicks again until an intent is
        // queued.
        waitFor(() -> {
            if (shadowOf(main).peekNextStartedActivity() == null) main.findViewById(R.id.hone_video).performClick();
            return shadowOf(main).peekNextStartedActivity() != null;
        });
        PublishVideoActivity publish = open(main, PublishVideoActivity.class);
        publish.findViewById(R.id.upload).performClick();
        // An empty title is rejected at once, with no server call, so the toast is checked without
        // waiting.
        assertEquals("标题不能为空", toast());

        // Supplies a small .mp4 file to the picker behind addPic so that the upload has a video to
        // send.
        AppRule.pick(publish, publish.findViewById(R.id.addPic), ".mp4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        ((EditText) publish.findViewById(R.id.content)).setText("我的第一个视频");
        publish.findViewById(R.id.upload).performClick();

        assertEquals("上传成功!", AppRule.alert());
        // The server keeps uploaded videos under "myVideos", keyed by the user id "10005"; the
        // newest entry must carry the entered title.
        com.google.gson.JsonArray mine = app.server.data("myVideos").getAsJsonArray("10005");
        assertEquals("我的第一个视频", mine.get(0).getAsJsonObject().get("title").getAsString());
    }

    @Test
    public void theContentFeedTabReportsThatTheAdSdkHasNoPlugIn() {
        MainActivity main = home();
        main.findViewById(R.id.tabVideo).performClick();
        // Waits for a toast beginning with the given code prefix, then checks that the tab switch
        // still took effect.
        waitFor(() -> toast().startsWith("999992:"));
        assertEquals(MainActivity.TAB_VIDEO, main.getCurrentTab());
    }
}
