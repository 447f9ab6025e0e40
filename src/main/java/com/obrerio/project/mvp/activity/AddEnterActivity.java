/*
 * Runs a shop entry application form with four text fields, each with a clear icon, and a
 * three-column grid of up to nine pictures. Each picked picture uploads at once, and its returned
 * URL is recorded. The shared state is `items` (grid rows: type 2 for pictures, plus a trailing
 * type 1 add tile), `imageBook` (the picked pictures in grid order), `picUrls` (picture instance
 * to URL) and `saveImg` (URLs in response order). Dragging reorders pictures, and dropping one on
 * the delete label removes it. The right top bar button posts the fields with the comma-joined
 * URLs.
 */
package com.obrerio.project.mvp.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.hitomi.tilibrary.style.index.NumberIndexIndicator;
import com.hitomi.tilibrary.style.progress.ProgressBarIndicator;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.hitomi.tilibrary.transfer.Transferee;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.obrerio.project.R;
import com.obrerio.project.bases.BaseActivity;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.model.Event;
import com.obrerio.project.mvp.adapter.AddEnterAdapter;
import com.obrerio.project.mvp.entity.MemberItem;
import com.obrerio.project.mvp.entity.PicEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.GlideImageLoader;
import com.obrerio.project.view.PictureManager;
import com.obrerio.project.view.TopBar;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

/**
 * 入驻申请
 */
