/*
 * Drives the account screens under Robolectric as a user would: typing into fields, clicking, and
 * opening each next screen from the intent the previous one started. The AppRule server answers
 * the app's requests, and its SMS codes, request log, user records and disable switch let the
 * tests check effects the screen does not show. Checks made on the device show up as toasts at
 * once. Server answers come back on other threads, so their toasts and dialogs are polled with
 * waitFor. Activities built separately pass no results to one another, so each test hands results
 * back with receiveResult.
 */
package com.obrerio.project.account;

import static com.obrerio.project.AppRule.alert;
import static com.obrerio.project.AppRule.open;
import static com.obrerio.project.AppRule.toast;
import static com.obrerio.project.AppRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obrerio.project.AppRule;
import com.obrerio.project.R;
import com.obrerio.project.activity.EditAliPayNoActivity;
import com.obrerio.project.activity.EditPasswordActivity;
import com.obrerio.project.activity.EditPayPasswordActivity;
import com.obrerio.project.activity.EditPersonInformationActivity;
import com.obrerio.project.activity.ForgetPasswordActivity;
import com.obrerio.project.activity.LoginActivity;
import com.obrerio.project.activity.PersonInformationActivity;
import com.obrerio.project.activity.RealNameAuthenticationActivity;
import com.obrerio.project.activity.RealNameAuthenticationCostPayActivity;
import com.obrerio.project.activity.RealNameAuthenticationNextActivity;
import com.obrerio.project.activity.RegisterActivity;
import com.obrerio.project.activity.UnbindMobilePhoneActivity;
import com.obrerio.project.activity.VerificationCodeActivity;
import com.obrerio.project.dialog.UnifyDialog;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.SpUtils;
import com.obrerio.project.wxapi.WXPayEntryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;


