/*
 * Drives the app's service screens end to end under Robolectric, each test starting from the Me
 * tab or a bare activity. Each checks what the screens show, the toasts and dialogs they raise,
 * and what app.server ends up holding. Screens started for a result are not launched by
 * Robolectric, so the tests build them from the recorded intent and hand their result back with
 * receiveResult. Tests that plant data into app.server do so before the first screen asks for it,
 * and waitFor loops carry the loads that finish after a click returns.
 */
package com.obrerio.project.service;

import static com.obrerio.project.AppRule.meTab;
import static com.obrerio.project.AppRule.open;
import static com.obrerio.project.AppRule.shows;
import static com.obrerio.project.AppRule.toast;
import static com.obrerio.project.AppRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;


import com.google.gson.JsonObject;
import com.obrerio.project.AppRule;
import com.obrerio.project.R;
import com.obrerio.project.activity.AddOnlineServiceActivity;
import com.obrerio.project.activity.BootPageActivity;
import com.obrerio.project.activity.OnlineServiceActivity;
import com.obrerio.project.activity.OnlineServiceDetailActivity;
import com.obrerio.project.activity.PhotoViewActivity;
import com.obrerio.project.activity.SystemAnnouncementActivity;
import com.obrerio.project.activity.SystemAnnouncementDetailActivity;
import com.obrerio.project.activity.WechatCommunityActivity;
import com.obrerio.project.dialog.EnvironmentDialog;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.url.UrlDebugCache;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    /**
     * A fresh rule for each test; its server field holds the data these screens load, and tests
     * read and change that data through it.
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * Clicks the whole item view that AppRule.row returns for the given adapter position of the
     * list found by id, for rows that react to a tap on the item rather than on a child view.
     */
    private static void tapRow(Activity a, int list, int position) {
        AppRule.row(a.findViewById(list), position).performClick();
    }

    @Test
    public void fileAFeedbackTicketAndSeeItListed() throws Exception {
        // Starts on the Me tab for the user with this phone number, the same number typed into the
        // form below.
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.onlineServiceRl).performClick();
        OnlineServiceActivity tickets = open(main, OnlineServiceActivity.class);
        // A handled ticket in the list shows that the first load finished before the add button is
        // tapped.
        waitFor(() -> shows(tickets, "已处理"));
        tickets.findViewById(R.id.add).performClick();
        // Robolectric only records activities started for a result, so the add screen is built by
        // hand from that intent and its result is relayed back further down.
        Intent addIntent = shadowOf(tickets).getNextStartedActivityForResult().intent;
        AddOnlineServiceActivity add = Robolectric.buildActivity(AddOnlineServiceActivity.class, addIntent).setup().get();

        ((EditText) add.findViewById(R.id.name)).setText("王华");
        ((EditText) add.findViewById(R.id.phone)).setText("13800000005");
        ((EditText) add.findViewById(R.id.idCard)).setText("110101198805051234");
        // Chooses the third problem type and keeps its label, read from the row's first child, so
        // the list can be searched for it afterwards.
        add.findViewById(R.id.typeThreeLl).performClick();
        String chosen = ((android.widget.TextView) ((android.view.ViewGroup) add.findViewById(R.id.typeThreeLl)).getChildAt(0)).getText().toString();
        ((EditText) add.findViewById(R.id.content)).setText("任务完成后没有收益");
        add.findViewById(R.id.submit).performClick();
        // Submitting with every text field filled but no picture is refused with a toast asking
        // for one.
        assertEquals("请选择反馈图片", toast());

        // Feeds a three-byte PNG through the first picture row's add button; the wait on add.data
        // shows the picture list grew from zero to one before the second submit.
        AppRule.pick(add, AppRule.row(add.findViewById(R.id.recyclerView), 0).findViewById(R.id.addPicImg), ".png", new byte[]{1, 2, 3});
        waitFor(() -> add.data.size() == 1);
        add.findViewById(R.id.submit).performClick();
        assertEquals("客服将介入处理，请保持手机畅通。", AppRule.alert());
        // Confirming the alert sets the add screen's result, and idling the main looper lets that
        // finish before the result is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        shadowOf(tickets).receiveResult(addIntent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // The relayed result makes the list reload, and it must then show the new ticket as
        // pending, with the chosen type label.
        waitFor(() -> shows(tickets, "待处理"));
        assertTrue(shows(tickets, chosen));

        // While a ticket is pending, the add button refuses with a toast instead of starting the
        // form again.
        tickets.findViewById(R.id.add).performClick();
        assertEquals("您还有待处理反馈，暂不能添加!", toast());

        // Another user sees none of these tickets, and may file one.
        MainActivity other = meTab("13800000001");
        other.findViewById(R.id.onlineServiceRl).performClick();
        OnlineServiceActivity his = open(other, OnlineServiceActivity.class);
        // A fixed one-second idle rather than a waitFor, since an empty list has no text to wait
        // for; an item count of zero then shows that none of the first user's tickets reach this
        // user.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) his.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        his.findViewById(R.id.add).performClick();
        // With no pending ticket of his own, the add button does start the form for a result.
        assertNotNull(shadowOf(his).getNextStartedActivityForResult());
    }

    @Test
    public void openATicketAndItsPicture() {
        // One ticket with problemType 3 and a remark, whose image URL points at the test server's
        // files path.
        JsonObject ticket = new JsonObject();
        com.google.gson.JsonArray tickets = new com.google.gson.JsonArray();
        ticket.addProperty("id", "7");
        ticket.addProperty("problemStatus", 1);
        ticket.addProperty("problemType", 3);
        ticket.addProperty("createTime", "2026-12-01 10:00:00");
        ticket.addProperty("memberName", "王华");
        ticket.addProperty("phoneNumber", "13800000005");
        ticket.addProperty("idCard", "110101198805051234");
        ticket.addProperty("problemDesc", "积分没有到账");
        ticket.addProperty("imgUrls", app.server.baseUrl() + "files/none");
        ticket.addProperty("remark", "已为您补发");
        tickets.add(ticket);
        // Keyed by 10005, the user id the other tests read back for this phone number, so the
        // planted ticket belongs to the user logged in below.
        app.server.data("userLists").getAsJsonObject("app/my/problems").add("10005", tickets);

        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.onlineServiceRl).performClick();
        OnlineServiceActivity list = open(main, OnlineServiceActivity.class);
        // The type-3 label appearing shows that the list has loaded the planted ticket.
        waitFor(() -> shows(list, "其它问题"));
        tapRow(list, R.id.recyclerView, 0);
        OnlineServiceDetailActivity detail = open(list, OnlineServiceDetailActivity.class);
        // The remark shows that the detail screen loaded the tapped ticket.
        waitFor(() -> shows(detail, "已为您补发"));
        // Tapping the first picture row opens the photo viewer for that image.
        AppRule.row(detail.findViewById(R.id.recyclerView), 0).findViewById(R.id.img).performClick();
        PhotoViewActivity photo = open(detail, PhotoViewActivity.class);
        // The picture is asked for, on a view that fills the screen.
        assertEquals(app.server.baseUrl() + "files/none", org.robolectric.util.ReflectionHelpers.getField(photo, "imgPath"));
        assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, photo.findViewById(R.id.photoView).getLayoutParams().height);
    }

    @Test
    public void readASystemAnnouncement() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.systemAnnouncementRl).performClick();
        SystemAnnouncementActivity notices = open(main, SystemAnnouncementActivity.class);
        // The notice title must arrive from the server before its row is tapped.
        waitFor(() -> shows(notices, "系统升级公告"));
        tapRow(notices, R.id.recyclerView, 0);
        SystemAnnouncementDetailActivity detail = open(notices, SystemAnnouncementDetailActivity.class);
        // The detail screen must show the body text of the tapped notice.
        waitFor(() -> shows(detail, "本周六凌晨系统升级维护"));
    }

    @Test
    public void saveAWechatGroupCode() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.wechatCommunityRl).performClick();
        WechatCommunityActivity groups = open(main, WechatCommunityActivity.class);
        waitFor(() -> shows(groups, "官方一群"));
        // The save button sits inside the first group's row; its success toast is awaited rather
        // than read at once, as it may come after the click returns.
        AppRule.row(groups.findViewById(R.id.recyclerView), 0).findViewById(R.id.save).performClick();
        waitFor(() -> toast().equals("保存成功"));
    }

    @Test
    public void checkForAnUpdateThenFindTheVersionCurrent() {
        MainActivity main = meTab("13800000005");
        // The start's mining notice (an AlertDialog too) first, so that the next one is the update's.
        waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof com.obrerio.project.dialog.NoticeDialog));
        main.findViewById(R.id.versionAnnouncementRl).performClick();
        // NoticeDialog is also an AlertDialog, so both conditions are needed to pick out the
        // update prompt.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && !(ShadowDialog.getLatestDialog() instanceof com.obrerio.project.dialog.NoticeDialog));
        android.app.Dialog prompt = ShadowDialog.getLatestDialog();
        // The prompt's message must be the release note from the server's version data.
        assertEquals("修复已知问题", ((android.widget.TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        prompt.dismiss();
        // deepCopy leaves the object the server holds untouched; set then swaps in the copy with
        // versionCode 1, which the app must not treat as newer than itself.
        JsonObject current = app.server.data("version").deepCopy();
        current.addProperty("versionCode", 1);
        app.server.set("version", current);
        main.findViewById(R.id.versionAnnouncementRl).performClick();
        waitFor(() -> toast().equals("已是最新版本"));
        // The latest dialog is still the dismissed prompt, so the second check showed only a toast
        // and opened no new dialog.
        assertEquals(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theEquityPageEndsWithoutAnAdPlugin() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.equityIv).performClick();
        // Tapping the equity image must start no activity at all.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void chooseAServerEnvironmentFromTheBootPage() {
        org.robolectric.android.controller.ActivityController<BootPageActivity> boot = Robolectric.buildActivity(BootPageActivity.class).setup();
        // A long press on the boot logo opens the environment chooser.
        boot.get().findViewById(R.id.bootLogo).performLongClick();
        EnvironmentDialog dialog = (EnvironmentDialog) ShadowDialog.getLatestDialog();
        // Picking the second option switches BaseUrl.URL at once, as the next assertion checks.
        dialog.findViewById(R.id.rb_2).performClick();

        assertEquals("https://api.app.example/", BaseUrl.URL);
        // Overwriting URL and then calling restore shows that the choice was stored: restore
        // brings back the chosen API and H5 bases, not the test server's.
        BaseUrl.URL = app.server.baseUrl();
        UrlDebugCache.restore();
        assertEquals("https://api.app.example/", BaseUrl.URL);
        assertEquals("https://h5.app.example/", BaseUrl.H5Url);
    }

    @Test
    public void playAMiniGameWhoseDownloadedPackageIsDeletedOnceInstalled() throws Exception {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.gameRl).performClick();
        com.obrerio.project.cpl.GameActivity game = open(main, com.obrerio.project.cpl.GameActivity.class);
        // The shadow of the game page's WebView records the last URL it loaded.
        org.robolectric.shadows.ShadowWebView page = shadowOf((android.webkit.WebView) game.findViewById(R.id.gameWebView));
        String url = page.getLastLoadedUrl();
        // Everything before &avatar is compared exactly: the channel, the user id 10005 and the
        // encoded nickname. The rest is only matched by pattern.
        assertEquals("http://www.shandw.com/auth/?channel=YOUR_SDW_CHANNEL&openid=10005&nick=%E5%B0%8F%E5%8D%8E", url.substring(0, url.indexOf("&avatar")));
        // The sign must be 32 lowercase hex characters with more parameters after it, and the URL
        // must end with sdw_cpl=1.
        assertEquals(true, url.matches(".*&sign=[0-9a-f]{32}&.*&sdw_cpl=1"));

        // The bridge registered under the name android is called as the page's script would call
        // it.
        Object bridge = page.getJavascriptInterface("android");
        java.lang.reflect.Method download = bridge.getClass().getMethod("startDownload", String.class, String.class);
        // setAccessible lets the reflective call go through even when the bridge's class itself is
        // not public.
        download.setAccessible(true);
        download.invoke(bridge, "http://games.example/game.apk", "com.example.game");
        // Idling runs the download start and its toast before the toast is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("当前任务正在下载中，可在通知栏查看", toast());
        // PACKAGE_MAP holds the downloaded file's path for the package; writing one byte makes the
        // file exist, so that its deletion can be checked.
        File apk = new File(com.obrerio.project.cpl.DownloadUtils.PACKAGE_MAP.get("com.example.game"));
        Files.write(apk.toPath(), new byte[]{1});
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        Intent installed = new Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:com.example.game"));
        // The system hands the broadcast to the receiver the manifest declares for it.
        java.util.List<android.content.pm.ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(installed, 0);
        // Asserting the resolved receiver's name ties the test to the manifest's declaration
        // rather than to a receiver the test picks itself.
        assertEquals(com.obrerio.project.cpl.AppInstallReceiver.class.getName(), receivers.get(0).activityInfo.name);
        ((android.content.BroadcastReceiver) Class.forName(receivers.get(0).activityInfo.name).getDeclaredConstructor().newInstance()).onReceive(context, installed);

        // After onReceive the file is gone, a toast reports it, and the package's map entry is
        // removed.
        assertEquals(false, apk.exists());
        assertEquals("安装包已删除", toast());
        assertEquals(false, com.obrerio.project.cpl.DownloadUtils.PACKAGE_MAP.containsKey("com.example.game"));
    }

    @Test
    public void readABusinessSchoolArticle() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.businessSchoolRl).performClick();
        com.obrerio.project.activity.BusinessSchoolActivity school = open(main, com.obrerio.project.activity.BusinessSchoolActivity.class);
        // Waits for the first article title, then checks that the group name from the community
        // list does not show here.
        waitFor(() -> shows(school, "如何快速获得积分"));
        assertEquals(false, shows(school, "官方一群"));
        // The tap goes to the row's ll child, which opens the article screen.
        AppRule.row(school.findViewById(R.id.recyclerView), 0).findViewById(R.id.ll).performClick();
        com.obrerio.project.activity.BusinessSchoolWordDetailActivity article = open(school, com.obrerio.project.activity.BusinessSchoolWordDetailActivity.class);
        // The body is checked without a wait, so the article screen must show it as soon as it is
        // set up.
        assertEquals(true, shows(article, "每天完成任务即可获得积分"));
    }

    @Test
    public void aBusinessSchoolPageThatFailsToLoadIsAskedForAgain() {
        // Eleven articles: a full first page of ten, and one on the second.
        com.google.gson.JsonArray courses = new com.google.gson.JsonArray();
        for (int i = 0; i < 11; i++) {
            com.google.gson.JsonObject course = new com.google.gson.JsonObject();
            course.addProperty("type", "1");
            course.addProperty("describes", "第" + i + "课");
            course.addProperty("content", "内容" + i);
            course.addProperty("videoUrl", "");
            courses.add(course);
        }
        // Replaces the course list the server returns, so these eleven items decide the paging.
        app.server.data("lists").add("app/common/courses", courses);
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.businessSchoolRl).performClick();
        com.obrerio.project.activity.BusinessSchoolActivity school = open(main, com.obrerio.project.activity.BusinessSchoolActivity.class);
        androidx.recyclerview.widget.RecyclerView list = school.findViewById(R.id.recyclerView);
        // Ten items mean that only the first page has arrived.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);

        // The next request for this path fails with this message, which the app must show as a
        // toast.
        app.server.failNext("app/common/courses", "系统繁忙");
        com.scwang.smart.refresh.layout.SmartRefreshLayout pages = AppRule.find(school.getWindow().getDecorView(), com.scwang.smart.refresh.layout.SmartRefreshLayout.class);
        // autoLoadMore returns false while the layout cannot start a load, so waitFor retries it
        // until a load begins.
        waitFor(pages::autoLoadMore);
        waitFor(() -> toast().equals("系统繁忙"));
        // The load after the failure must ask for the same page again: had the page number moved
        // past the failed page, the request would be for page three and the count would stay at
        // ten instead of reaching eleven.
        waitFor(pages::autoLoadMore);
        waitFor(() -> list.getAdapter().getItemCount() == 11);
    }

    @Test
    public void theAnnouncementPageShowsOnStartAndCloses() {
        // Built directly rather than through meTab, to see what the start shows on its own.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the posted work that shows the announcement fragment.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The announcement is a fragment added under the tag WarnDialog, not a plain dialog.
        com.obrerio.project.dialog.WarnDialog notice = (com.obrerio.project.dialog.WarnDialog) main.getSupportFragmentManager().findFragmentByTag("WarnDialog");
        com.obrerio.project.web.X5WebView page = notice.getView().findViewById(R.id.dlWebView);
        // X5WebView's getView returns the inner WebView, whose shadow records the loaded URL.
        String url = shadowOf((android.webkit.WebView) page.getView()).getLastLoadedUrl();
        // Only the URL up to its first equals sign is compared, so the value of appName is left
        // unchecked.
        assertEquals(BaseUrl.getH5Url() + "/otc/announcement.html?appName=", url.substring(0, url.indexOf('=') + 1));
        notice.getView().findViewById(R.id.closeDialog).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Closing removes the fragment, so once the looper is idle the tag no longer finds it.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("WarnDialog"));
    }
}