public class AddEnterActivity extends BaseActivity implements TopBar.OnLeftAndRightClickListener, TextWatcher {
    /**
     * Opens the form with no extras, so every field starts empty.
     */
    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, AddEnterActivity.class);
        context.startActivity(intent);
    }

    @BindView(R.id.shops_name_Et)
    EditText shops_name_Et;
    @BindView(R.id.shops_relation_Et)
    EditText shops_relation_Et;
    @BindView(R.id.shops_phone_Et)
    EditText shops_phone_Et;
    @BindView(R.id.shops_explain_Et)
    EditText shops_explain_Et;
    @BindView(R.id.explain_clear)
    ImageView explain_clear;
    @BindView(R.id.phone_clear)
    ImageView phone_clear;
    @BindView(R.id.relation_clear)
    ImageView relation_clear;
    @BindView(R.id.name_clear)
    ImageView name_clear;
    @BindView(R.id.deleteTv)
    TextView deleteTv;
    @BindView(R.id.topBar)
    TopBar topbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    private AddEnterAdapter mAdapter;
    /**
     * Request code passed to the picker, matched in onActivityResult to tell its result apart.
     */
    public static final int IMAGE_HEAD = 11;
    /**
     * Grid model handed to the adapter; the add tile, when present, is kept as the last row.
     */
    private List<MemberItem> items = new ArrayList<>();
    /**
     * Scratch list refilled on each preview with the paths of the grid's pictures.
     */
    private List<String> listImg = new ArrayList<>();
    /**
     * Server URLs in the order upload responses arrived; nextData joins these, so drag order does
     * not change the submitted order.
     */
    private List<String> saveImg = new ArrayList<>();
    /**
     * Set by the drag listener; both index `items` and `imageBook` alike.
     */
    private int startPos, endPos;
    /**
     * True while the last touch lay over `deleteTv`; read when a drag ends to decide on deletion.
     */
    private boolean isOpen;
    private List<PicEntity> imageBook = new ArrayList<>();
    /**
     * Keyed by instance identity rather than equals, so the same file picked twice gets two
     * separate entries, one per PicEntity.
     */
    private final Map<PicEntity, String> picUrls = new IdentityHashMap<>();
    private Transferee transferee;

    @Override
    protected int getLayout() {
        return R.layout.add_enter_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        shops_name_Et.addTextChangedListener(this);
        shops_relation_Et.addTextChangedListener(this);
        shops_phone_Et.addTextChangedListener(this);
        shops_explain_Et.addTextChangedListener(this);
        transferee = Transferee.getDefault(this);
        topbar.setOnLeftAndRightClickListener(this);

        // Seeds the grid with only the add tile so the picker can be reached before any picture
        // exists.
        items.add(new MemberItem(1, ""));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new AddEnterAdapter();
        mAdapter.getDraggableModule().setDragEnabled(true);
        mAdapter.getDraggableModule().setOnItemDragListener(listener);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.no_data_view);
        mAdapter.setList(items);

        // Compares raw screen coordinates with the label's screen bounds on every move and updates
        // its text. Returning false leaves the event to the RecyclerView, so dragging still works.
        recyclerView.setOnTouchListener((v, event) -> {
            int rawX = (int) event.getRawX();
            int rawY = (int) event.getRawY();
            if (isTouchPointInView(deleteTv, rawX, rawY)) {
                isOpen = true;
                deleteTv.setText("松开删除图片");
            } else {
                isOpen = false;
                deleteTv.setText("拖动到此处删除");
            }
            return false;
        });
        mAdapter.setListener(new AddEnterAdapter.addImageListener() {
            @Override
            public void addImageClick() {
                // The picker's result comes back through onActivityResult under IMAGE_HEAD.
                PictureManager.getInstance().AllPhoto2(AddEnterActivity.this, PictureMimeType.ofImage(), IMAGE_HEAD, true, 9, false);
            }

            @Override
            public void lookImage(int pos, String url, int recyclerPos) {
                listImg.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).getItemType() == 2) {
                        PicEntity model = (PicEntity) items.get(i).getModel();
                        listImg.add(model.getImage());
                    }
                }
                transferee.apply(getBuilder(pos).setNowThumbnailIndex(pos).setSourceUrlList(listImg)
                        .setMissPlaceHolder(R.drawable.banner).setErrorPlaceHolder(R.drawable.banner).bindRecyclerView(recyclerView, recyclerPos)).show();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result, as when the picker returns without data, leaves the grid unchanged.
        if (null != data) {
            List<LocalMedia> select;
            switch (requestCode) {
                case IMAGE_HEAD:
                    // 图片选择结果回调
                    select = PictureSelector.obtainMultipleResult(data);
                    if (!select.isEmpty()) {
                        int size1 = items.size();
                        // The add tile is taken off before new pictures are appended and is put
                        // back only while fewer than nine pictures exist. Example: 7 pictures plus
                        // tile, pick 2, gives 9 pictures and no tile.
                        items.remove(size1 - 1);//去掉最后一个加图片的
                        for (int i = 0; i < select.size(); i++) {
                            items.add(new MemberItem(2, new PicEntity(select.get(i).getRealPath())));
                            // The grid row and `imageBook` hold separate PicEntity instances for
                            // the same path; URLs are keyed on the `imageBook` one.
                            imageBook.add(new PicEntity(select.get(i).getRealPath()));
                            // One upload per picked file, started in selection order; the
                            // responses may come back in any order.
                            upload(new File(select.get(i).getRealPath()));
                        }
                        if (imageBook.size() < 9) {
                            items.add(new MemberItem(1, ""));
                        }
                        mAdapter.setList(items);
                    }


                    break;
            }
        }
    }

    /**
     * Posts the file as multipart field "file". On code 0 the URL is attached to the matching
     * pending picture. On any other code or a network error, every picture is dropped and only the
     * add tile remains, so the user must pick again.
     */
    public void upload(File file) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/common/upload").addFile("file", file)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        loading("上传中");
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("上传", s);
                        BaseCodeEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                        if (entity.getCode() == 0) {
                            // Matching by path rather than by order lets responses arrive in any
                            // order. If no picture is pending, for example after a reset, the URL
                            // is discarded.
                            PicEntity pic = pendingPic(file);
                            if (pic != null) {
                                picUrls.put(pic, entity.getData());
                                saveImg.add(entity.getData());
                            }
                        } else {
                            dismiss();
                            items.clear();
                            saveImg.clear();
                            imageBook.clear();
                            items.add(new MemberItem(1, ""));
                            mAdapter.setList(items);
                            ToastUtil.showToast("上传失败，请重新上传");
                        }
                        // Loading is shown once per upload and hidden when the URL count catches
                        // up. Example: three pictures pending, and the third success makes 3 == 3.
                        if (saveImg.size() == imageBook.size()) {
                            dismiss();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        dismiss();
                        ToastUtil.showToast("上传失败，请重新上传");
                        items.clear();
                        saveImg.clear();
                        imageBook.clear();
                        items.add(new MemberItem(1, ""));
                        mAdapter.setList(items);
                    }

                    @Override
                    public void onComplete() {


                    }


                });

    }

    /**
     * Returns the first picture with this path that has no URL yet, so duplicate picks each take
     * one URL in turn. File.equals compares path names, so the paths must match exactly.
     */
    private PicEntity pendingPic(File file) {
        for (PicEntity pic : imageBook) {
            if (!picUrls.containsKey(pic) && file.equals(new File(pic.getImage()))) {
                return pic;
            }
        }
        return null;
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        nextData();

    }

    /**
     * Rebuilt on every submit so earlier attempts do not leak into the next.
     */
    private String imgUrls = "";

    /**
     * Sends the raw field text without trimming or checks; the server's code and message decide
     * what happens next. The URLs are joined in upload order: ["a","b","c"] gives "a,b,c", and
     * none gives "".
     */
    private void nextData() {
        String trim1 = shops_name_Et.getText().toString();
        String trim2 = shops_relation_Et.getText().toString();
        String trim3 = shops_phone_Et.getText().toString();
        String trim4 = shops_explain_Et.getText().toString();
        imgUrls = "";
        for (int i = 0; i < saveImg.size(); i++) {
            if (i == 0) {
                imgUrls = saveImg.get(i);
            } else {
                imgUrls = imgUrls + "," + saveImg.get(i);
            }
        }
        nextShopApply(trim1, trim2, trim3, trim4, imgUrls);


    }

    /**
     * startPos and endPos are adapter positions, and they are used both as indexes into items and
     * into imageBook, so those lists are treated as index-aligned with the grid.
     */
    public OnItemDragListener listener = new OnItemDragListener() {
        // Rows other than pictures, such as the add tile, are ignored here and at drag end.
        @Override
        public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
            // only picture items can be dragged
            if (items == null || items.get(pos).getItemType() != 2) {
                return;
            }
            // The start index is saved so onItemDragEnd can repeat the adapter's move on `items`
            // and `imageBook`.
            startPos = pos;
            isOpen = false;
            deleteTv.setVisibility(View.VISIBLE);
            deleteTv.setText("拖动到此处删除");
            BaseViewHolder holder = ((BaseViewHolder) viewHolder);
            scaleView(true, 1.2f, holder.itemView);
            int startColor = getResources().getColor(R.color.transparent);
            int endColor = getResources().getColor(R.color.transparent);
            // ValueAnimator.ofArgb exists only from API 21, hence the guard; both colours are read
            // from R.color.transparent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ValueAnimator valueAnimator = ValueAnimator.ofArgb(startColor, endColor);
                valueAnimator.addUpdateListener(animation -> holder.itemView.setBackgroundColor(((int) animation.getAnimatedValue())));
                valueAnimator.setDuration(300);
                valueAnimator.start();
            }
        }

        @Override
        public void onItemDragMoving(RecyclerView.ViewHolder viewHolder, int i, RecyclerView.ViewHolder t1, int i1) {

        }

        @Override
        public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
            if (items == null || items.get(pos).getItemType() != 2) {
                return;
            }
            // The drop position; the dragged picture now sits here.
            endPos = pos;
            deleteTv.setVisibility(View.GONE);
            BaseViewHolder holder = ((BaseViewHolder) viewHolder);
            scaleView(false, 1f, holder.itemView);
            int startColor = getResources().getColor(R.color.transparent);
            int endColor = getResources().getColor(R.color.transparent);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ValueAnimator valueAnimator = ValueAnimator.ofArgb(startColor, endColor);
                valueAnimator.addUpdateListener(animation -> holder.itemView.setBackgroundColor(((int) animation.getAnimatedValue())));
                valueAnimator.setDuration(300);
                valueAnimator.start();
            }


            // Repeats the move on both lists so they stay aligned with the grid. Example: start 0,
            // end 2 turns [A,B,C,+] into [B,C,A,+].
            MemberItem memberItem = items.get(startPos);
            items.remove(startPos);
            items.add(endPos, memberItem);
            mAdapter.setList(items);

            PicEntity picEntity = imageBook.get(startPos);
            imageBook.remove(startPos);
            imageBook.add(endPos, picEntity);

            // Deletion applies to the row at the drop position, which is the dragged picture. Its
            // URL is found by instance and removed from both URL stores before the picture itself
            // is removed.
            if (isOpen) {
                items.remove(pos);
                String url = picUrls.remove(imageBook.get(pos));
                // A null here means the upload had not finished, so no URL exists to remove.
                if (url != null) {
                    saveImg.remove(url);
                }
                imageBook.remove(pos);
                mAdapter.removeAt(pos);
                // Takes the trailing add tile off if present; one fresh tile is then appended, so
                // the grid ends with exactly one add tile now that a slot is free.
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).getItemType() == 1) {
                        items.remove(items.size() - 1);
                    }
                }
                items.add(new MemberItem(1, ""));

                mAdapter.setList(items);
            }
        }


    };

    /**
     * Sends the five values as a JSON body. On code 0 it clears picture state, posts a sticky
     * event with code 150 and closes the screen; otherwise it shows the server's message. Loading
     * is hidden in onComplete or onError.
     */
    public void nextShopApply(String shopName, String peopleName, String peoplePhone, String applyRemark, String imgUrls) {
        RxHttp.postJson(BaseUrl.getBaseUrl() + "/app/my/shopApply")
                .add("shopName", shopName)
                .add("peopleName", peopleName)
                .add("peoplePhone", peoplePhone)
                .add("applyRemark", applyRemark)
                .add("imgUrls", imgUrls)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        loading("上传中");
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("商家入驻申请", s);
                        BaseCodeEntity codeEntity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                        if (codeEntity.getCode() == 0) {
                            saveImg.clear();
                            imageBook.clear();
                            EventBusUtil.sendStickyEvent(new Event<>(150));
                            ToastUtil.showToast("入驻成功");
                            finish();
                        } else {
                            ToastUtil.showToast(codeEntity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        dismiss();

                    }

                    @Override
                    public void onComplete() {
                        dismiss();

                    }
                });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Shared by all four fields, so it sets all four clear icons at once, regardless of which
     * field changed.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String trim4 = shops_explain_Et.getText().toString();
        explain_clear.setVisibility(trim4.length() > 0 ? View.VISIBLE : View.GONE);
        String trim3 = shops_phone_Et.getText().toString();
        phone_clear.setVisibility(trim3.length() > 0 ? View.VISIBLE : View.GONE);
        String trim2 = shops_relation_Et.getText().toString();
        relation_clear.setVisibility(trim2.length() > 0 ? View.VISIBLE : View.GONE);
        String trim1 = shops_name_Et.getText().toString();
        name_clear.setVisibility(trim1.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Emptying a field fires afterTextChanged, which then hides that field's icon.
     */
    @OnClick({R.id.explain_clear, R.id.phone_clear, R.id.relation_clear, R.id.name_clear})
    public void onClick(View view) {
        if (view.getId() == R.id.explain_clear) {
            shops_explain_Et.setText("");
        } else if (view.getId() == R.id.phone_clear) {
            shops_phone_Et.setText("");
        } else if (view.getId() == R.id.relation_clear) {
            shops_relation_Et.setText("");
        } else if (view.getId() == R.id.name_clear) {
            shops_name_Et.setText("");
        }
    }

    /**
     * The viewer builder gets three extra options by picture index only: index 4 keeps thumbnails
     * shown, 5 loads only the visible page and 6 pauses on drag. Any other index uses defaults.
     */
    private TransferConfig.Builder getBuilder(int pos) {
        TransferConfig.Builder builder = TransferConfig.build()
                .setProgressIndicator(new ProgressBarIndicator())
                .setIndexIndicator(new NumberIndexIndicator())
                .setImageLoader(GlideImageLoader.with(this));
        switch (pos) {
            case 4:
                builder.enableHideThumb(false);
                break;
            case 5:
                builder.enableJustLoadHitPage(true);
                break;
            case 6:
                builder.enableDragPause(true);
                break;
        }
        return builder;
    }

    /**
     * Releases the viewer and drops picture references with the screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != transferee) transferee.destroy();
        if (imageBook != null) imageBook.clear();
    }

    //判断按下的点是否在某个view上面
    private boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        // Inclusive bounds from screen location plus measured size, the same frame as raw touch
        // coordinates. Example: a label at (100,2000) sized 300x120 spans x 100–400 and y
        // 2000–2120.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        return y >= top && y <= bottom && x >= left
                && x <= right;
    }

    /**
     * When shrinking, `scale` is ignored and each view returns to 1.0.
     */
    private void scaleView(boolean isBig, float scale, View... viewArray) {
        for (View v : viewArray) {
            if (isBig) {
                v.setScaleX(scale);
                v.setScaleY(scale);
            } else {
                v.setScaleX(1.0f);
                v.setScaleY(1.0f);

            }
        }

    }


}
