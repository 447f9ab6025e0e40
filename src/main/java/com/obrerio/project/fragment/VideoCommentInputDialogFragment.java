/*
 * Shows a comment entry dialog that opens with focus and the soft keyboard up. When the user taps
 * send, it passes the typed text and the caller-supplied flag to a registered
 * CommentInputInterface. initdata reads the flag and a hint from the arguments. initview wires up
 * clicks, the text watcher, the keyboard listener and a global layout listener, and onGlobalLayout
 * scrolls the fl container to sit above the keyboard. Tapping the background or hiding the
 * keyboard dismisses the dialog, and onDismiss then hides the keyboard.
 */
package com.obrerio.project.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.activity.LoginActivity;
import com.obrerio.project.base.BaseDialogFragment;
import com.obrerio.project.presenter.VideoCommentInputDialogPresenter;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.SoftKeyBoardListenerUtil;

public class VideoCommentInputDialogFragment extends BaseDialogFragment<VideoCommentInputDialogPresenter> implements SoftKeyBoardListenerUtil.OnSoftKeyBoardChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Must be set through the setter before the user can send, because onClick calls it directly.
     */
    private CommentInputInterface commentInputInterface;
    /**
     * Read from the "flag" argument in initdata and handed back unchanged with the comment text.
     */
    int flag;
    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.commentContent)
    EditText commentContent;
    @BindView(R.id.senComment)
    TextView senComment;
    @BindView(R.id.fl)
    FrameLayout fl;




    public interface CommentInputInterface {
        void commentInputContent(int flag,String content);
    }

    public void setCommentInputInterface(CommentInputInterface commentInputInterface) {
        this.commentInputInterface = commentInputInterface;
    }

    @Override
    public void show(int height) {

    }

    @Override
    public void hide(int height) {

    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        //adjustResize，使控件随软键盘高度改变
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        presenter = new VideoCommentInputDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_video_comment_input_dialog, container, false);
    }

    @Override
    public void initview() {
        bgView.setOnClickListener(this);
        // Registering this fragment means keyBoardHide runs when the keyboard closes, and that
        // dismisses the dialog.
        SoftKeyBoardListenerUtil.setListener(this,this);
        senComment.setOnClickListener(this);
        commentContent.addTextChangedListener(textWatcher);
        //设置获取焦点，同时显示软键盘
        InputMethodManager inputManager = (InputMethodManager) getActivity().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // Focus is requested before showSoftInput, because the input method attaches to the
            // focused view.
            commentContent.requestFocus();
            inputManager.showSoftInput(commentContent, 0);
        }
        //监听视图树的变化
        fl.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void initdata() {
        // getArguments must not be null; Bundle.getInt returns 0 when "flag" is absent.
        flag = getArguments().getInt("flag");
        String tipText = getArguments().getString("tipText");
        if (!TextUtils.isEmpty(tipText)){
            // Short hints are shown whole; longer ones keep 10 characters plus "...". An
            // 11-character hint stays as it is, while a 12-character hint becomes its first 10
            // characters followed by "...".
            if (tipText.length()<12){
                commentContent.setHint(tipText);
            }else {
                commentContent.setHint(tipText.substring(0,10)+"...");
            }
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Hides the keyboard using the activity decor view's window token after the normal dismiss
        // handling.
        super.onDismiss(dialog);
        //隐藏软键盘
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // 得到InputMethodManager的实例
        if (inputMethodManager != null) {
            // 隐藏软键盘
            inputMethodManager.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ImmersionBar state set up in initpresenter, for both the activity and this
        // dialog.
        ImmersionBar.destroy(getActivity(), getDialog());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.bgView:
                // Tapping the background area closes the dialog without sending.
                dismiss();
                break;
            case R.id.senComment:
                // A user who is not logged in is sent to LoginActivity, and the dialog stays open
                // with its text.
                if (LoginUtil.isLogin()){
                    if (!TextUtils.isEmpty(commentContent.getText().toString())){
                        // The text is read again here, then the dialog closes only after a
                        // successful hand-off.
                        commentInputInterface.commentInputContent(flag,commentContent.getText().toString());
                        dismiss();
                    }else {
                        toastMsg("内容不能为空");
                    }
                }else {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
        }

    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The toast fires only when the length equals exactly 100, so it appears when the text
            // reaches 100 characters, not at 99 or 101.
            if (commentContent.getText().toString().length() == 100) {
                toastMsg("最多只能输入100个字符");
            }
        }
    };

    @Override
    public void keyBoardShow(int height) {

    }

    @Override
    public void keyBoardHide(int height) {
        // Closing the keyboard closes the dialog, so the input is never left showing without the
        // keyboard.
        dismiss();
    }

    @Override
    public void onGlobalLayout() {
        //获取当前界面可视部分
        Rect r = new Rect();
        // The keyboard height is derived as root height minus the visible bottom. For example, a
        // root of 2000 with r.bottom 1200 gives 800. With a 100 navigation bar, fl scrolls to 700;
        // without one, it scrolls to 800.
        fl.getWindowVisibleDisplayFrame(r);
        //获取根视图的高度
        int screenHeight = fl.getRootView().getHeight();
        //获取软键盘高度
        int keyboardHeight = screenHeight - r.bottom;

        // Heights of 100 or less are treated as no keyboard, and fl scrolls back to its origin.
        if (keyboardHeight > 100) {
            //存在导航栏
            if (ImmersionBar.hasNavigationBar(this)) {
                //获得导航栏高度
                int navigationBarHeight = ImmersionBar.getNavigationBarHeight(this);
                //指定 fl 滚动到的x,y位置
                fl.scrollTo(0,keyboardHeight - navigationBarHeight);
            }else{
                //指定 fl 滚动到的x,y位置
                fl.scrollTo(0,keyboardHeight);
            }
        } else {
            //指定 fl 滚动到的x,y位置
            fl.scrollTo(0,0);
        }
    }
}
