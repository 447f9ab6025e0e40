/*
 * Listener whose three callbacks default to no-ops; implementers override what they need.
 */
package com.obrerio.project.dialog;

public interface PopupTipsListener {
    default void onOption(String option) {

    }

    default void onObject(Object option) {

    }

    default void onClick() {
    }

}
