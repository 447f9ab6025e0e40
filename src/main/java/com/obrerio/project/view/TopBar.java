/*
 * A title bar inflates layout_topbar with a left image button, a right text button and a title,
 * and configures them from TopBar attributes read once in the constructor. Clicks on either button
 * go to a single optional listener. Only the attribute-set constructor exists, so the bar is built
 * from XML.
 */
package com.obrerio.project.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obrerio.project.R;

public class TopBar extends RelativeLayout {

    //定义控件属性
    private ImageButton leftButton;
    private TextView rightButton;
    private TextView titleTextView;

    //定义Listener接口
    public interface OnLeftAndRightClickListener {
        void OnLeftButtonClick();

        /**
         * The right-click callback has an empty default, so callers may handle only the left
         * button.
         */
        default void OnRightButtonClick() {
        }
    }

    //定义Listener接口引用
    private OnLeftAndRightClickListener listener;

    //设置Listener方法
    public void setOnLeftAndRightClickListener(OnLeftAndRightClickListener listener) {
        // Replaces any earlier listener; passing null silences both buttons, because each click
        // handler checks for null.
        this.listener = listener;
    }


    /**
     * GONE also frees the button's layout space, unlike INVISIBLE.
     */
    public void setLeftVisibility(boolean isFlag) {
        if (isFlag) {
            this.leftButton.setVisibility(View.VISIBLE);
        } else {
            this.leftButton.setVisibility(View.GONE);
        }
    }

    public void setRightVisibility(boolean isFlag) {
        if (isFlag) {
            this.rightButton.setVisibility(View.VISIBLE);
        } else {
            this.rightButton.setVisibility(View.GONE);
        }
    }

    /**
     * The attributes are read by raw index into the TopBar styleable; a missing resource reads as
     * 0 and a missing string as null.
     */
    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        //绑定布局文件
        LayoutInflater.from(context).inflate(R.layout.layout_topbar, this);
        //得到title控件对象
        leftButton = findViewById(R.id.leftButton);
        rightButton = findViewById(R.id.rightButton);
        titleTextView = findViewById(R.id.titleText);

        //使button可以相应单击事件
        leftButton.setOnClickListener(view -> {
            if (listener != null) {
                //回调OnLeftButtonClick方法
                listener.OnLeftButtonClick();
            }
        });
        rightButton.setOnClickListener(view -> {
            if (listener != null) {
                //回调OnRightButtonClick方法
                listener.OnRightButtonClick();
            }
        });
        //读取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopBar);
        //得到定义的属性值
        //得到左边按钮的图片
        int leftImageID = typedArray.getResourceId(0, 0);
        //得到右边按钮的背景
        int rightBackgroundID = typedArray.getResourceId(1, 0);
        //标题的文字
        String title = typedArray.getString(4);
        //右边按钮的文本
        String rightText = typedArray.getString(2);
        //标题的文字大小
        int titleTextSize = typedArray.getInt(6, 0);
        // Fallback color used for both the title text and the right text when those attributes are
        // absent.
        int backGroundColor = 0xff38ad5a;
        int titleTextColor = typedArray.getColor(5, backGroundColor);
        int rightTextColor = typedArray.getColor(3, backGroundColor);
        //资源回收
        typedArray.recycle();

        //使用得到的属性值
        try {
            // An id of 0 makes getDrawable throw NotFoundException, which is caught. Because the
            // left image is set first, a missing left image also skips the right background.
            leftButton.setImageDrawable(getResources().getDrawable(leftImageID));
            rightButton.setBackground(getResources().getDrawable(rightBackgroundID));
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        titleTextView.setText(title);
        // The size is applied only when positive, so a size of 0 or an absent attribute keeps the
        // layout's size; setTextSize(int) treats the value as sp.
        if (titleTextSize > 0) {
            titleTextView.setTextSize(titleTextSize);
        }
        titleTextView.setTextColor(titleTextColor);
        rightButton.setText(rightText);
        rightButton.setTextColor(rightTextColor);
    }
}
