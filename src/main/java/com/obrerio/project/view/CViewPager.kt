/*
 * Pager that blocks swipe paging and turns a downward drag into pull-to-refresh callbacks. On
 * every page except index 2, onInterceptTouchEvent records the DOWN point and takes the gesture
 * once a move goes mostly downward while the content cannot scroll up. onTouchEvent then sends
 * refreshPrepare with the running offset on each move and refresh on any other action. Both
 * handlers share the start and end coordinates, so DOWN must reach interception first to set the
 * origin. Page 2 gets the stock ViewPager behaviour.
 */
package com.obrerio.project.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager

class CViewPager(context: Context, attributes: AttributeSet) :
    ViewPager(context, attributes) {

    private val TAG = "HomeFragment"

    /**
     * Set true in init, so both handlers return false instead of delegating; swipe paging happens
     * only on page 2, where super is called first.
     */
    private val noScroll: Boolean

    private var startX = 0f
    private var startY = 0f
    private var endX = 0f
    private var endY = 0f

    private var refreshListener: RefreshListener? = null

    interface RefreshListener {
        fun refresh(offsetY: Float)

        fun refreshPrepare(offsetY: Float)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Page index 2 skips all refresh tracking and coordinate updates.
        if (currentItem == 2) {
            return super.onInterceptTouchEvent(ev)
        }

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                endX = ev.x
                endY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                endX = ev.x
                endY = ev.y

                val offsetY = endY - startY
                val offsetX = endX - startX

                // Example: DOWN at (50,100) and MOVE to (70,160) give offsetY 60 and offsetX 20,
                // so with the content at its top the gesture is taken from the child.
                if (!canScrollVertically() && offsetY > 0 && Math.abs(offsetX) < Math.abs(
                        offsetY
                    )
                ) {
                    return true
                }
            }
        }

        return if (noScroll) {
            false
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (currentItem == 2) {
            return super.onTouchEvent(ev)
        }

        if (ev.action == MotionEvent.ACTION_MOVE) {
            endX = ev.x
            endY = ev.y
            val offsetY = endY - startY
            val offsetX = endX - startX

            // Offsets are measured from the DOWN point recorded during interception, not from the
            // previous move.
            if (!canScrollVertically() && offsetY > 0 && Math.abs(offsetX) < Math.abs(
                    offsetY
                )
            ) {
                refreshListener?.refreshPrepare(offsetY)
            }

        } else {
            // Any non-move action, including DOWN, UP and CANCEL, reports the drag distance since
            // the last DOWN to refresh (0 for a tap); the listener must ignore small offsets.
            val offsetY = endY - startY
            refreshListener?.refresh(offsetY)
        }

        return if (noScroll) {
            false
        } else {
            super.onTouchEvent(ev)
        }
    }

    /**
     * Returns true when there are no children, so no refresh starts. It expects child 0 to be a
     * FrameLayout and asks its first child whether it can still scroll up (direction -1).
     */
    private fun canScrollVertically(): Boolean {
        if (childCount > 0) {
            val scrollView = getChildAt(0)
            return (scrollView as FrameLayout).getChildAt(0).canScrollVertically(
                -1
            )
        }

        return true
    }

    init {
        // 禁止左右滑动
        noScroll = true
    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    fun setRefreshListener(listener: RefreshListener) {
        this.refreshListener = listener
    }
}
