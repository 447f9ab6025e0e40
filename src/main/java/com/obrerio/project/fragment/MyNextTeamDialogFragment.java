/*
 * Shows one user's header (avatar, level badge, nickname, phone) in a dialog, followed by a paged
 * list of team entries that MyNextTeamPresenter fetches by user id and page. newInstance packs
 * five strings into the arguments bundle, initpresenter reads them back and creates the presenter,
 * initview wires the listeners and a vertical list, and initdata fills the header and requests the
 * first page. The shared page field ties the flow together: onRefresh resets it, onLoadMore raises
 * it, and hide and show read it to choose between the refresh and load-more animations. Tapping a
 * row either opens another instance of this dialog for that entry or copies its mobile number.
 */
package com.obrerio.project.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.entity.MyNextTeamEntity;
import com.obrerio.project.adapter.MyNextTeamRvAdapter;
import com.obrerio.project.base.BaseDialogFragment;
import com.obrerio.project.presenter.MyNextTeamPresenter;
import com.obrerio.project.widget.CircleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MyNextTeamDialogFragment extends BaseDialogFragment<MyNextTeamPresenter> implements OnRefreshListener,
        OnLoadMoreListener , MyNextTeamRvAdapter.OnItemClickListener {
    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.headPortrait)
    CircleImageView headPortrait;
    @BindView(R.id.gradeImg)
    ImageView gradeImg;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.phoneNum)
    TextView phoneNum;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Copied from the arguments bundle in initpresenter; initdata reads them, so they must be set
     * before it runs.
     */
    String headUrl;
    String userId;
    String nickName;
    String phoneNumStr;
    String memberLevel;

    /**
     * 1-based page number; page 1 means refresh, anything higher means load-more, and hide/show
     * rely on that. The presenter steps it back when a load-more fails.
     */
    public int page=1;

    /**
     * Values travel in a Bundle so that a dialog recreated by the fragment system gets them back;
     * the keys must match those read in initpresenter.
     */
    public static MyNextTeamDialogFragment newInstance(String userId, String nickName, String memberLevel, String headUrl, String phoneNum) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putString("nickName", nickName);
        args.putString("memberLevel", memberLevel);
        args.putString("headUrl", headUrl);
        args.putString("phoneNum", phoneNum);
        MyNextTeamDialogFragment fragment = new MyNextTeamDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initpresenter() {
        // getArguments() returns null when the fragment was not built through newInstance, which
        // would throw here.
        userId = getArguments().getString("userId");
        nickName = getArguments().getString("nickName");
        memberLevel = getArguments().getString("memberLevel");
        headUrl = getArguments().getString("headUrl");
        phoneNumStr = getArguments().getString("phoneNum");
        ImmersionBar.with(this).init();
        // The presenter is created only after the arguments are read, and it receives this
        // fragment as its view.
        presenter=new MyNextTeamPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_next_team_dialog,container,false);
    }

    @Override
    public void initview() {
        bgView.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Vertical and not reversed, so page 1 entries appear at the top and load-more appends
        // below them.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {

        Glide.with(getActivity())
                .load(headUrl)
                .placeholder(R.drawable.banner)
                .into(headPortrait);


        // The level is matched as the strings "1" to "5", each to its own badge; any other value
        // loads no badge, and a null level throws here.
        if (memberLevel.equals("1")) {
            Glide.with(getActivity()).load(R.drawable.my_lv_one)
                    .into(gradeImg);
        }else if (memberLevel.equals("2")){
            Glide.with(getActivity()).load(R.drawable.my_lv_two)
                    .into(gradeImg);
        }else if (memberLevel.equals("3")) {
            Glide.with(getActivity()).load(R.drawable.my_lv_three)
                    .into(gradeImg);
        }else if (memberLevel.equals("4")) {
            Glide.with(getActivity()).load(R.drawable.my_lv_four)
                    .into(gradeImg);
        }else if (memberLevel.equals("5")) {
            Glide.with(getActivity()).load(R.drawable.my_lv_five)
                    .into(gradeImg);
        }


        // Both null and "" show the placeholder nickname.
        if (TextUtils.isEmpty(nickName)){
            name.setText("昵称未设置");
        }else {
            name.setText(nickName);
        }
        phoneNum.setText(phoneNumStr);

        // page is still 1 on first display, so this initial request counts as a refresh for hide.
        presenter.getUserTeamListInfo(page,userId);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Only flag 0 is acted on; it ends whichever animation matches page, e.g. page 1 finishes the
     * refresh and page 3 finishes load-more. Exceptions from the layout are printed rather than
     * thrown.
     */
    @Override
    public void hide(int flag) {
        if (flag==0){
            try {
                if (page==1){
                    refreshLayout.finishRefresh();
                }else {
                    refreshLayout.finishLoadMore();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Mirrors hide: with flag 0, page 1 starts the refresh animation and any higher page starts
     * load-more.
     */
    @Override
    public void show(int flag) {
        if (flag==0){
            try {
                if (page==1){
                    refreshLayout.autoRefresh();
                }else {
                    refreshLayout.autoLoadMore();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; if it fails, the presenter steps it back, so the next
        // load-more asks for this page again.
        page++;
        presenter.getUserTeamListInfo(page,userId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes later hide and show calls treat the request as a refresh.
        page=1;
        presenter.getUserTeamListInfo(page,userId);
    }

    @Override
    public void onItemClick(int position, int index) {
        // position picks the action (0 opens the entry, 1 copies its number) and index is the row
        // in the presenter's data list; any other position does nothing.
        switch (position){
            case 0:
                // index must fall within the presenter's current data list, otherwise get throws.
                MyNextTeamEntity member = ((MyNextTeamPresenter) presenter).data.get(index);
                // Opens a new dialog of this same class on the parent fragment manager while this
                // one stays open, so each tap adds another level of dialog on top.
                newInstance(member.getUserId(), member.getNickName(), member.getMemberLevel(), member.getHeadUrl(), member.getMobileNo())
                        .show(getParentFragmentManager(), "myNextTeam");
                break;
            case 1:
                // Any failure, such as a missing activity or an index out of range, is printed and
                // the confirmation toast is skipped.
                try {
                    ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("Label", ((MyNextTeamPresenter) presenter).data.get(index).getMobileNo());
                    cmb.setPrimaryClip(mClipData);
                    toastMsg("已复制到剪切板");
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first; only bgView then closes the dialog.
        super.onClick(view);
        switch (view.getId()){
            case R.id.bgView:
                dismiss();
                break;
        }
    }

}
