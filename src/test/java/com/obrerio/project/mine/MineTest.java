/*
 * Robolectric tests drive the account screens reached from MainActivity's mine tab: the dashboard,
 * points cards, withdrawals, gold exchange and the points records, against AppRule's server. Most
 * tests log in through meTab or pointsAccount, click a view, take the started activity from open,
 * and wait for text; some then read the user's record through app.server.user to check that a
 * balance changed. Other tests rebuild activities with recreate() or attach a fragment directly,
 * and check that lists and an open dialog come back. The helpers rows and color read a list's item
 * count and a button's fill colour for the assertions.
 */
package com.obrerio.project.mine;

import static com.obrerio.project.AppRule.meTab;
import static com.obrerio.project.AppRule.open;
import static com.obrerio.project.AppRule.shows;
import static com.obrerio.project.AppRule.toast;
import static com.obrerio.project.AppRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obrerio.project.AppRule;
import com.obrerio.project.R;
import com.obrerio.project.activity.AddressManagementActivity;
import com.obrerio.project.activity.BannerDetailActivity;
import com.obrerio.project.activity.BaseActiveActivity;
import com.obrerio.project.activity.CurrencyLimitActivity;
import com.obrerio.project.activity.ExperienceDetailActivity;
import com.obrerio.project.activity.LoginActivity;
import com.obrerio.project.activity.MemberActivity;
import com.obrerio.project.dialog.UnifyDialog;
import com.obrerio.project.fragment.EventFragment;
import com.obrerio.project.fragment.IntegralNextAccountDialogFragment;
import com.obrerio.project.mvp.activity.AccountDetailActivity;
import com.obrerio.project.mvp.activity.ConsultActivity;
import com.obrerio.project.mvp.activity.GoldListActivity;
import com.obrerio.project.mvp.activity.IntegralAccountActivity;
import com.obrerio.project.mvp.activity.IntegralCardActivity;
import com.obrerio.project.mvp.activity.LockGradeActivity;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.mvp.activity.WithdrawActivity;
import com.obrerio.project.mvp.activity.WithdrawDetailListActivity;
import com.obrerio.project.mvp.activity.WithdrawOperateActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Rule
    public AppRule app = new AppRule();


    /**
     * Opens the points account as the user with phone 13800000005 and waits for its first data, so
     * the three tests that use it start from a loaded screen.
     */
    private static IntegralAccountActivity pointsAccount() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.integralAccountLl).performClick();
        IntegralAccountActivity account = open(main, IntegralAccountActivity.class);
        waitFor(() -> shows(account, "任务收益"));
        return account;
    }

    /**
     * Returns the adapter item count of the RecyclerView with the given id; a view without an
     * adapter throws NullPointerException here.
     */
    private static int rows(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void theDashboardAsksForLoginThenShowsTheUserOnceLoggedIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabMine).performClick();
        // Without a login, tapping withdraw starts LoginActivity instead of the withdraw screen.
        main.findViewById(R.id.withdrawTv).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Logging in after the activity exists must update the already shown dashboard, which the
        // waits below check.
        AppRule.logIn("13800000005");
        waitFor(() -> shows(main, "小华"));
        assertTrue(shows(main, "ID:A10005"));
        assertEquals("100", ((TextView) main.findViewById(R.id.integralAccountNum)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.realNameAuthenticationImg).getVisibility());
    }

    @Test
    public void buyAPointsCardWithTheTradePassword() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.shopMall).performClick();
        IntegralCardActivity cards = open(main, IntegralCardActivity.class);
        waitFor(() -> shows(cards, "10积分"));
        // The card list lives in the first fragment of the activity's fragment manager, not in the
        // activity layout.
        RecyclerView list = ((FragmentActivity) cards).getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.surePay).performClick();
        // An empty password is rejected in the dialog itself, so the toast is checked without
        // waiting.
        assertEquals("密码不能为空", toast());
        ((EditText) dialog.findViewById(R.id.password)).setText("111111");
        dialog.findViewById(R.id.surePay).performClick();
        // A wrong password is refused by the server, so its toast needs waitFor.
        waitFor(() -> toast().equals("交易密码错误"));

        ((EditText) dialog.findViewById(R.id.password)).setText("888888");
        dialog.findViewById(R.id.surePay).performClick();
        waitFor(() -> dialog.findViewById(R.id.successTipFl).getVisibility() == View.VISIBLE);
        dialog.findViewById(R.id.sure).performClick();
        // Confirming the success tip moves the card pager to page 2.
        assertEquals(2, ((ViewPager) cards.findViewById(R.id.viewPager)).getCurrentItem());
        // Buying the 10-point card takes the balance from the dashboard's 100 down to 90.
        assertEquals("90", app.server.user("10005").get("pointsBalance").getAsString());
        // Each card shows once, with the one just bought counted against its limit.
        ((ViewPager) cards.findViewById(R.id.viewPager)).setCurrentItem(0);
        // Back on page 0, the bought card shows "1/3" and the list holds 2 items.
        waitFor(() -> shows(list, "1/3"));
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aCardThatNeedsAnAddressIsBoundToOneOfTheUsers() throws InterruptedException {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.shopMall).performClick();
        IntegralCardActivity cards = open(main, IntegralCardActivity.class);
        waitFor(() -> shows(cards, "50积分"));
        RecyclerView list = cards.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll).performClick();
        // Several dialogs can be showing, so the ConvertDialog is picked from all shown dialogs
        // rather than taken as the latest one.
        android.app.Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof com.obrerio.project.dialog.ConvertDialog).findFirst().get();
        ((EditText) dialog.findViewById(R.id.password)).setText("888888");
        Thread.sleep(600);
        dialog.findViewById(R.id.surePay).performClick();
        // For this card the dialog shows its address block instead of completing the purchase.
        waitFor(() -> dialog.findViewById(R.id.addressFl).getVisibility() == View.VISIBLE);
        dialog.findViewById(R.id.goAddAddress).performClick();
        AddressManagementActivity addresses = open(cards, AddressManagementActivity.class);
        waitFor(() -> shows(addresses, "长安街1号"));
        // Choosing the first address binds it to the card, and an alert dialog confirms the order.
        AppRule.row(addresses.findViewById(R.id.recyclerView), 0).findViewById(R.id.ll).performClick();
        waitFor(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("您可以到我的订单界面，查看相应信息!", AppRule.alert());
    }

    @Test
    public void aCardNeedsRealNameFirst() throws InterruptedException {
        // User 13800000001 is the one the server holds without real-name verification, so the
        // purchase is refused with a UnifyDialog.
        MainActivity main = meTab("13800000001");
        main.findViewById(R.id.shopMall).performClick();
        IntegralCardActivity cards = open(main, IntegralCardActivity.class);
        waitFor(() -> shows(cards, "10积分"));
        RecyclerView list = cards.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.password)).setText("123456");
        Thread.sleep(600);
        dialog.findViewById(R.id.surePay).performClick();

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UnifyDialog);
        // The refusal text is read from the dialog's tv_content field.
        assertEquals("您还未实名认证,完成实名认证后才能完成任务!", ((UnifyDialog) ShadowDialog.getLatestDialog()).tv_content.getText().toString());
    }

    @Test
    public void thePointsHistoryPagesByTen() {
        IntegralAccountActivity account = pointsAccount();
        assertTrue(shows(account, "积分余额：100"));
        // The first page of points history holds exactly 10 rows.
        assertEquals(10, rows(account, R.id.recyclerView));
    }

    @Test
    public void theCashAccountDetailListsIncome() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.accountTv).performClick();
        AccountDetailActivity detail = open(main, AccountDetailActivity.class);
        waitFor(() -> shows(detail, "活动奖励"));
    }

    @Test
    public void withdrawCashToAlipayAndSeeTheRecord() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.withdrawTv).performClick();
        WithdrawOperateActivity withdraw = open(main, WithdrawOperateActivity.class);
        waitFor(() -> shows(withdraw, "hua@example.com"));
        ((EditText) withdraw.findViewById(R.id.money_Et)).setText("0.5");
        withdraw.findViewById(R.id.submitTv).performClick();
        assertEquals("最低金额1元", toast());

        // Idling the looper first lets the earlier toast's posted work finish before the next
        // submit.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) withdraw.findViewById(R.id.money_Et)).setText("10");
        withdraw.findViewById(R.id.submitTv).performClick();
        waitFor(() -> toast().equals("提现申请已提交，由客服审核后转账"));
        // After the 10 withdrawal the server's cash balance reads "40.00".
        assertEquals("40.00", app.server.user("10005").get("cashBalance").getAsString());

        withdraw.findViewById(R.id.wdDetailTv).performClick();
        WithdrawDetailListActivity records = open(withdraw, WithdrawDetailListActivity.class);
        waitFor(() -> shows(records, "审核中"));
    }

    @Test
    public void exchangeGoldCoinsForCash() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.tabEvent).performClick();
        // The task tab is the fragment tagged "tab2" in MainActivity's fragment manager.
        EventFragment task = (EventFragment) main.getSupportFragmentManager().findFragmentByTag("tab2");
        task.getView().findViewById(R.id.completeTv1).performClick();
        ConsultActivity consult = open(main, ConsultActivity.class);
        waitFor(() -> shows(consult, "阅读"));
        consult.findViewById(R.id.goldTv).performClick();
        WithdrawActivity gold = open(consult, WithdrawActivity.class);
        waitFor(() -> shows(gold, "1000金币"));
        // 3000 coins: the 1000-coin option can be exchanged, the 5000-coin one cannot.
        RecyclerView options = gold.findViewById(R.id.recyclerView);
        // With 3000 coins, the 1000-coin button and the 5000-coin button show different fills,
        // which color reads from their backgrounds.
        assertEquals(0xFFFF0F58, color(options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cs_but_Tv)));
        assertEquals(0xFFCCCCCC, color(options.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cs_but_Tv)));

        // Same RecyclerView as options; clicking the first item opens the exchange sheet as the
        // fragment tagged "MoneyDialog".
        RecyclerView offers = gold.findViewById(R.id.recyclerView);
        offers.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> gold.getSupportFragmentManager().findFragmentByTag("MoneyDialog") != null);
        gold.getSupportFragmentManager().findFragmentByTag("MoneyDialog").getView().findViewById(R.id.money_ok_tv).performClick();
        waitFor(() -> toast().equals("成功兑换1元"));
        // Exchanging the 1000-coin option takes the gold balance from 3000 to 2000.
        assertEquals("2000", app.server.user("10005").get("goldBalance").getAsString());

        gold.findViewById(R.id.rightButton).performClick();
        GoldListActivity list = open(gold, GoldListActivity.class);
        waitFor(() -> shows(list, "阅读资讯"));
        ((ViewPager) list.findViewById(R.id.viewPager)).setCurrentItem(1);
        waitFor(() -> shows(list, "兑换现金"));
    }

    @Test
    public void screensTheSystemRebuildsKeepTheirListsAndTheExchangeSheet() {
        MainActivity main = meTab("13800000005");
        main.findViewById(R.id.accountTv).performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        // The detail activity is built from the intent main actually started; recreate() then
        // destroys and rebuilds it, so the list must appear again after the rebuild.
        AccountDetailActivity detail = Robolectric.buildActivity(AccountDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().recreate().get();
        waitFor(() -> shows(detail, "活动奖励"));
        IntegralCardActivity cards = Robolectric.buildActivity(IntegralCardActivity.class).setup().recreate().get();
        waitFor(() -> shows(cards, "10积分"));
        GoldListActivity golds = Robolectric.buildActivity(GoldListActivity.class).setup().recreate().get();
        waitFor(() -> shows(golds, "阅读资讯"));

        org.robolectric.android.controller.ActivityController<WithdrawActivity> exchange =
                Robolectric.buildActivity(WithdrawActivity.class, new Intent().putExtra("goldBalance", "3000")).setup();
        waitFor(() -> shows(exchange.get(), "1000金币"));
        ((RecyclerView) exchange.get().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> exchange.get().getSupportFragmentManager().findFragmentByTag("MoneyDialog") != null);
        // Recreating while the sheet is open: the sheet must come back under the same tag with its
        // amount and coin text intact.
        exchange.recreate();
        waitFor(() -> exchange.get().getSupportFragmentManager().findFragmentByTag("MoneyDialog") != null);
        View sheet = exchange.get().getSupportFragmentManager().findFragmentByTag("MoneyDialog").getView();
        assertTrue(((TextView) sheet.findViewById(R.id.money_pay_tv)).getText().toString().startsWith("1元"));
        assertTrue(shows(sheet, "1000金币"));
    }

    @Test
    public void aListAddedStraightToAScreenLoadsOnceItShows() {
        AppRule.logIn("13800000005");
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // GoldFragment(1) is added straight to android.R.id.content with commitNow, so it is
        // attached at once without any activity of the app; it must still load its list.
        com.obrerio.project.mvp.fragment.GoldFragment income = new com.obrerio.project.mvp.fragment.GoldFragment(1);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, income).commitNow();
        waitFor(() -> shows(income.getView(), "阅读资讯"));
    }

    /**
     * Expects the button background to be a GradientDrawable and returns the default colour of its
     * fill; any other drawable type throws ClassCastException.
     */
    private static int color(View button) {
        return ((android.graphics.drawable.GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void lockedPointsShowTheirTotal() {
        IntegralAccountActivity account = pointsAccount();
        account.findViewById(R.id.lockTv).performClick();
        LockGradeActivity lock = open(account, LockGradeActivity.class);
        waitFor(() -> shows(lock, "初级卡锁定"));
        assertTrue(shows(lock, "锁定积分合计"));
    }

    @Test
    public void theOtherPointsRecordsOpenFromThePointsAccount() {
        IntegralAccountActivity account = pointsAccount();
        // Each record screen is opened from the same account activity, which stays in place, so
        // open takes each started activity in turn.
        account.findViewById(R.id.quotaTv).performClick();
        CurrencyLimitActivity quota = open(account, CurrencyLimitActivity.class);
        waitFor(() -> shows(quota, "实名奖励"));
        account.findViewById(R.id.activeTv).performClick();
        BaseActiveActivity active = open(account, BaseActiveActivity.class);
        // The active records list is expected to hold exactly one row.
        waitFor(() -> rows(active, R.id.recyclerView) == 1);
        account.findViewById(R.id.experienceTv).performClick();
        ExperienceDetailActivity experience = open(account, ExperienceDetailActivity.class);
        waitFor(() -> shows(experience, "20"));
        account.findViewById(R.id.memberTv).performClick();
        MemberActivity member = open(account, MemberActivity.class);
        waitFor(() -> shows(member, "120"));
        account.findViewById(R.id.statisticsTv).performClick();
        BannerDetailActivity statistics = open(account, BannerDetailActivity.class);
        waitFor(() -> shows(statistics, "指导价：1.0"));

        RecyclerView records = account.findViewById(R.id.recyclerView);
        // Tapping the first record opens a dialog fragment tagged "IntegralNextAccount", whose
        // decor view is then searched for the day's amount.
        records.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> account.getSupportFragmentManager().findFragmentByTag("IntegralNextAccount") != null);
        IntegralNextAccountDialogFragment today = (IntegralNextAccountDialogFragment) account.getSupportFragmentManager().findFragmentByTag("IntegralNextAccount");
        waitFor(() -> shows(today.getDialog().getWindow().getDecorView(), "0.8"));
    }
}
