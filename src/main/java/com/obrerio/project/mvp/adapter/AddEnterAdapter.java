/*
 * Shows MemberItem rows of two kinds: type 1 is an add button and type 2 shows a picture taken
 * from a PicEntity model. Every tap is passed to the single addImageListener, which is read only
 * inside the click handlers. Implementing DraggableModule gives the adapter a BaseDraggableModule
 * so its rows can be dragged.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.MemberItem;
import com.obrerio.project.mvp.entity.PicEntity;
import com.obrerio.project.view.GlideUtils;

public class AddEnterAdapter extends BaseMultiItemQuickAdapter<MemberItem, BaseViewHolder> implements DraggableModule {

    /**
     * Null until setListener is called; a tap on either row kind before then throws
     * NullPointerException inside the handler.
     */
    public addImageListener listener;


    public AddEnterAdapter() {
        // 1: add button, 2: image
        addItemType(1, R.layout.add_view);
        addItemType(2, R.layout.image_view);

    }

    @Override
    protected void convert(BaseViewHolder holder, MemberItem item) {
        // Item types other than 1 and 2 fall through and are left unbound.
        switch (item.getItemType()) {
            case 1:
                RelativeLayout bottom_add_rl = holder.getView(R.id.bottom_add_rl);
                bottom_add_rl.setOnClickListener(v -> {
                    listener.addImageClick();

                });
                break;
            case 2:
                // Type 2 rows must carry a PicEntity model; any other model class throws
                // ClassCastException here.
                PicEntity picEntity = (PicEntity) item.getModel();
                ImageView titleImg = holder.getView(R.id.titleImg);
                GlideUtils.loadImg(getContext(), picEntity.getImage(), titleImg);
                titleImg.setOnClickListener(v -> {
                    // The position is read when the tap happens, not at bind time, so after a drag
                    // it gives the row's current place. The third argument is the image view's id.
                    listener.lookImage(holder.getLayoutPosition(), picEntity.getImage(), R.id.titleImg);
                });

                break;
        }

    }

    public void setListener(addImageListener listener) {
        this.listener = listener;
    }

    public interface addImageListener {
        void addImageClick();

        void lookImage(int postion, String url, int type);
    }

    @Override
    public BaseDraggableModule addDraggableModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return new BaseDraggableModule(baseQuickAdapter);
    }
}
