/*
 * An immutable holder of one image path string, set once in the constructor.
 */
package com.obrerio.project.mvp.entity;

/**
 * A picture picked for upload: its path.
 */
public class PicEntity {

    private final String image;

    public PicEntity(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
