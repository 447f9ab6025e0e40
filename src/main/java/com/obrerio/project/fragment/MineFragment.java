/*
 * Builds the member profile tab: it binds the profile views, asks the presenter for user info and
 * fills the views from each reply. The request runs on first display, on pull-to-refresh, whenever
 * the fragment is shown again and on event code 207. The last successful reply is kept in
 * myUserInfoEntity; several click handlers read it and do nothing while it is still null. Every
 * tap first requires a login, then opens the matching screen, dialog, update check or game page,
 * and the game page's address is built and signed by authGetUrl. Presenter callbacks show and hide
 * the loading state and stop the refresh spinner.
 */
package com.obrerio.project.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.activity.BusinessSchoolActivity;
import com.obrerio.project.cpl.DeviceIdUtils;
import com.obrerio.project.cpl.GameActivity;
import com.obrerio.project.activity.LoginActivity;
import com.obrerio.project.activity.OnlineServiceActivity;
import com.obrerio.project.activity.PersonInformationActivity;
import com.obrerio.project.activity.RealNameAuthenticationActivity;
import com.obrerio.project.activity.SystemAnnouncementActivity;
import com.obrerio.project.activity.WechatCommunityActivity;
import com.obrerio.project.bases.BaseMvpFragment;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.cpl.LogUtils;
import com.obrerio.project.cpl.LoginInfoEntity;
import com.obrerio.project.cpl.MD5Utils;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.entity.BaseUrlCodeEntity;
import com.obrerio.project.entity.MyUserInfoCodeEntity;
import com.obrerio.project.entity.MyUserInfoEntity;
import com.obrerio.project.model.Event;
import com.obrerio.project.mvp.activity.AccountDetailActivity;
import com.obrerio.project.mvp.activity.CityRunActivity;
import com.obrerio.project.mvp.activity.CombatPowerActivity;
import com.obrerio.project.mvp.activity.IntegralAccountActivity;
import com.obrerio.project.mvp.activity.IntegralCardActivity;
import com.obrerio.project.mvp.activity.MyOrderActivity;
import com.obrerio.project.mvp.activity.SpreadActivity;
import com.obrerio.project.mvp.activity.WithdrawOperateActivity;
import com.obrerio.project.mvp.contract.MineFragView;
import com.obrerio.project.mvp.presenter.MineFragPt;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.update.CustomUpdateParser;
import com.obrerio.project.update.CustomUpdatePrompter;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.SpUtils;
import com.obrerio.project.utils.StringUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.utils.Utils;
import com.obrerio.project.utils.VersionUtil;
import com.obrerio.project.view.GlideUtils;
import com.obrerio.project.widget.CircleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xupdate.XUpdate;
import com.zj.zjsdk.ZjH5ContentListener;
import com.zj.zjsdk.ZjUser;
import com.zj.zjsdk.ad.ZjH5Ad;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.MessageFormat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as presenter view, pull-to-refresh listener and the one click listener for every tappable
 * view, and receives Event posts through onReceiveEvent.
 */
@BindEventBus
public class MineFragment extends BaseMvpFragment<MineFragPt> implements OnRefreshListener, MineFragView.View, View.OnClickListener {
    /**
     * Bound fields are package-visible because MineFragment_ViewBinding assigns them directly, so
     * making one private would break that class.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.headPortraitLl)
    LinearLayout headPortraitLl;
    @BindView(R.id.headPortrait)
    CircleImageView headPortrait;
    @BindView(R.id.realNameAuthenticationImg)
    ImageView realNameAuthenticationImg;
    @BindView(R.id.integralAccountLl)
    View integralAccountLl;
    @BindView(R.id.shopMall)
    TextView shopMall;
    @BindView(R.id.extension)
    TextView extension;
    @BindView(R.id.myOrderRl)
    RelativeLayout myOrderRl;
    @BindView(R.id.onlineServiceRl)
    RelativeLayout onlineServiceRl;
    @BindView(R.id.versionAnnouncementRl)
    RelativeLayout versionAnnouncementRl;
    @BindView(R.id.systemAnnouncementRl)
    RelativeLayout systemAnnouncementRl;
    @BindView(R.id.nickName)
    TextView nickName;
    @BindView(R.id.sex)
    ImageView sex;
    @BindView(R.id.IDNum)
    TextView IDNum;
    @BindView(R.id.integralAccountNum)
    TextView integralAccountNum;
    @BindView(R.id.wechatCommunityRl)
    RelativeLayout wechatCommunityRl;
    @BindView(R.id.cityFrmTv)
    TextView cityFrmTv;
    @BindView(R.id.mySiteTv)
    TextView mySiteTv;
    @BindView(R.id.myPowerTv)
    TextView myPowerTv;
    @BindView(R.id.equityIv)
    ImageView equityIv;
    @BindView(R.id.versionName)
    TextView versionName;
    @BindView(R.id.accountTv)
    TextView accountTv;
    @BindView(R.id.withdrawTv)
    TextView withdrawTv;
    /**
     * Last payload from a reply with code 0; it stays null until the first success, and a later
     * failed reply leaves the earlier data in place, so taps keep using it.
     */
    private MyUserInfoEntity myUserInfoEntity;

