/*
 * Robolectric tests that drive the app's team screens against the server that AppRule exposes as
 * app.server. The screens covered are the combat-power leaderboard, the promotion poster, city
 * partners, the downline team, merchant applications and points draws. Each test takes the
 * MainActivity that meTab gives for the number 13800000005, clicks views by id, and takes each new
 * screen with open. It uses waitFor wherever a screen fills in from a server answer. Some tests
 * change the server's data before the app asks for it (set, failNext) or read it back afterwards
 * (user, data), so those calls must come in the order shown.
 */
package com.obrerio.project.team;

import static com.obrerio.project.AppRule.meTab;
import static com.obrerio.project.AppRule.open;
import static com.obrerio.project.AppRule.row;
import static com.obrerio.project.AppRule.shows;
import static com.obrerio.project.AppRule.toast;
import static com.obrerio.project.AppRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.provider.MediaStore;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.dialog.UnifyDialog;

import java.util.List;

import com.obrerio.project.AppRule;
import com.obrerio.project.R;
import com.obrerio.project.fragment.MyNextTeamDialogFragment;
import com.obrerio.project.mvp.activity.AddEnterActivity;
import com.obrerio.project.mvp.activity.CityRunActivity;
import com.obrerio.project.mvp.activity.GoodsActivity;
import com.obrerio.project.mvp.activity.IntegralAccountActivity;
import com.obrerio.project.mvp.activity.MerchantActivity;
import com.obrerio.project.mvp.activity.MerchantDetailsActivity;
import com.obrerio.project.mvp.activity.VipActivity;
import com.obrerio.project.mvp.activity.CombatPowerActivity;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.mvp.activity.MyPowerValueListActivity;
import com.obrerio.project.mvp.activity.SpreadActivity;
import com.obrerio.project.mvp.activity.YesterdayListActivity;
import com.obrerio.project.web.WebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;


