/*
 * Wraps any model with a type number, so that one adapter of the BaseRecyclerViewAdapterHelper
 * library can pick each row's layout through getItemType.
 */
package com.obrerio.project.mvp.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of a multi-type list: its type, and the model it shows.
 */
public class MemberItem implements MultiItemEntity {

    private final int itemType;
    /**
     * Held as Object, so the reader casts it back to the type it put in.
     */
    private final Object model;

    public MemberItem(int itemType, Object model) {
        this.itemType = itemType;
        this.model = model;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Object getModel() {
        return model;
    }
}