    @Override
    protected int getLayout() {
        return R.layout.mine_fragment;
    }

    @Override
    protected MineFragPt initPresenter() {
        // The presenter gets the host activity and this fragment as its view, so its replies come
        // back through getUserInfo, getBaseUrl, show, hide and onError below.
        return new MineFragPt(getActivity(), this);
    }

    /**
     * The user-info request starts before the listeners are set, and its reply fills the views
     * whenever it arrives; getView() must already be non-null here for the three lookups of views
     * that have no bound field.
     */
    @Override
    protected void initView() {
        //初始化数据
        mPresenter.getUserInfo();
        //刷新
        refreshLayout.setOnRefreshListener(this);
        //点击事件
        headPortraitLl.setOnClickListener(this);
        headPortrait.setOnClickListener(this);
        realNameAuthenticationImg.setOnClickListener(this);
        integralAccountLl.setOnClickListener(this);
        shopMall.setOnClickListener(this);
        cityFrmTv.setOnClickListener(this);
        extension.setOnClickListener(this);
        equityIv.setOnClickListener(this);
        myOrderRl.setOnClickListener(this);
        onlineServiceRl.setOnClickListener(this);
        versionAnnouncementRl.setOnClickListener(this);
        systemAnnouncementRl.setOnClickListener(this);
        wechatCommunityRl.setOnClickListener(this);
        myPowerTv.setOnClickListener(this);
        accountTv.setOnClickListener(this);
        withdrawTv.setOnClickListener(this);
        getView().findViewById(R.id.myTeamRl).setOnClickListener(this);
        getView().findViewById(R.id.businessSchoolRl).setOnClickListener(this);
        getView().findViewById(R.id.gameRl).setOnClickListener(this);
        // The stored value doubles as the label text: empty or the literal "false" hides the
        // label, and any other string, for example "true", is shown exactly as stored.
        String isCityPartner = SpUtils.decodeString("isCityPartner");
        if (TextUtils.isEmpty(isCityPartner) || isCityPartner.equals("false")) {
            mySiteTv.setVisibility(View.GONE);
        } else {
            mySiteTv.setVisibility(View.VISIBLE);
            mySiteTv.setText(isCityPartner);
        }
        versionName.setText(VersionUtil.getVersionName(Utils.getApp()));
        JxUtils.interstitial(getActivity());
    }