/**
 * The runner gives each test a fresh Robolectric sandbox. The rule starts a new server and points
 * the app at it before every test.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Tests read the server through this field for SMS codes, the request log and stored users.
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * The view with the id must be an EditText, or the cast throws ClassCastException.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The profile screen as the user reaches it: the "me" tab, then the avatar row. */
    private static PersonInformationActivity profile() {
        // The caller must already be signed in. Without a session the avatar row opens the login
        // screen instead, as logInFromTheMeTab shows, and open fails its class check.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabMine).performClick();
        main.findViewById(R.id.headPortraitLl).performClick();
        PersonInformationActivity profile = open(main, PersonInformationActivity.class);
        // The "ID:" prefix only appears once the profile request has answered, so callers get a
        // filled-in screen.
        waitFor(() -> text(profile, R.id.IDNum).startsWith("ID:"));
        return profile;
    }

    /** The security check on the way to an SMS code: passed, its result handed back. */
    private void passCaptcha(Activity asker) {
        // Must run right after the click that started the check, since it takes the next activity
        // started for a result; a second call finds none and throws NullPointerException.
        Intent check = shadowOf(asker).getNextStartedActivityForResult().intent;
        VerificationCodeActivity captcha = Robolectric.buildActivity(VerificationCodeActivity.class, check).setup().get();
        captcha.findViewById(R.id.verify).performClick();
        // The asking screen sends the SMS request only after it receives this result code, which
        // is why it is delivered by hand.
        assertEquals(621, shadowOf(captcha).getResultCode());
        shadowOf(asker).receiveResult(check, 621, shadowOf(captcha).getResultIntent());
    }

    private String smsTo(String phone) {
        // Polls until the server has recorded a code for the number, then reads it again for the
        // value.
        waitFor(() -> app.server.smsCode(phone) != null);
        return app.server.smsCode(phone);
    }

    private static String dialogText() {
        // The server's refusals (disabled account, expired session, no real name) arrive in a
        // UnifyDialog, not a toast; the wait skips any other dialog that is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UnifyDialog);
        return ((UnifyDialog) ShadowDialog.getLatestDialog()).tv_content.getText().toString();
    }

    @Test
    public void logInFromTheMeTab() {
        // With no session, the avatar row of the "me" tab leads to LoginActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabMine).performClick();
        main.findViewById(R.id.headPortraitLl).performClick();
        LoginActivity login = open(main, LoginActivity.class);
        type(login, R.id.phoneNum, "13800000001");
        type(login, R.id.password, "123456");
        login.findViewById(R.id.login).performClick();

        assertEquals("登录成功！", alert());
        assertTrue(LoginUtil.isLogin());
        // Seeded number 13800000001 belongs to user id 10001.
        assertEquals("10001", SpUtils.decodeString("userid"));
        assertEquals("13800000001", LoginUtil.getPhone());
        // The password goes in the request's body, out of the server's log, and stays off the device.
        assertTrue(app.server.log.stream().anyMatch(line -> line.startsWith("POST ") && line.endsWith("/app/user-no-login/oauth")));
        // No logged request line contains "password", and nothing is stored under that key on the
        // device.
        assertTrue(app.server.log.stream().noneMatch(line -> line.contains("password")));
        assertEquals("", SpUtils.decodeString("password"));
    }

    @Test
    public void loginChecksItsFieldsAndTheServerRefusesWrongPasswordsAndDisabledAccounts() {
        // The first three refusals come from checks on the device, so the toast is already there
        // without waiting: empty number, a 10-digit number, then an empty password.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login).performClick();
        assertEquals("手机号不能为空!", toast());
        type(login, R.id.phoneNum, "1380000000");
        login.findViewById(R.id.login).performClick();
        assertEquals("手机号长度错误!", toast());
        type(login, R.id.phoneNum, "13800000001");
        login.findViewById(R.id.login).performClick();
        assertEquals("密码不能为空!", toast());

        // A wrong password reaches the server, so its toast arrives later and is polled.
        type(login, R.id.password, "654321");
        login.findViewById(R.id.login).performClick();
        waitFor(() -> toast().equals("账号或密码错误"));
        assertFalse(LoginUtil.isLogin());

        // 13800000004 is a disabled account; the server refuses it with the dialog instead of the
        // wrong-password toast.
        type(login, R.id.phoneNum, "13800000004");
        type(login, R.id.password, "123456");
        login.findViewById(R.id.login).performClick();
        assertEquals("您的账户已被系统禁用！", dialogText());
        assertFalse(LoginUtil.isLogin());
    }

    @Test
    public void registerWithAnSmsCodeAndAnInvitationCodeThenOnlyThatPasswordLogsIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Registration asks for a security check before sending a code: the send click,
        // passCaptcha, then the SMS.
        login.findViewById(R.id.register).performClick();
        RegisterActivity register = open(login, RegisterActivity.class);
        type(register, R.id.phoneNum, "13900000009");
        register.findViewById(R.id.sendCode).performClick();
        passCaptcha(register);
        String code = smsTo("13900000009");
        // Once sent, the button shows a countdown ending in "s".
        waitFor(() -> text(register, R.id.sendCode).endsWith("s"));

        type(register, R.id.verificationCode, code);
        type(register, R.id.password, "abc123");
        type(register, R.id.invitationCode, "A10001");
        register.findViewById(R.id.register).performClick();
        assertEquals("注册成功！", alert());
        assertTrue(LoginUtil.isLogin());
        assertEquals("", SpUtils.decodeString("password"));
        // The new account has its own key, and ranks on the combat-power board at 0.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabMine).performClick();
        waitFor(() -> text(main, R.id.IDNum).startsWith("ID:"));
        // The new account gets key A10006, and its combat-power board reads 0.
        assertEquals("ID:A10006", text(main, R.id.IDNum));
        main.findViewById(R.id.myPowerTv).performClick();
        com.obrerio.project.mvp.activity.CombatPowerActivity board = open(main, com.obrerio.project.mvp.activity.CombatPowerActivity.class);
        waitFor(() -> AppRule.shows(board, "我的战力值：0"));

        // Removing the token ends the local session, so the next login really goes to the server.
        // The login screen from the start of the test is still alive and is reused.
        SpUtils.removeKey("token");
        type(login, R.id.phoneNum, "13900000009");
        type(login, R.id.password, "123456");
        login.findViewById(R.id.login).performClick();
        // Only the password chosen at registration, abc123, opens the account, so the seeded
        // 123456 is refused.
        waitFor(() -> toast().equals("账号或密码错误"));
        assertFalse(LoginUtil.isLogin());
    }

    @Test
    public void registerRefusesAWrongSmsCodeAndATakenNumber() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The six-digit number fails the format check before any captcha starts.
        type(register, R.id.phoneNum, "138000");
        register.findViewById(R.id.sendCode).performClick();
        assertEquals("手机号格式错误", toast());
        type(register, R.id.phoneNum, "13900000008");
        type(register, R.id.password, "abc123");
        register.findViewById(R.id.register).performClick();
        assertEquals("验证码不能为空!", toast());
        // A code that is present but wrong reaches the server, which refuses it.
        type(register, R.id.verificationCode, "000000");
        register.findViewById(R.id.register).performClick();
        waitFor(() -> toast().equals("验证码错误"));

        // With the code still 000000, the server reports that the number is taken rather than that
        // the code is wrong.
        type(register, R.id.phoneNum, "13800000001");
        register.findViewById(R.id.register).performClick();
        waitFor(() -> toast().equals("该手机号已注册"));
        assertFalse(LoginUtil.isLogin());
    }

    @Test
    public void resetAForgottenPasswordThenLogInWithTheNewOne() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forgetPassword).performClick();
        ForgetPasswordActivity forget = open(login, ForgetPasswordActivity.class);
        type(forget, R.id.phoneNum, "13800000001");
        // Unlike registration, the forgotten-password screen sends the SMS without a security
        // check.
        forget.findViewById(R.id.sendCode).performClick();
        type(forget, R.id.verificationCode, smsTo("13800000001"));
        type(forget, R.id.newPassword, "new456");
        forget.findViewById(R.id.sure).performClick();
        assertEquals("操作成功！", alert());

        type(login, R.id.phoneNum, "13800000001");
        type(login, R.id.password, "new456");
        login.findViewById(R.id.login).performClick();
        // Polled, because the new password is accepted only when the login answer comes back.
        waitFor(LoginUtil::isLogin);
    }

    @Test
    public void unbindThePhoneFromTheProfile() {
        AppRule.logIn("13800000001");
        PersonInformationActivity profile = profile();
        // The phone row leads to the unbind screen, which checks the number on the device before
        // it asks for a check or a code.
        profile.findViewById(R.id.phoneNumLl).performClick();
        UnbindMobilePhoneActivity unbind = open(profile, UnbindMobilePhoneActivity.class);
        unbind.findViewById(R.id.submit).performClick();
        assertEquals("手机号不能为空!", toast());

        type(unbind, R.id.phoneNum, "13800000001");
        unbind.findViewById(R.id.sendCode).performClick();
        passCaptcha(unbind);
        type(unbind, R.id.verificationCode, smsTo("13800000001"));
        unbind.findViewById(R.id.submit).performClick();
        assertEquals("您的账户已经成功解绑当前手机，您现在可以使用其它手机登录您的当前账户。", alert());
        // logIn waits for an alert dialog, and the one from unbinding would satisfy it at once;
        // clearing it makes logIn wait for the login answer. Removing the token forces a real
        // login.
        ShadowAlertDialog.reset();
        SpUtils.removeKey("token");
        AppRule.logIn("13800000001");
        assertTrue(LoginUtil.isLogin());
    }

    @Test
    public void anAccountDisabledWhileSignedInIsToldOnItsNextRequest() {
        MainActivity main = AppRule.meTab("13800000005");
        // Disabling user 10005 on the server after the profile has loaded means only the next
        // request can notice it. Leaving the tab and coming back sends that request.
        app.server.disable("10005");
        main.findViewById(R.id.tabEvent).performClick();
        main.findViewById(R.id.tabMine).performClick();
        assertEquals("您的账户已被系统禁用！", dialogText());
    }

    @Test
    public void anExpiredSessionAsksToLogInAgain() {
        // A token the server does not accept is planted in storage, so the first profile request
        // is refused as expired.
        SpUtils.encode("token", "expired");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabMine).performClick();

        assertEquals("您的登录信息已过期！请重新登录。", dialogText());
        ((UnifyDialog) ShadowDialog.getLatestDialog()).tv_cancel.performClick();
        // The dialog's cancel button leads to the login screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logOutFromTheProfile() {
        AppRule.logIn("13800000001");
        PersonInformationActivity profile = profile();
        // Logging out clears the session and the stored user id, finishes the profile, and starts
        // LoginActivity, which open checks.
        profile.findViewById(R.id.exitLogin).performClick();

        assertFalse(LoginUtil.isLogin());
        assertEquals("", SpUtils.decodeString("userid"));
        assertTrue(profile.isFinishing());
        open(profile, LoginActivity.class);
    }

    @Test
    public void viewTheProfileOfAFrozenRealNamedAccount() {
        // 13800000002 is real-named and has trading frozen, so the profile shows both the verified
        // badge and the frozen row.
        AppRule.logIn("13800000002");
        PersonInformationActivity profile = profile();

        assertEquals("小红", text(profile, R.id.nickName));
        assertEquals("ID:A10002", text(profile, R.id.IDNum));
        assertEquals("13800000002", text(profile, R.id.phoneNum));
        assertEquals("hong@example.com", text(profile, R.id.aliPayNo));
        assertEquals("未设置", text(profile, R.id.payPassword));
        assertEquals("未设置", text(profile, R.id.email));
        assertEquals(View.VISIBLE, profile.findViewById(R.id.realNameAuthenticationState).getVisibility());
        assertEquals(View.VISIBLE, profile.findViewById(R.id.limitTradeLl).getVisibility());
        // The frozen time counts down while the test waits, so any of three seconds is accepted:
        // 1h 2m 3s, 2s or 1s.
        waitFor(() -> text(profile, R.id.limitTradeTime).matches("1小时(2分钟3|2分钟2|2分钟1)秒"));
    }

    @Test
    public void theProfileThatCannotLoadKeepsTheSession() {
        AppRule.logIn("13800000001");
        // The server stops after login, so every profile request fails as a network error.
        app.server.stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabMine).performClick();
        main.findViewById(R.id.headPortraitLl).performClick();
        open(main, PersonInformationActivity.class);
        waitFor(() -> toast().equals(com.obrerio.project.url.AppConstant.noNetTipString));
        // The looper runs for another half second so that any late handling of the failure could
        // still end the session; the session survives.
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
        assertTrue(LoginUtil.isLogin());
    }

    @Test
    public void changeTheAvatar() throws Exception {
        AppRule.logIn("13800000001");
        PersonInformationActivity profile = profile();
        // The three-byte PNG passes through the picture selector; the app uploads it and sets it
        // as the avatar.
        AppRule.pick(profile, profile.findViewById(R.id.headPortrait), ".png", new byte[]{1, 2, 3});

        waitFor(() -> toast().equals("操作成功"));
        // The server keeps an uploaded file under a /files/ path and stores that address as the
        // user's avatar.
        assertTrue(app.server.user("10001").get("headUrl").getAsString().contains("/files/"));
    }

    @Test
    public void changeTheNicknameAndTheEmail() {
        AppRule.logIn("13800000001");
        PersonInformationActivity profile = profile();
        profile.findViewById(R.id.nickName).performClick();
        EditPersonInformationActivity edit = open(profile, EditPersonInformationActivity.class);
        assertEquals("小明", text(edit, R.id.content));
        // An empty field is refused on the device before any request.
        type(edit, R.id.content, "");
        edit.findViewById(R.id.sure).performClick();
        assertEquals("内容不能为空", toast());
        type(edit, R.id.content, "大明");
        edit.findViewById(R.id.sure).performClick();
        // The edit screen finishes with a result, and the profile updates once that result is
        // handed back.
        shadowOf(profile).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        waitFor(() -> text(profile, R.id.nickName).equals("大明"));

        profile.findViewById(R.id.emailRl).performClick();
        // The same edit screen serves the email, told apart by the intent the email row starts;
        // the title shows which field is being edited.
        EditPersonInformationActivity email = open(profile, EditPersonInformationActivity.class);
        assertEquals("修改邮箱", text(email, R.id.title));
        type(email, R.id.content, "ming@example.com");
        email.findViewById(R.id.sure).performClick();
        shadowOf(profile).receiveResult(email.getIntent(), shadowOf(email).getResultCode(), shadowOf(email).getResultIntent());
        waitFor(() -> text(profile, R.id.email).equals("ming@example.com"));
    }

    @Test
    public void changeTheLoginPasswordWithAnSmsCode() {
        AppRule.logIn("13800000001");
        PersonInformationActivity profile = profile();
        profile.findViewById(R.id.passwordLl).performClick();
        EditPasswordActivity edit = open(profile, EditPasswordActivity.class);
        // Without a code the screen refuses on the device; sending the code here needs no security
        // check.
        edit.findViewById(R.id.sure).performClick();
        assertEquals("手机验证码不能为空!", toast());
        edit.findViewById(R.id.sendCode).performClick();
        type(edit, R.id.verificationCode, smsTo("13800000001"));
        type(edit, R.id.newPassword, "pw7890");
        edit.findViewById(R.id.sure).performClick();
        assertEquals("操作成功！", alert());
        // The server stores the new password as MD5Util's digest of it, never as plain text.
        assertEquals(app.server.user("10001").get("password").getAsString(), com.obrerio.project.utils.MD5Util.digest("pw7890"));
    }

    @Test
    public void setTheTradePasswordOnceRealNamed() {
        AppRule.logIn("13800000002");
        PersonInformationActivity profile = profile();
        profile.findViewById(R.id.payPasswordLl).performClick();
        EditPayPasswordActivity edit = open(profile, EditPayPasswordActivity.class);
        edit.findViewById(R.id.sure).performClick();
        assertEquals("身份证后六位不能为空!", toast());
        // 000000 is not the last six characters of the account's ID number, so the server refuses
        // it.
        type(edit, R.id.idCard, "000000");
        type(edit, R.id.newPassword, "666888");
        edit.findViewById(R.id.sure).performClick();
        waitFor(() -> toast().equals("身份证后六位错误"));

        // 01123X is the last six characters of the ID number 11010119900101123X that
        // setTheAlipayAccount types for this same account.
        type(edit, R.id.idCard, "01123X");
        edit.findViewById(R.id.sure).performClick();
        assertEquals("操作成功！", alert());
        // Pressing OK and idling the looper lets the edit screen finish before its result code is
        // read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The profile refreshes on the result code alone and then masks the set trade password as
        // six asterisks.
        shadowOf(profile).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), null);
        assertEquals("******", text(profile, R.id.payPassword));
    }

    /**
     * 13800000001 is not real-named, so the server answers the trade-password request with a
     * dialog that leads to verification.
     */
    @Test
    public void withoutRealNameTheTradePasswordLeadsToVerification() {
        AppRule.logIn("13800000001");
        PersonInformationActivity profile = profile();
        profile.findViewById(R.id.payPasswordLl).performClick();
        EditPayPasswordActivity edit = open(profile, EditPayPasswordActivity.class);
        type(edit, R.id.idCard, "123456");
        type(edit, R.id.newPassword, "666888");
        edit.findViewById(R.id.sure).performClick();

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UnifyDialog);
        assertEquals("您还未实名认证,完成实名认证后才能完成任务!", dialogText());
        ((UnifyDialog) ShadowDialog.getLatestDialog()).tv_submit.performClick();
        // The dialog's submit button opens the verification start screen.
        assertEquals(RealNameAuthenticationActivity.class.getName(), shadowOf(edit).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void setTheAlipayAccount() {
        AppRule.logIn("13800000002");
        PersonInformationActivity profile = profile();
        profile.findViewById(R.id.aliPayNoLl).performClick();
        EditAliPayNoActivity edit = open(profile, EditAliPayNoActivity.class);
        assertEquals("hong@example.com", text(edit, R.id.aliPayNo));
        edit.findViewById(R.id.sendCode).performClick();
        type(edit, R.id.idCard, "11010119900101123X");
        type(edit, R.id.verificationCode, smsTo("13800000002"));
        type(edit, R.id.aliPayNo, "13800000002");
        edit.findViewById(R.id.sure).performClick();
        assertEquals("操作成功！", alert());
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        shadowOf(profile).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("13800000002", text(profile, R.id.aliPayNo));
    }

    @Test
    public void realNameVerificationStopsAtTheFaceCheck() {
        AppRule.logIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabMine).performClick();
        main.findViewById(R.id.realNameAuthenticationImg).performClick();
        RealNameAuthenticationActivity start = open(main, RealNameAuthenticationActivity.class);
        // For an unverified account the third step shows "第一步"; the camera permission is granted
        // before tapping it.
        waitFor(() -> text(start, R.id.stepThreeTv).equals("第一步"));
        shadowOf(start.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start.findViewById(R.id.stepThreeRl).performClick();
        RealNameAuthenticationNextActivity next = open(start, RealNameAuthenticationNextActivity.class);

        next.findViewById(R.id.submit).performClick();
        assertEquals("姓名不能为空", toast());
        type(next, R.id.name, "王明");
        // A 14-digit ID number fails the format check on the device; the 18-digit one after it
        // passes and the request goes out.
        type(next, R.id.IDNum, "11010119900101");
        next.findViewById(R.id.submit).performClick();
        assertEquals("身份证号码格式异常", toast());
        type(next, R.id.IDNum, "110101199001011234");
        next.findViewById(R.id.submit).performClick();

        // The face check fails, so the form stays open and the account remains unverified.
        waitFor(() -> toast().equals("人脸认证未通过"));
        assertFalse(next.isFinishing());
        assertFalse(LoginUtil.isRealName());
    }

    @Test
    public void theRealNameFeeEndsUnpaid() {
        AppRule.logIn("13800000003");
        RealNameAuthenticationActivity start = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        // 13800000003 has not paid the verification fee, so the third step offers payment and
        // leads to RealNameAuthenticationCostPayActivity.
        waitFor(() -> text(start, R.id.stepThreeTv).equals("去支付"));
        shadowOf(start.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start.findViewById(R.id.stepThreeRl).performClick();
        org.robolectric.android.controller.ActivityController<RealNameAuthenticationCostPayActivity> payer =
                Robolectric.buildActivity(RealNameAuthenticationCostPayActivity.class, shadowOf(start).getNextStartedActivity()).setup();
        RealNameAuthenticationCostPayActivity pay = payer.get();

        pay.findViewById(R.id.wecahtPayRl).performClick();
        // The test waits until the WeChat choice has set this flag before it simulates the WeChat
        // reply.
        waitFor(() -> com.obrerio.project.url.AppConstant.weChatPayFlag == 1992);
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        com.tencent.mm.opensdk.modelpay.PayResp cancelled = new com.tencent.mm.opensdk.modelpay.PayResp();
        // The response named cancelled carries error code -2; the entry activity answers by
        // starting the payment screen again.
        cancelled.errCode = -2;
        entry.onResp(cancelled);
        Intent back = shadowOf(entry).getNextStartedActivity();
        assertEquals(RealNameAuthenticationCostPayActivity.class.getName(), back.getComponent().getClassName());
        // Delivering that intent to the payment screen that is already open makes it show the
        // cancellation toast.
        payer.newIntent(back);
        assertEquals("取消支付", toast());

        // The Alipay choice ends in a failure toast as well, so neither payment marks the account
        // as real-named.
        pay.findViewById(R.id.aliPayRl).performClick();
        waitFor(() -> toast().equals("支付失败"));
        assertFalse(LoginUtil.isRealName());
    }
}