@RunWith(RobolectricTestRunner.class)
public class TeamTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void theCombatPowerLeaderboardHistoryYesterdayAndRules() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.myPowerTv).performClick();
        CombatPowerActivity board = open(main, CombatPowerActivity.class);
        waitFor(() -> shows(board, "我的战力值：88"));
        // The server's ranking path sums combatScore over every user, so "200" is that sum for the
        // seeded users. The list below it is the first page of the ranking rows, ten at most.
        assertEquals("200", ((android.widget.TextView) board.findViewById(R.id.totalCombatPower)).getText().toString());
        assertEquals(5, ((androidx.recyclerview.widget.RecyclerView) board.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // All three sub-screens are started from clicks on the same board and taken from it in
        // turn with open.
        board.findViewById(R.id.myCombatPower).performClick();
        MyPowerValueListActivity mine = open(board, MyPowerValueListActivity.class);
        waitFor(() -> shows(mine, "邀请好友"));
        board.findViewById(R.id.lastCombatPowerRankTv).performClick();
        YesterdayListActivity yesterday = open(board, YesterdayListActivity.class);
        // The yesterday list is paged out of the server's stored yesterdayRanking array, not
        // computed from today's scores.
        waitFor(() -> shows(yesterday, "58"));
        board.findViewById(R.id.combatPowerRule).performClick();
        WebActivity rules = open(board, WebActivity.class);
        // The server gives its own base URL without the last slash as the OTC address, so the
        // rules page must be that address with the page's path joined on.
        assertEquals(app.server.baseUrl() + "otc/power.html", rules.getIntent().getStringExtra("url"));
        board.findViewById(R.id.back_Img).performClick();
        // isFinishing being true shows that the back image finishes the board.
        assertTrue(board.isFinishing());
    }

    @Test
    public void saveThePromotionPoster() throws Exception {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.extension).performClick();
        // The test waits until BaseUrl holds a share address after the first click, and expects
        // SpreadActivity to start only from the second click.
        waitFor(() -> com.obrerio.project.url.BaseUrl.getBaseShareUrl() != null);
        main.findViewById(R.id.extension).performClick();
        SpreadActivity spread = open(main, SpreadActivity.class);
        assertTrue(shows(spread, "A10005"));
        spread.findViewById(R.id.sp_save_Tv).performClick();

        // The poster goes into the gallery's Pictures folder.
        android.net.Uri picture;
        try (android.database.Cursor gallery = spread.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.RELATIVE_PATH, MediaStore.Images.Media.MIME_TYPE}, null, null, null)) {
            // Exactly one row is expected: the single poster written by the save click above.
            assertEquals(1, gallery.getCount());
            gallery.moveToFirst();
            assertTrue(gallery.getString(1).startsWith(Environment.DIRECTORY_PICTURES));
            assertEquals("image/png", gallery.getString(2));
            // The row's id appended to the collection URI gives the picture's own content URI,
            // which is opened below to check that the file is not empty.
            picture = android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.getLong(0));
        }
        try (java.io.InputStream png = spread.getContentResolver().openInputStream(picture)) {
            // A read that does not return -1 proves that at least one byte was written.
            assertTrue(png.read() != -1);
        }
        assertEquals("保存成功", toast());

        // Where the gallery takes no picture, the user is told it was not saved.
        Robolectric.setupContentProvider(FullStorage.class, MediaStore.AUTHORITY);
        spread.findViewById(R.id.sp_save_Tv).performClick();
        assertEquals("保存失败", toast());
    }

    /** A gallery on storage that is full: it takes no new picture. */
    public static class FullStorage extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(android.net.Uri uri) { return null; }
        /**
         * Every write gives null or 0, so no row is ever stored.
         */
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void searchACityOfTheCityPartners() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.cityFrmTv).performClick();
        CityRunActivity city = open(main, CityRunActivity.class);
        // The server's city total counts the keys of its cities object, so "2" is the number of
        // seeded cities.
        waitFor(() -> shows(city, "合伙城市：2"));
        city.findViewById(R.id.searchBtn).performClick();
        assertEquals("请输入城市名", toast());
        ((EditText) city.findViewById(R.id.searchEt)).setText("成都");
        city.findViewById(R.id.searchBtn).performClick();
        waitFor(() -> shows(city, "成都：12人"));
        ((EditText) city.findViewById(R.id.searchEt)).setText("拉萨");
        city.findViewById(R.id.searchBtn).performClick();
        // A name missing from the server's cities makes it fail with this message, which the app
        // shows as a toast.
        waitFor(() -> toast().equals("该城市暂无合伙人"));
        // After the failed search the list still holds one row, whose text is checked next.
        waitFor(() -> ((RecyclerView) city.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1);
        assertTrue(shows(city, "直推获得"));

        city.findViewById(R.id.cityPickTv).performClick();
        // getLatestDialog gives the dialog that the picker click just showed; its rows are read
        // through its decor view.
        Dialog picker = ShadowDialog.getLatestDialog();
        waitFor(() -> shows(picker.getWindow().getDecorView(), "北京市"));
        row(picker.findViewById(R.id.cityDialogRv), 0).performClick();
        waitFor(() -> shows(city, "北京市：30人"));
        // Picking a row must also dismiss the picker.
        assertTrue(!picker.isShowing());
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void lookAtADownlineMembersTeam() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.myTeamRl).performClick();
        // Idling the main looper runs the pending fragment transaction, so the team dialog is in
        // tab3's child manager, as the last of its fragments.
        shadowOf(Looper.getMainLooper()).idle();
        List<androidx.fragment.app.Fragment> shown = main.getSupportFragmentManager().findFragmentByTag("tab3").getChildFragmentManager().getFragments();
        MyNextTeamDialogFragment mine = (MyNextTeamDialogFragment) shown.get(shown.size() - 1);
        // The team path lists the users whose invitationCode equals the memberKey of the user
        // named by "parents". 小刚 sits one level further down, so he shows only in the next dialog.
        waitFor(() -> shows(mine.getView(), "小红"));
        assertTrue(shows(mine.getView(), "小明"));
        assertTrue(!shows(mine.getView(), "小刚"));

        // Clicking the first member's ll view opens a second team dialog for that member, added to
        // the same manager as the first; it is taken as the last fragment there.
        row(mine.recyclerView, 0).findViewById(R.id.ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<androidx.fragment.app.Fragment> next = mine.getParentFragmentManager().getFragments();
        MyNextTeamDialogFragment his = (MyNextTeamDialogFragment) next.get(next.size() - 1);
        // The second dialog loads its list asynchronously, so its adapter is null until the answer
        // arrives.
        waitFor(() -> his.recyclerView.getAdapter() != null);
        assertTrue(shows(his.getView(), "小刚"));
        assertEquals(1, his.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void aTeamPageThatFailsToLoadIsAskedForAgain() throws Exception {
        // Eleven members in all: a full first page of ten, and one on the second.
        com.google.gson.JsonArray users = com.google.gson.JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(
                server.AppServer.DEFAULT_SEED.toPath()), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("users");
        // The loop runs until users.size() is 14, so how many copies it adds depends on the seed's
        // count. i only numbers the copies. deepCopy keeps every other field of the first user,
        // including its invitationCode, so all the copies land in the same team.
        for (int i = 0; users.size() < 14; i++) {
            com.google.gson.JsonObject member = users.get(0).getAsJsonObject().deepCopy();
            member.addProperty("userId", "2000" + i);
            member.addProperty("nickName", "队员" + i);
            member.addProperty("mobileNo", "1390000000" + i);
            member.addProperty("memberKey", "B2000" + i);
            users.add(member);
        }
        // The users are replaced before meTab signs in, so the app's first team request already
        // sees them.
        app.server.set("users", users);
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.myTeamRl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<androidx.fragment.app.Fragment> shown = main.getSupportFragmentManager().findFragmentByTag("tab3").getChildFragmentManager().getFragments();
        MyNextTeamDialogFragment mine = (MyNextTeamDialogFragment) shown.get(shown.size() - 1);
        // With no page size sent, the server pages by ten, so the first page is full at 10.
        waitFor(() -> mine.recyclerView.getAdapter() != null && mine.recyclerView.getAdapter().getItemCount() == 10);

        // failNext makes only the next request of the team path answer code 1 with this message.
        // The request after it is answered normally.
        app.server.failNext("app/my/get-mytwoteam-search", "系统繁忙");
        com.scwang.smart.refresh.layout.SmartRefreshLayout list = AppRule.find(mine.getView(), com.scwang.smart.refresh.layout.SmartRefreshLayout.class);
        // autoLoadMore returns whether a load was started, so waitFor repeats it until the layout
        // accepts it. The first load eats the queued error.
        waitFor(list::autoLoadMore);
        waitFor(() -> toast().equals("系统繁忙"));
        // The second load asks again for the page that failed. Its one remaining member brings the
        // count from 10 to 11.
        waitFor(list::autoLoadMore);
        waitFor(() -> mine.recyclerView.getAdapter().getItemCount() == 11);
    }

    @Test
    public void applyAsAMerchantWithAPhotoAndFollowTheApplication() throws Exception {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.cityFrmTv).performClick();
        CityRunActivity city = open(main, CityRunActivity.class);
        city.findViewById(R.id.merchantTv).performClick();
        // The merchant list is built by hand from the intent that CityRunActivity started. The
        // controller is kept so that the list can be paused and resumed later.
        ActivityController<MerchantActivity> listScreen = Robolectric.buildActivity(MerchantActivity.class, shadowOf(city).getNextStartedActivity()).setup();
        MerchantActivity list = listScreen.get();
        list.findViewById(R.id.addEnterTv).performClick();
        AddEnterActivity form = open(list, AddEnterActivity.class);

        type(form, R.id.shops_relation_Et, "王华");
        type(form, R.id.shops_phone_Et, "13800000005");
        type(form, R.id.shops_explain_Et, "社区便利店");
        // Shop name is left empty here, so the submit must be refused with the incomplete-info
        // toast.
        form.findViewById(R.id.rightButton).performClick();
        waitFor(() -> toast().equals("请填写完整的入驻信息"));

        type(form, R.id.shops_name_Et, "华华小店");
        // pick answers the add-photo row of the first grid cell with three bytes named as a .png.
        // saveImg, a private field read by reflection, holds one entry once the picture is in.
        AppRule.pick(form, row(form.findViewById(R.id.recyclerView), 0).findViewById(R.id.bottom_add_rl), ".png", new byte[]{1, 2, 3});
        waitFor(() -> ReflectionHelpers.<List<?>>getField(form, "saveImg").size() == 1);
        form.findViewById(R.id.rightButton).performClick();
        waitFor(form::isFinishing);
        assertEquals("入驻成功", toast());

        // After a pause and resume, the list is expected to show the new application.
        listScreen.pause().resume();
        waitFor(() -> shows(list, "申请中"));
        row(list.findViewById(R.id.recyclerView), 0).performClick();
        MerchantDetailsActivity detail = open(list, MerchantDetailsActivity.class);
        waitFor(() -> shows(detail, "联系人: 王华"));
        assertTrue(shows(detail, "华华小店"));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // The server keeps applications per user id and adds each new one at the front. "files/"
        // is the prefix of paths that its upload path hands out, so the picture was uploaded
        // before the application was sent.
        assertTrue(app.server.data("shopApplies").getAsJsonArray("10005").get(0).getAsJsonObject().get("imgUrls").getAsString().contains("files/"));
    }

    /**
     * Bets on the first draw row. It enters the amount in the bet dialog, submits, waits for the
     * result UnifyDialog, then returns its text and closes it with cancel.
     */
    private static String snatch(VipActivity vip, String amount) throws InterruptedException {
        Thread.sleep(600);
        RecyclerView draws = vip.findViewById(R.id.vipRecyclerView);
        row(draws, 0).findViewById(R.id.ada_right_Tv).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.st_Et)).setText(amount);
        dialog.findViewById(R.id.tv_submit).performClick();
        // Both checks are needed: until the result appears, the latest dialog is still the bet
        // dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UnifyDialog && ShadowDialog.getLatestDialog().isShowing());
        UnifyDialog result = (UnifyDialog) ShadowDialog.getLatestDialog();
        String message = result.tv_content.getText().toString();
        result.tv_cancel.performClick();
        return message;
    }

    @Test
    public void joinADrawWithPointsAndSeeTheResultAndMyCodes() throws Exception {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.integralAccountLl).performClick();
        IntegralAccountActivity account = open(main, IntegralAccountActivity.class);
        account.findViewById(R.id.vipTv).performClick();
        VipActivity vip = open(account, VipActivity.class);
        waitFor(() -> shows(vip, "保温杯"));

        // placeBet compares the bet with totalAmount minus turnAmount. 50 against 40 left is
        // refused with the remainder in the message and costs nothing. The second bet of 40 equals
        // what is left and is taken.
        assertEquals("本期剩余40积分", snatch(vip, "50"));
        assertEquals("恭喜您，夺宝一次成功", snatch(vip, "40"));
        // Only the accepted 40 came off the balance, so 60 means the account had 100 before.
        assertEquals("60", app.server.user("10005").get("pointsBalance").getAsString());

        // Filling the draw exactly opens it: all of its codes are marked opened and one of them,
        // picked at random, wins. None of them can show as not yet drawn.
        vip.findViewById(R.id.myDrawTv).performClick();
        GoodsActivity mine = open(vip, GoodsActivity.class);
        waitFor(() -> shows(mine, "保温杯"));
        assertTrue(shows(mine, "中奖"));
        assertTrue(!shows(mine, "未开奖"));
    }
}