    /**
     * This runs only when show/hide toggles an existing fragment, not on first creation, so
     * initView covers the first display and this reloads the profile on each return to the tab.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mPresenter.getUserInfo();
        }
    }

    /**
     * Delivered on the main thread, so the presenter calls and any view updates they trigger run
     * on the UI thread; code 207 reloads both the user info and the base URLs, and every other
     * code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    protected void onReceiveEvent(Event event) {
        switch (event.getCode()) {
            case 207:
                mPresenter.getUserInfo();
                mPresenter.getBaseUrl();
                break;
        }
    }

    /**
     * Code 0 means success and fills the views; any other code is checked for a re-login case
     * first, then for a disabled account, and otherwise the server message is shown as a toast.
     */
    @Override
    public void getUserInfo(MyUserInfoCodeEntity myUserInfoCodeEntity) {
        if (myUserInfoCodeEntity.getCode() == 0) {
            myUserInfoEntity = myUserInfoCodeEntity.getData();
            // memberId is written only while the stored value is empty, so a later reply with a
            // different id does not overwrite it.
            if (TextUtils.isEmpty(SpUtils.decodeString("memberId"))) {
                SpUtils.encode("memberId", myUserInfoCodeEntity.getData().getMemberId());
            }
            // An empty head URL falls back to the bundled logo image.
            if (TextUtils.isEmpty(myUserInfoEntity.getHeadUrl())) {
                GlideUtils.loadHead(getActivity(), R.drawable.logo, headPortrait);
            } else {
                GlideUtils.loadHead(getActivity(), myUserInfoEntity.getHeadUrl(), headPortrait);
            }
            if (TextUtils.isEmpty(myUserInfoEntity.getNickName())) {
                nickName.setText("未设置昵称");
            } else {
                nickName.setText(myUserInfoEntity.getNickName());
            }
            // Only an empty value changes visibility; "0" and "1" load an icon into the view, and
            // any other non-empty value leaves the view as it was.
            if (TextUtils.isEmpty(myUserInfoEntity.getSex())) {
                sex.setVisibility(View.GONE);
            } else if (myUserInfoEntity.getSex().equals("0")) {
                Glide.with(getActivity()).load(R.drawable.sex_nan).into(sex);
            } else if (myUserInfoEntity.getSex().equals("1")) {
                Glide.with(getActivity()).load(R.drawable.sex_nv).into(sex);
            }
            IDNum.setVisibility(View.VISIBLE);
            IDNum.setText("ID:" + myUserInfoEntity.getMemberKey());
            // Only "2" hides the badge and records "ifrna" as true; "0" and "1" both keep it
            // visible, and any other value, null included, leaves it unchanged.
            if ("0".equals(myUserInfoEntity.getIsFaceAuth())) {
                realNameAuthenticationImg.setVisibility(View.VISIBLE);
            } else if ("1".equals(myUserInfoEntity.getIsFaceAuth())) {
                realNameAuthenticationImg.setVisibility(View.VISIBLE);
            } else if ("2".equals(myUserInfoEntity.getIsFaceAuth())) {
                realNameAuthenticationImg.setVisibility(View.GONE);
                SpUtils.encode("ifrna", true);
            }
            // The same formatting is applied when integralAccountLl is tapped, so the next screen
            // receives the text shown here.
            integralAccountNum.setText(StringUtil.getKeepThreeStr(myUserInfoEntity.getPointsBalance()));
        } else {
            if (LoginUtil.isAgainLogin(myUserInfoCodeEntity.getCode())) {
                XcDialog.noLogin(getActivity());
            } else if (LoginUtil.isAccountDisabled(myUserInfoCodeEntity.getCode())) {
                XcDialog.accountIs(getActivity());
            } else {
                ToastUtil.showToast(myUserInfoCodeEntity.getMsg());
            }
        }
    }

    @Override
    public void getBaseUrl(BaseUrlCodeEntity baseUrlCodeEntity) {
        // The two addresses go into static fields of BaseUrl, shared across the app; the extension
        // tap checks the share address before it opens SpreadActivity.
        if (baseUrlCodeEntity.getCode() == 0) {
            BaseUrl.baseOtcUrl = baseUrlCodeEntity.getData().getOtcUrl();
            BaseUrl.baseShareUrl = baseUrlCodeEntity.getData().getShareUrl();
        } else {
            ToastUtil.showToast(baseUrlCodeEntity.getMsg());
        }
    }

