/*
 * Walks the mall flows end to end under Robolectric. Goods are opened through the mall page's
 * JavaScript bridge and ordered, then paid with the trade password from a balance or through an
 * external method. Addresses are added, set as default and deleted, and the order lists are
 * rebuilt and refreshed. Each test checks the screens and toasts, then the server's stored data
 * through app.server. Screens started for a result are built by hand from the recorded intent and
 * their result is handed back with receiveResult, while the result and password dialogs are found
 * as the latest dialog shown.
 */
package com.obrerio.project.shop;

import static com.obrerio.project.AppRule.find;
import static com.obrerio.project.AppRule.meTab;
import static com.obrerio.project.AppRule.open;
import static com.obrerio.project.AppRule.shows;
import static com.obrerio.project.AppRule.toast;
import static com.obrerio.project.AppRule.waitFor;
import static com.obrerio.project.AppRule.withText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.AppRule;
import com.obrerio.project.R;
import com.obrerio.project.activity.AddressManagementActivity;
import com.obrerio.project.activity.CommodityDetailActivity;
import com.obrerio.project.activity.EditAddressActivity;
import com.obrerio.project.activity.OrderDetailActivity;
import com.obrerio.project.dialog.UnifyDialog;
import com.obrerio.project.fragment.StoreFragment;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.mvp.activity.MyOrderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    /**
     * A fresh rule for each test; app.server's data is read back to prove what each action changed
     * on the server.
     */
    @Rule
    public AppRule app = new AppRule();

    /** The mall page's bridge, as the page's script calls it. */
    private static StoreFragment.JsJavaBridge mall(MainActivity main) {
        // Switching to the store tab creates the fragment tagged tab1; its WebView's interface
        // registered as android is returned, so tests can call goShopDetail as the page would.
        main.findViewById(R.id.tabStore).performClick();
        StoreFragment store = (StoreFragment) main.getSupportFragmentManager().findFragmentByTag("tab1");
        return (StoreFragment.JsJavaBridge) shadowOf(find(store.getView(), WebView.class)).getJavascriptInterface("android");
    }

    private static View row(Activity a, int list, int position) {
        // findViewHolderForAdapterPosition gives null for a position not yet laid out, so callers
        // wait for such a row first.
        return ((RecyclerView) a.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static UnifyDialog unify() {
        // Waits until the latest dialog is a UnifyDialog that is showing; a second call while it
        // is still open returns the same dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UnifyDialog && ShadowDialog.getLatestDialog().isShowing());
        return (UnifyDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void theMallTabShowsTheShopBannerAboveTheMallPage() {
        // Built without calling logIn, to check that the banner loads without one.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        mall(main);
        StoreFragment store = (StoreFragment) main.getSupportFragmentManager().findFragmentByTag("tab1");
        com.youth.banner.Banner banner = store.getView().findViewById(R.id.banner);
        waitFor(() -> banner.getAdapter() != null);
        // Exactly one shop banner is expected; getRealCount counts the banner's items without the
        // extra copies a looping adapter may add.
        assertEquals(1, banner.getRealCount());
    }

    @Test
    public void buyGoodsFromTheMallPickingTheAddressAndPayingWithTheTradePassword() {
        AppRule.logIn("13800000005");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // goShopDetail with id 1 opens the detail screen for those goods, as a tap on the mall
        // page would.
        mall(main).goShopDetail("1");
        CommodityDetailActivity goods = open(main, CommodityDetailActivity.class);
        waitFor(() -> shows(goods, "精选绿茶"));
        goods.findViewById(R.id.buy).performClick();
        OrderDetailActivity order = open(goods, OrderDetailActivity.class);
        // A fresh order has no address, so its address row shows the prompt to choose one.
        waitFor(() -> shows(order, "精选绿茶") && shows(order, "请选择收货地址"));

        order.findViewById(R.id.goPay).performClick();
        // Paying without an address is refused with that same prompt as a toast.
        assertEquals("请选择收货地址", toast());
        order.findViewById(R.id.addressRl).performClick();
        // Taken from Robolectric's record of the intent started for a result; the address screen
        // is built from it and its result is relayed back below.
        Intent pick = shadowOf(order).getNextStartedActivityForResult().intent;
        AddressManagementActivity addresses = Robolectric.buildActivity(AddressManagementActivity.class, pick).setup().get();
        waitFor(() -> shows(addresses, "长安街1号"));
        // Tapping the first address's ll sets the address screen's result to that address.
        row(addresses, R.id.recyclerView, 0).findViewById(R.id.ll).performClick();
        shadowOf(order).receiveResult(pick, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        waitFor(() -> shows(order, "长安街1号"));

        order.findViewById(R.id.goPay).performClick();
        // The password dialog is recognised by its surePay button rather than by its class.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.surePay) != null);
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.password)).setText("888888");
        password.findViewById(R.id.surePay).performClick();
        // unify() waits for the result dialog, whose text reports the purchase.
        assertEquals("购买成功!", unify().tv_content.getText().toString());
        // The server's points balance for user 10005 must read 80 once the goods are paid for.
        assertEquals("80", app.server.user("10005").get("pointsBalance").getAsString());
        unify().tv_cancel.performClick();
        // Closing the result dialog leads on to the order list screen.
        open(order, MyOrderActivity.class);

        // Where the order's details cannot load, a tap on its address row does nothing.
        app.server.stop();
        // With the server stopped, a new detail screen for the same order cannot load its details.
        OrderDetailActivity unloaded = Robolectric.buildActivity(OrderDetailActivity.class, order.getIntent()).setup().get();
        while (shadowOf(unloaded).getNextStartedActivity() != null) ;
        unloaded.findViewById(R.id.addressRl).performClick();
        assertEquals(null, shadowOf(unloaded).getNextStartedActivity());
    }

    @Test
    public void theChosenSpecificationStaysChosenWhenItsRowIsShownAgain() {
        AppRule.logIn("13800000005");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        mall(main).goShopDetail("1");
        CommodityDetailActivity goods = open(main, CommodityDetailActivity.class);
        // Waits for the spec labels before choosing the 500g one.
        waitFor(() -> shows(goods, "500g"));
        View screen = goods.getWindow().getDecorView();
        withText(screen, "500g").performClick();
        // The price label changes to the chosen spec's price.
        waitFor(() -> shows(goods, "35积分"));

        // The detail's spec row is bound again, as when it scrolls back into view.
        RecyclerView.Adapter<?> before = grid(withText(screen, "500g")).getAdapter();
        ((RecyclerView) goods.findViewById(R.id.recyclerView)).getAdapter().notifyItemChanged(1);
        // A rebound row gets a new adapter for its grid, so a different instance shows the rebind
        // happened before any colours are read.
        waitFor(() -> grid(withText(screen, "500g")).getAdapter() != before);
        int white = androidx.core.content.ContextCompat.getColor(goods, R.color.white);
        // The chosen spec's text is white after the rebind, and the unchosen 250g one is another
        // colour, so the choice survived in the data rather than only in the old views.
        assertEquals(white, ((android.widget.TextView) withText(screen, "500g")).getCurrentTextColor());
        assertEquals(false, white == ((android.widget.TextView) withText(screen, "250g")).getCurrentTextColor());
        // The price still shows the chosen spec's price after the rebind.
        assertEquals(true, shows(goods, "35积分"));
    }

    @Test
    public void myOrdersKeepTheirTabsWhenRebuiltAndTellAnEvaluationListError() {
        AppRule.logIn("13800000005");
        // Keeps the controller so that the activity can be recreated in place.
        org.robolectric.android.controller.ActivityController<MyOrderActivity> orders = Robolectric.buildActivity(MyOrderActivity.class).setup();
        waitFor(() -> shows(orders.get(), "待确认收货"));
        ((androidx.viewpager.widget.ViewPager) orders.get().findViewById(R.id.viewPager)).setCurrentItem(4);
        // Index 4 selects the fifth page, and idling creates its fragment before the rebuild.
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys and rebuilds the activity; the first page's label must show again
        // after the pager is set back to it.
        orders.recreate();
        ((androidx.viewpager.widget.ViewPager) orders.get().findViewById(R.id.viewPager)).setCurrentItem(0);
        waitFor(() -> shows(orders.get(), "待确认收货"));

        // The next order-list request fails with this message.
        app.server.failNext("shop/shop/user-order-list", "系统繁忙");
        // The rebuilt activity must still hold an EvaluateFragment; findFirst().get() throws if
        // none is found.
        com.obrerio.project.mvp.fragment.EvaluateFragment evaluations = (com.obrerio.project.mvp.fragment.EvaluateFragment) orders.get().getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof com.obrerio.project.mvp.fragment.EvaluateFragment).findFirst().get();
        // autoRefresh asks for the list again, and the failure must reach the user as a toast.
        find(evaluations.getView(), com.scwang.smart.refresh.layout.SmartRefreshLayout.class).autoRefresh();
        waitFor(() -> toast().equals("系统繁忙"));
    }

    /** The list that holds the view. */
    private static RecyclerView grid(View view) {
        // Walks up the parents from the view until it reaches a RecyclerView, since each spec
        // label sits inside its own grid nested in the detail list.
        return view instanceof RecyclerView ? (RecyclerView) view : grid((View) view.getParent());
    }

    @Test
    public void addAnAddressWithTheRegionPickerSetItDefaultThenDeleteIt() {
        AppRule.logIn("13800000005");
        AddressManagementActivity addresses = Robolectric.buildActivity(AddressManagementActivity.class).setup().get();
        waitFor(() -> shows(addresses, "长安街1号"));
        addresses.findViewById(R.id.add).performClick();
        // The edit screen is built by hand from the intent the add button started for a result.
        Intent add = shadowOf(addresses).getNextStartedActivityForResult().intent;
        EditAddressActivity edit = Robolectric.buildActivity(EditAddressActivity.class, add).setup().get();
        ((EditText) edit.findViewById(R.id.username)).setText("李雷");
        ((EditText) edit.findViewById(R.id.phone)).setText("1390000");
        edit.findViewById(R.id.save).performClick();
        // Seven digits fail the phone check while the region and address are still empty, and the
        // toast names the phone.
        assertEquals("收货人电话号码格式错误", toast());
        ((EditText) edit.findViewById(R.id.phone)).setText("13900000009");
        edit.findViewById(R.id.region).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the region picker with its defaults fills the region view once the looper is
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        // The default province, city and district are joined without separators.
        assertEquals("四川成都高新区", ((android.widget.TextView) edit.findViewById(R.id.region)).getText().toString());
        ((EditText) edit.findViewById(R.id.address)).setText("天府大道2号");
        edit.findViewById(R.id.save).performClick();
        // The return value of AppRule.alert is not checked; the save confirmation is then taken as
        // the latest AlertDialog and confirmed.
        AppRule.alert();
        android.app.AlertDialog saved = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        saved.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Relaying the edit screen's result makes the list reload with the new address.
        shadowOf(addresses).receiveResult(add, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        waitFor(() -> shows(addresses, "天府大道2号"));

        // Position 1 may not be laid out yet, and row would then hit a null holder, so the wait
        // comes first.
        waitFor(() -> ((RecyclerView) addresses.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1) != null);
        // Tapping the state view on the second row makes that address the default, stored as
        // isDefault 1 at index 1 of user 10005's addresses.
        row(addresses, R.id.recyclerView, 1).findViewById(R.id.state).performClick();
        waitFor(() -> "1".equals(app.server.data("addresses").getAsJsonArray("10005").get(1).getAsJsonObject().get("isDefault").getAsString()));
        // A long press on the first row asks to delete it; confirming takes the stored list from
        // two addresses to one.
        row(addresses, R.id.recyclerView, 0).findViewById(R.id.ll).performLongClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> app.server.data("addresses").getAsJsonArray("10005").size() == 1);
    }

    @Test
    public void myOrdersConfirmReceiptAndDeleteAnUnpaidOrder() {
        // Starts from the Me tab this time and reaches the mall through the bridge from there.
        MainActivity main = meTab("13800000005");
        mall(main).goShopDetail("1");
        CommodityDetailActivity goods = open(main, CommodityDetailActivity.class);
        waitFor(() -> shows(goods, "精选绿茶"));
        goods.findViewById(R.id.buy).performClick();
        // Buy creates the order on the server; the started order screen is only taken off the
        // record, never built.
        shadowOf(goods).getNextStartedActivity();
        // Two stored orders: the new unpaid one and the one awaiting receipt.
        waitFor(() -> app.server.data("orders").getAsJsonArray("10005").size() == 2);

        main.findViewById(R.id.tabMine).performClick();
        main.findViewById(R.id.myOrderRl).performClick();
        MyOrderActivity orders = open(main, MyOrderActivity.class);
        waitFor(() -> shows(orders, "待支付") && shows(orders, "待确认收货"));
        // The first fragment holds the list of all orders, found as the first RecyclerView in its
        // view.
        RecyclerView all = find(orders.getSupportFragmentManager().getFragments().get(0).getView(), RecyclerView.class);
        assertEquals(2, all.getAdapter().getItemCount());
        // Long-pressing the first row, the unpaid order, asks in a UnifyDialog whether to delete
        // it, and submit confirms.
        all.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Dialog ask = unify();
        ((UnifyDialog) ask).tv_submit.performClick();
        // Two stored orders become one.
        waitFor(() -> app.server.data("orders").getAsJsonArray("10005").size() == 1);

        // A new order screen is built so that the list is loaded again from the server.
        MyOrderActivity again = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        RecyclerView left = find(again.getSupportFragmentManager().getFragments().get(0).getView(), RecyclerView.class);
        // The remaining first row must be the order awaiting receipt.
        waitFor(() -> left.findViewHolderForAdapterPosition(0) != null && shows(left.findViewHolderForAdapterPosition(0).itemView, "待确认收货"));
        left.findViewHolderForAdapterPosition(0).itemView.performClick();
        OrderDetailActivity detail = open(again, OrderDetailActivity.class);
        // The detail must show the confirm-receipt action and the order's SF1001 code once loaded.
        waitFor(() -> shows(detail, "确认收货") && shows(detail, "SF1001"));
        // On this order goPay acts as the confirm button; the stored orderStatus then turns to 1.
        detail.findViewById(R.id.goPay).performClick();
        waitFor(() -> "1".equals(app.server.data("orders").getAsJsonArray("10005").get(0).getAsJsonObject().get("orderStatus").getAsString()));
    }

    @Test
    public void goodsWithFreightOfferAlipayAndWechatWhichEndUnpaid() {
        AppRule.logIn("13800000005");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Goods 2 carries freight, which the balance total below includes.
        mall(main).goShopDetail("2");
        CommodityDetailActivity goods = open(main, CommodityDetailActivity.class);
        waitFor(() -> shows(goods, "保温杯"));
        goods.findViewById(R.id.buy).performClick();
        OrderDetailActivity order = open(goods, OrderDetailActivity.class);
        waitFor(() -> shows(order, "保温杯"));
        order.findViewById(R.id.addressRl).performClick();
        Intent pick = shadowOf(order).getNextStartedActivityForResult().intent;
        // The address screen is skipped: its result is faked with code 621 and the extras the
        // order screen reads.
        shadowOf(order).receiveResult(pick, 621, new Intent().putExtra("addressId", "1").putExtra("username", "王华")
                .putExtra("phone", "13800000005").putExtra("address", "北京市北京市东城区长安街1号"));
        waitFor(() -> shows(order, "长安街1号"));

        order.findViewById(R.id.goPay).performClick();
        // Here goPay opens a chooser of payment methods instead of going straight to the password
        // dialog.
        Dialog methods = ShadowDialog.getLatestDialog();
        methods.findViewById(R.id.aliPayLl).performClick();
        // The first external method ends with a payment-failed toast.
        waitFor(() -> toast().equals("支付失败"));

        order.findViewById(R.id.goPay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.wechatPayLl).performClick();
        // The second external method sets AppConstant.weChatPayFlag to 621, the same value passed
        // as the address result code above.
        waitFor(() -> com.obrerio.project.url.AppConstant.weChatPayFlag == 621);
        // Neither attempt paid anything: payStatus stays 0 and the points balance stays 100.
        assertEquals("0", app.server.data("orders").getAsJsonArray("10005").get(0).getAsJsonObject().get("payStatus").getAsString());
        assertEquals("100", app.server.user("10005").get("pointsBalance").getAsString());

        // From the balance, the order costs what it shows: the goods and the freight.
        assertEquals("35", ((android.widget.TextView) order.findViewById(R.id.sumCashTv)).getText().toString());
        // The gsvPayLl option leads to the same password dialog that the points purchase uses.
        order.findViewById(R.id.goPay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.gsvPayLl).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.surePay) != null);
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.password)).setText("888888");
        password.findViewById(R.id.surePay).performClick();
        assertEquals("购买成功!", unify().tv_content.getText().toString());
        // The server's cash balance must read 15.00 after paying the 35 shown.
        assertEquals("15.00", app.server.user("10005").get("cashBalance").getAsString());
    }
}
