/*
 * Contract for views that switch between empty, content, loading and failure displays.
 */
package com.obrerio.project.bases

interface BaseViews {

    fun showEmpty()

    fun showContent()

    fun showLoading()

    fun showFailure(message: String?)
}
