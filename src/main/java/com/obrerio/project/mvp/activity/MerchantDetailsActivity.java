/*
 * Shows one merchant-settlement application, looked up by the id passed to start(), and lets the
 * user tap its photos to view them full screen. onCreate wires up the pull-to-refresh, the top bar
 * and a three-column photo grid, then calls getShopDetails. That method posts the id, parses the
 * JSON reply, and fills the text views and phoneNoList. phoneNoList is shared by the grid adapter
 * and the Transferee viewer, so a tapped grid position matches the same index in the viewer's URL
 * list. Pull-to-refresh runs the same request again.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.hitomi.tilibrary.style.index.NumberIndexIndicator;
import com.hitomi.tilibrary.style.progress.ProgressBarIndicator;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.hitomi.tilibrary.transfer.Transferee;
import com.obrerio.project.R;
import com.obrerio.project.bases.BaseActivity;
import com.obrerio.project.mvp.entity.MerchantDetailsEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.view.GlideImageLoader;
import com.obrerio.project.view.GlideUtils;
import com.obrerio.project.view.TopBar;
import com.ruffian.library.widget.RLinearLayout;
import com.rxjava.rxlife.RxLife;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

//商家入驻申请详情
public class MerchantDetailsActivity extends BaseActivity implements TopBar.OnLeftAndRightClickListener, OnRefreshListener {

    @BindView(R.id.dt_name_Tv)
    TextView dt_name_Tv;
    @BindView(R.id.dt_relation_Tv)
    TextView dt_relation_Tv;
    @BindView(R.id.dt_phone_Tv)
    TextView dt_phone_Tv;
    @BindView(R.id.dt_explain_Tv)
    TextView dt_explain_Tv;
    @BindView(R.id.dt_time_Tv)
    TextView dt_time_Tv;
    @BindView(R.id.dt_type_Tv)
    TextView dt_type_Tv;
    @BindView(R.id.dt_reject_Tv)
    TextView dt_reject_Tv;

    /**
     * Details block, made visible when the reply carries a data object; noView is shown in its
     * place when the data is null.
     */
    @BindView(R.id.yesView)
    RLinearLayout yesView;

    @BindView(R.id.noView)
    TextView noView;

    @BindView(R.id.topBar)
    TopBar topbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refresh ;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Full-screen image viewer, created in onCreate and released in onDestroy.
     */
    private Transferee transferee;
    private PhotosAdapter mAdapter;
    /**
     * Image URLs shown in the grid and handed to the viewer as its source list; entries are only
     * ever added, and a URL already present is skipped.
     */
    private List<String> phoneNoList = new ArrayList<>();

    /**
     * Launches this screen; the id extra is read back in onCreate and sent as the request's "id"
     * form field.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent();
        starter.setClass(context, MerchantDetailsActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }


    @Override
    protected int getLayout() {
        return R.layout.merchant_details_activity;
    }

    /**
     * Application id from the launching intent; getStringExtra gives null when the extra is
     * absent.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        transferee = Transferee.getDefault(this);//放大组件
        refresh.setOnRefreshListener(this);
        topbar.setOnLeftAndRightClickListener(this);
        id = getIntent().getStringExtra("id");
        //设置RecyclerView
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new PhotosAdapter();
        recyclerView.setAdapter(mAdapter);
        // Opens the viewer at the tapped position with phoneNoList as the sources;
        // bindRecyclerView uses the tapped view's id to find the matching thumbnails in the grid.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                TransferConfig config = getBuilder(position)
                        .setNowThumbnailIndex(position)
                        .setSourceUrlList(phoneNoList)

                        .setMissPlaceHolder(R.drawable.banner)
                        .setErrorPlaceHolder(R.drawable.banner)
                        .bindRecyclerView(recyclerView, view.getId());
                transferee.apply(config).show();
            }
        });
        // The first load runs here; later loads come from onRefresh.
        getShopDetails();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the viewer only if it was created.
        if (transferee != null) {
            transferee.destroy();
        }
    }

    /**
     * Builds the viewer settings used on every tap: a progress bar, a numeric index indicator and
     * the Glide loader. The switch adds one extra option only for positions 4, 5 or 6, and every
     * other position keeps the defaults. For example, tapping the fifth photo (position 4) keeps
     * the starting thumbnail visible.
     */
    private TransferConfig.Builder getBuilder(int index) {
        TransferConfig.Builder builder = TransferConfig.build()
                .setProgressIndicator(new ProgressBarIndicator())
                .setIndexIndicator(new NumberIndexIndicator())
                .setImageLoader(GlideImageLoader.with(this));

        switch (index) {
            case 4:
                builder.enableHideThumb(false); // 不隐藏起始页的缩略图
                break;
            case 5:
                builder.enableJustLoadHitPage(true); // 只加载显示的图片
                break;
            case 6:
                builder.enableDragPause(true); // 下拉暂停加载，上拉继续
                break;

        }

        return builder;
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getShopDetails();
    }

    /**
     * Posts the id as a form field to /app/my/shopApplyInfo and reads the reply as a string.
     * RxLife.toMain delivers the callbacks on the main thread and ties the request to this
     * activity's lifecycle.
     */
    public void getShopDetails() {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/my/shopApplyInfo")
                .add("id", id)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onError(Throwable e) {
                        // Shows the error and hides the loading indicator.
                        new ErrorInfo(e).show();
                        mDismiss();
                    }

                    @Override
                    public void onComplete() {
                        mDismiss();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // loading() here pairs with mDismiss() in onError or onComplete, so the
                        // indicator is hidden whichever way the request ends.
                        loading();
                    }

                    @Override
                    public void onNext(String entity) {
                        LogPt.e("商家入驻申请详情", entity);
                        // Stops the pull-to-refresh spinner as soon as any reply arrives, before
                        // parsing.
                        refresh.finishRefresh();
                        MerchantDetailsEntity merchantCheckEntity = JsonUtil.fromJsonToEntity(entity, MerchantDetailsEntity.class);
                        // Only code 0 updates the screen; any other code leaves the views as they
                        // were.
                        if (merchantCheckEntity.getCode()==0){
                            MerchantDetailsEntity.DataBean contentData = merchantCheckEntity.getData();
                            // Null data hides the details block and shows the empty-state text
                            // instead.
                            if (contentData !=null){
                                yesView.setVisibility(View.VISIBLE);
                                noView.setVisibility(View.GONE);
                                dt_name_Tv.setText(contentData.getShopName());
                                dt_relation_Tv.setText("联系人: "+contentData.getPeopleName());
                                dt_phone_Tv.setText("联系人电话: "+contentData.getPeoplePhone());
                                dt_explain_Tv.setText("申请说明: "+contentData.getApplyRemark());

                                // Status 0 shows "pending" and 1 shows "approved", both in
                                // color_0eb0c9; 2 shows "rejected" in color_ff0f58. Any other
                                // value leaves dt_type_Tv unchanged.
                                if (contentData.getStatus()==0){
                                    SpanUtils.with(dt_type_Tv)
                                            .append("申请状态: ")
                                            .append("申请中")
                                            .setForegroundColor(getResources().getColor(R.color.color_0eb0c9))
                                            .create();
                                }else if (contentData.getStatus()==1){
                                    SpanUtils.with(dt_type_Tv)
                                            .append("申请状态: ")
                                            .append("同意")
                                            .setForegroundColor(getResources().getColor(R.color.color_0eb0c9))
                                            .create();
                                }else if (contentData.getStatus()==2){
                                    SpanUtils.with(dt_type_Tv)
                                            .append("申请状态: ")
                                            .append("驳回")
                                            .setForegroundColor(getResources().getColor(R.color.color_ff0f58))
                                            .create();
                                }
                                dt_time_Tv.setText("申请时间: "+contentData.getCreateTime());
                                dt_reject_Tv.setText("驳回原因: "+contentData.getShopName());

                                // imgUrls is a comma-separated list with spaces stripped before
                                // splitting. For example, "a.jpg, b.jpg" becomes "a.jpg,b.jpg" and
                                // splits into two entries.
                                String zzContents = contentData.getImgUrls();
                                zzContents = zzContents.replace(" ", "");
                                String [] url = zzContents.split(",");

                                for (String ls:url){
                                    // The contains check stops repeated refreshes from adding the
                                    // same photo twice.
                                    if (!phoneNoList.contains(ls)) {
                                        phoneNoList.add(ls);
                                    }
                                }
                                // Redraws the grid from phoneNoList.
                                mAdapter.setList(phoneNoList);

                            }else {
                                yesView.setVisibility(View.GONE);
                                noView.setVisibility(View.VISIBLE);
                            }

                        }
                    }
                });
    }

    /**
     * Grid adapter whose items are image URL strings; each cell loads its URL into iv_thum through
     * GlideUtils.loadHead.
     */
    private class PhotosAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        PhotosAdapter() {
            super(R.layout.item_image_sudoku);
        }

        @Override
        protected void convert(final BaseViewHolder helper, String item) {
            ImageView view = helper.getView(R.id.iv_thum);
            GlideUtils.loadHead(getContext(),item, view);
        }
    }
}
