/*
 * Fills the activity's annotated view fields with views looked up by id, and clears them again on
 * unbind. ButterKnife.bind in the activity creates this binding against the window's decor view,
 * each lookup assigns one field, and unbind nulls the same fields and the stored target.
 */
package com.obrerio.project.web;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class X5WebActivity_ViewBinding implements Unbinder {
	/**
	 * Activity whose fields are bound; set to null by unbind, which marks the binding as spent.
	 */
	private X5WebActivity target;
	
	public X5WebActivity_ViewBinding(X5WebActivity target) {
		// Uses the decor view as the search root so any view in the content layout can be found.
		this(target, target.getWindow().getDecorView());
	}
	
	public X5WebActivity_ViewBinding(X5WebActivity target, View source) {
		this.target = target;
		
		// Each lookup throws if the id is absent under source or the view is not of the given
		// class, naming the quoted field in the message.
		target.webTitleTv = Utils.findRequiredViewAsType(source, R.id.web_TitleTv, "field 'webTitleTv'", TextView.class);
		target.webBackImg = Utils.findRequiredViewAsType(source, R.id.web_backImg, "field 'webBackImg'", ImageButton.class);
		target.webCloseImg = Utils.findRequiredViewAsType(source, R.id.web_close, "field 'webCloseImg'", ImageButton.class);
		target.webRightImg = Utils.findRequiredViewAsType(source, R.id.web_RightImg, "field 'webRightImg'", ImageButton.class);
		target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressAll, "field 'progressBar'", ProgressBar.class);
		target.x5WebView = Utils.findRequiredViewAsType(source, R.id.x5WebView, "field 'x5WebView'", X5WebView.class);
		target.noTitleImg = Utils.findRequiredViewAsType(source, R.id.noTitleImg, "field 'noTitleImg'", ImageView.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
		target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressbar2, "field 'progressBar2'", ZzHorizontalProgressBar.class);
		target.ad_complete_tv = Utils.findRequiredViewAsType(source, R.id.ad_complete_tv, "field 'ad_complete_tv'", TextView.class);
		target.wallet_img = Utils.findRequiredViewAsType(source, R.id.wallet_img, "field 'wallet_img'", ImageView.class);
		target.round_Iv = Utils.findRequiredViewAsType(source, R.id.round_Iv, "field 'round_Iv'", ImageView.class);
		target.adHintTv = Utils.findRequiredViewAsType(source, R.id.ad_hint_tv, "field 'adHintTv'", TextView.class);
		target.progressRl = Utils.findRequiredViewAsType(source, R.id.progressRl, "field 'progressRl'", RelativeLayout.class);
	}
	
	@Override
	public void unbind() {
		X5WebActivity target = this.target;
		// A second unbind throws rather than passing silently.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		// After this, any use of these view fields in the activity would hit null.
		target.webTitleTv = null;
		target.webBackImg = null;
		target.webCloseImg = null;
		target.webRightImg = null;
		target.progressBar = null;
		target.x5WebView = null;
		target.noTitleImg = null;
		target.toolbar = null;
		target.progressBar2 = null;
		target.ad_complete_tv = null;
		target.wallet_img = null;
		target.round_Iv = null;
		target.adHintTv = null;
		target.progressRl = null;
	}
}