    @Override
    public void onClick(View v) {
        // The login check comes before the switch, so a logged-out user is sent to LoginActivity
        // from any tappable view, including those that need no profile data.
        if (!LoginUtil.isLogin()) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            return;
        }
        switch (v.getId()) {
            case R.id.accountTv:
                AccountDetailActivity.start(getActivity());
                break;
            case R.id.cityFrmTv:
                // Each case that needs profile data silently does nothing while myUserInfoEntity
                // is null, that is, before the first successful reply.
                if (myUserInfoEntity != null) {
                    CityRunActivity.start(getActivity(), myUserInfoEntity.getName(), myUserInfoEntity.getHeadUrl());
                }
                break;
            case R.id.equityIv://员工权益
                // The user is built from the stored "userid" value; the listener below only logs
                // each callback and changes no fragment state.
                ZjUser zjuser = new ZjUser(SpUtils.decodeString("userid"), "", "", 1);
                new ZjH5Ad(getActivity(), zjuser, new ZjH5ContentListener() {
                    @Override
                    public void onIntegralNotEnough(ZjUser zjUser, int i) {
                        Log.e("xxx", "onIntegralNotEnough");
                    }

                    @Override
                    public void onIntegralExpend(ZjUser zjUser, int i) {
                        Log.e("xxx", "onIntegralExpend");
                    }

                    @Override
                    public void onFinishTasks(ZjUser zjUser, int i) {
                        Log.e("xxx", "onFinishTasks");
                    }

                    @Override
                    public void onGameExit(ZjUser zjUser) {
                        Log.d("xxx", "onGameExit");
                    }

                    @Override
                    public void onZjAdReward(ZjUser zjUser, int i) {
                        Log.e("xxx", "onZjAdReward");
                    }

                    @Override
                    public void onZjAdReward(String s) {
                        Log.e("xxx", "onZjAdReward");
                    }

                    @Override
                    public void onZjAdLoaded(String s) {
                        Log.e("xxx", "onZjAdLoaded");
                    }

                    @Override
                    public void onZjAdTradeId(String s) {
                        Log.e("xxx", "onZjAdTradeId");
                    }

                    @Override
                    public void onZjAdClick() {
                        Log.e("xxx", "onZjAdClick");
                    }

                    @Override
                    public void onZjUserBehavior(String s) {
                        Log.e("xxx", "onZjUserBehavior..behavior = " + s);
                    }
                }, "YOUR_ZJ_H5_AD_ID");
                break;
            case R.id.extension:
                if (myUserInfoEntity != null) {
                    // If the share address has not been loaded yet, this requests it and returns
                    // without opening anything, so the user must tap again after getBaseUrl has
                    // stored it.
                    if (BaseUrl.getBaseShareUrl() == null) {
                        mPresenter.getBaseUrl();
                        return;
                    }
                    SpreadActivity.start(getActivity(), myUserInfoEntity.getNickName(), myUserInfoEntity.getMemberKey());
                }
                break;
            // Both the avatar and the row around it open the same profile screen.
            case R.id.headPortrait:
            case R.id.headPortraitLl:
                startActivity(new Intent(getActivity(), PersonInformationActivity.class));
                break;
            case R.id.integralAccountLl:
                if (myUserInfoEntity != null) {
                    IntegralAccountActivity.start(getActivity(), StringUtil.getKeepThreeStr(myUserInfoEntity.getPointsBalance()), myUserInfoEntity.getTodayGv());
                }
                break;
            case R.id.myOrderRl:
                MyOrderActivity.start(getActivity());
                break;
            case R.id.myTeamRl:
                if (myUserInfoEntity != null) {
                    // The level is passed as text through String.valueOf, and the phone number
                    // comes from storage rather than from the reply.
                    MyNextTeamDialogFragment.newInstance(myUserInfoEntity.getMemberId(), myUserInfoEntity.getNickName(), String.valueOf(myUserInfoEntity.getOtherLevel()),
                            myUserInfoEntity.getHeadUrl(), SpUtils.decodeString("phoneNum")).show(getChildFragmentManager(), "myNextTeam");
                }
                break;
            // For the game page, sex "1" maps to 1 and every other value, including "0", empty or
            // null, maps to 2.
            case R.id.gameRl:
                if (myUserInfoEntity != null) {
                    // The game platform's channel and key are placeholders, as the ad ids are.
                    GameActivity.start(getActivity(), authGetUrl(new LoginInfoEntity(myUserInfoEntity.getHeadUrl(), "YOUR_SDW_CHANNEL", "YOUR_SDW_APPKEY",
                            myUserInfoEntity.getMemberId(), myUserInfoEntity.getNickName(), DeviceIdUtils.getDeviceIds(getActivity()), 1,
                            "1".equals(myUserInfoEntity.getSex()) ? 1 : 2, SpUtils.decodeString("phoneNum"))));
                }
                break;
            case R.id.businessSchoolRl:
                startActivity(new Intent(getActivity(), BusinessSchoolActivity.class));
                break;
            case R.id.myPowerTv:
                CombatPowerActivity.start(getActivity());
                break;
            case R.id.onlineServiceRl:
                //在线客服
                startActivity(new Intent(getActivity(), OnlineServiceActivity.class));
                break;
            case R.id.realNameAuthenticationImg:
                startActivity(new Intent(getActivity(), RealNameAuthenticationActivity.class));
                break;
            case R.id.shopMall:
                if (myUserInfoEntity != null) {
                    IntegralCardActivity.start(getActivity(), StringUtil.getKeepThreeStr(myUserInfoEntity.getTodayPoints()), myUserInfoEntity.getContinDay(),
                            myUserInfoEntity.isMyHashJyPackage(), myUserInfoEntity.getAddr(), myUserInfoEntity.getTodayGv());
                }
                break;
            case R.id.systemAnnouncementRl:
                startActivity(new Intent(getActivity(), SystemAnnouncementActivity.class));
                break;
            case R.id.versionAnnouncementRl:
                // The update check fetches the version endpoint under the current base URL, and
                // the custom parser and prompter handle the reply and its dialog.
                XUpdate.newBuild(getActivity())
                        .updateUrl(BaseUrl.getBaseUrl() + "app/common/version")
                        .updateParser(new CustomUpdateParser(getActivity(), true))//自定义更新解析器，用于接管更新接口的数据解析处理
                        .updatePrompter(new CustomUpdatePrompter(getActivity()))//自定义更新提示器，用于接管更新信息提示弹窗
                        .update();
                break;
            case R.id.wechatCommunityRl:
                startActivity(new Intent(getActivity(), WechatCommunityActivity.class));
                break;
            case R.id.withdrawTv:
                WithdrawOperateActivity.start(getActivity());
                break;
        }
    }

    /**
     * Returns a signed login address, or "" only when the JVM rejects UTF-8 encoding; nick, avatar
     * and phone default to "" when null, but openId and deviceId get no such default.
     */
    public String authGetUrl(LoginInfoEntity loginInfoEntity) {
        try {
            String avatar = loginInfoEntity.getAvatarUrl() == null ? "" : loginInfoEntity.getAvatarUrl();
            String encodeAvatar = URLEncoder.encode(avatar, "UTF-8");
            // Seconds since the epoch; the value is turned into a String because MessageFormat
            // formats a Long argument with digit grouping, so 1234567890 would appear as
            // "1,234,567,890" in an English locale and change both the signature and the address.
            long time = System.currentTimeMillis() / 1000;
            String timeStr = "" + time;
            String channel = loginInfoEntity.getChannel();
            String appkey = loginInfoEntity.getAppkey();
            String openId = URLEncoder.encode(loginInfoEntity.getOpenId(), "UTF-8");
            String nick = loginInfoEntity.getNick() == null ? "" : loginInfoEntity.getNick();
            String encodeNick = URLEncoder.encode(nick, "UTF-8");
            String deviceId = loginInfoEntity.getDeviceId();
            String encodeDeviceId = URLEncoder.encode(deviceId, "UTF-8");
            int sdwSimple = loginInfoEntity.getSdw_simple();
            int sex = loginInfoEntity.getSex();
            String phone = loginInfoEntity.getPhone() == null ? "" : loginInfoEntity.getPhone();
            //md5内容
            Object[] objectParamspPrefix = new Object[]{channel, openId, timeStr, nick, avatar, sex, phone, appkey};
            // The appkey in {7} is appended straight after the phone with no separator, so phone
            // "138" and appkey "k" end the text as "phone=138k".
            MessageFormat messageFormatPrefix = new MessageFormat("channel={0}&openid={1}&time={2}&nick={3}&avatar={4}&sex={5}&phone={6}{7}");
            String md5Prefix = messageFormatPrefix.format(objectParamspPrefix);
            // The MD5 result becomes the sign parameter {7} of the address below.
            String md5Middle = MD5Utils.getMd5(md5Prefix);
            com.obrerio.project.cpl.LogUtils.logI("www", "加密后字符串=" + md5Middle);
            // Argument positions here differ from the signed text, so time is {6} and sign is {7};
            // the sex and sdw_simple ints are small enough that MessageFormat adds no grouping.
            Object[] objectParamspSuffix = new Object[]{channel, openId, encodeNick, encodeAvatar, sex, phone, timeStr, md5Middle, sdwSimple, encodeDeviceId};
            MessageFormat messageFormatSuffix = new MessageFormat("http://www.shandw.com/auth/?channel={0}&openid={1}&nick={2}&avatar={3}&sex={4}&phone={5}&time={6}&sign={7}&sdw_simple={8}&sdw_deviceid={9}&sdw_cpl=1");
            String url = messageFormatSuffix.format(objectParamspSuffix);
            return url;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The request code is ignored, so every request shows the same loading state.
     */
    @Override
    public void show(int requestCode) {
        loading();
    }

    @Override
    public void hide() {
        // Ends a pull-to-refresh as well as closing the loading state, since both kinds of request
        // report back through here.
        refreshLayout.finishRefresh();
        dismiss();
    }

    @Override
    public void onError(ErrorInfo error) {
        // Stops the spinner so a failed refresh does not keep spinning; the views and
        // myUserInfoEntity keep their previous values.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A pull-to-refresh reloads only the user info, not the base URLs.
        mPresenter.getUserInfo();
    }
}
