/*
 * Shows a web page in an X5 WebView and, for reading tasks, credits the user for time spent
 * actively scrolling. Counted scroll steps and in-page link loads call beginHandel, which queues
 * nine one-second ticks on a main-thread Handler. Each tick adds to scrollTime and pushes it into
 * progressBar2, whose maximum is readSecond in milliseconds. When progress lands exactly on that
 * maximum, upDataUI marks the task done and taskGoldData sends a signed finish request once,
 * guarded by isRequest. Page JavaScript reaches the app through the JsJavaBridge object, and back
 * presses walk the web history before closing.
 */
package com.obrerio.project.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.entity.GameEbEntity;
import com.obrerio.project.model.Event;
import com.obrerio.project.mvp.activity.MyOrderActivity;
import com.obrerio.project.mvp.entity.TaskGoldEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.HMACSHA256;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.ToastUtil;
import com.rxjava.rxlife.RxLife;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpJsonParam;

public class X5WebActivity extends AppCompatActivity implements View.OnClickListener {
	@BindView(R.id.web_TitleTv)
	TextView webTitleTv;
	@BindView(R.id.web_backImg)
	ImageButton webBackImg;
	@BindView(R.id.web_close)
	ImageButton webCloseImg;
	@BindView(R.id.web_RightImg)
	ImageButton webRightImg;
	@BindView(R.id.progressAll)
	ProgressBar progressBar;
	@BindView(R.id.x5WebView)
	X5WebView x5WebView;
	@BindView(R.id.noTitleImg)
	ImageView noTitleImg;
	@BindView(R.id.toolbar)
	Toolbar toolbar;
	@BindView(R.id.progressbar2)
	ZzHorizontalProgressBar progressBar2;
	@BindView(R.id.ad_complete_tv)
	TextView ad_complete_tv;
	@BindView(R.id.wallet_img)
	ImageView wallet_img;
	@BindView(R.id.round_Iv)
	ImageView round_Iv;
	@BindView(R.id.ad_hint_tv)
	TextView adHintTv;
	@BindView(R.id.progressRl)
	RelativeLayout progressRl;
	
	/**
	 * Intent extra keys shared by both start overloads and read back in onCreate; the other extras
	 * use inline string keys that must match exactly between start and onCreate.
	 */
	private static final String KEY_TITLE = "TITLE";
	private static final String KEY_URL = "URL";
	
	private String url;
	private String title = "";
	private String taskDesc;
	private String activityCode;
	private String activityTaskId;
	private String taskType;
	/**
	 * Start of the current scroll session in ms; 0 means no session, so the next scroll event sets
	 * it and then waits 2000 ms before any scroll counts.
	 */
	private long lastTime = 0;
	private int readSecond; //	阅读秒数
	/**
	 * Set on the first taskGoldData call so the finish request goes out at most once per activity
	 * instance; it also stops upDataUI and taskGoldData from calling each other endlessly.
	 */
	private boolean isRequest = false;
	
	/**
	 * Opens a plain page with no reading task: readSecond reads back as 0 and taskType as null, so
	 * the countdown row stays hidden.
	 */
	public static void start(Context context, String title, String url) {
		Intent intent = new Intent(context, X5WebActivity.class);
		intent.putExtra(KEY_TITLE, title);
		intent.putExtra(KEY_URL, url);
		context.startActivity(intent);
	}
	
	/**
	 * Opens a reading-task page; readSecond is the goal in seconds, and a taskType of COUNT_DOWN
	 * shows the countdown row.
	 */
	public static void start(Context context, String title, String taskDesc, int readSecond, String activityCode, String activityTaskId, String taskType, String url) {
		Intent intent = new Intent(context, X5WebActivity.class);
		intent.putExtra(KEY_TITLE, title);
		intent.putExtra("taskDesc", taskDesc);
		intent.putExtra("readSecond", readSecond);
		intent.putExtra("activityCode", activityCode);
		intent.putExtra("activityTaskId", activityTaskId);
		intent.putExtra("taskType", taskType);
		intent.putExtra(KEY_URL, url);
		context.startActivity(intent);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
//				使用x5
		setContentView(R.layout.activity_x5web_view);
		ButterKnife.bind(this);
		title = getIntent().getStringExtra(KEY_TITLE);
		url = getIntent().getStringExtra(KEY_URL);
		taskDesc = getIntent().getStringExtra("taskDesc");
		readSecond = getIntent().getIntExtra("readSecond", 0);
		activityCode = getIntent().getStringExtra("activityCode");
		activityTaskId = getIntent().getStringExtra("activityTaskId");
		taskType = getIntent().getStringExtra("taskType");
		webBackImg.setOnClickListener(this);
		webCloseImg.setOnClickListener(this);
		noTitleImg.setOnClickListener(this);
		
		// An empty or null title hides the toolbar and shows only the floating close image over a
		// page drawn behind the status bar; otherwise the status bar is white with dark icons.
		if (TextUtils.isEmpty(title)) {
			ImmersionBar.with(this).statusBarDarkFont(false).fitsSystemWindows(false).init();
			toolbar.setVisibility(View.GONE);
			noTitleImg.setVisibility(View.VISIBLE);
		} else {
			ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).statusBarColor(R.color.white).init();
			noTitleImg.setVisibility(View.GONE);
			toolbar.setVisibility(View.VISIBLE);
		}
		progressRl.setVisibility("COUNT_DOWN".equals(taskType) ? View.VISIBLE : View.GONE);
		initView();
		
		adHintTv.setText(taskDesc);
		
		// Progress is kept in milliseconds, e.g. readSecond 20 gives a maximum of 20000, which
		// scrollTime must equal for the task to complete.
		progressBar2.setMax(readSecond * 1000);
		
		
	}
	
	public void initView() {
		loadUrl(url);
		webTitleTv.setText(title);
		webBackImg.setOnClickListener(this);
		webCloseImg.setOnClickListener(this);
		webRightImg.setOnClickListener(this);
		
		// Page scripts call the bridge methods through the global name $App.
		x5WebView.addJavascriptInterface(new JsJavaBridge(), "$App");
		
		x5WebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
				progressBar.setProgress(newProgress);
				// The load bar is hidden once a load reports 100 and is not shown again for later
				// navigations.
				if (newProgress == 100) {
					progressBar.setVisibility(View.GONE);
				}
			}
			
			@Override
			public void onReceivedTitle(WebView view, String titles) {
				super.onReceivedTitle(view, titles);
			}
		});
		
		// The settings extension may come back null, in which case content caching is left
		// untouched.
		IX5WebSettingsExtension ext = x5WebView.getSettingsExtension();
		if (ext != null) {
			ext.setContentCacheEnable(true);
		}
	}
	
	
	private void loadUrl(String url) {
		//设置支持js调用。
		x5WebView.getSettings().setJavaScriptEnabled(true);
		x5WebView.loadUrl(url);
		x5WebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		x5WebView.setScrollbarFadingEnabled(true);
		x5WebView.setWebViewClient(new WebViewClient() {
			@Override
			public void onLoadResource(WebView view, String s) {
			}
			
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				Log.e("www", "----shouldOverrideUrlLoading---->");
				beginHandel();
				view.loadUrl(url);
				return true;
			}
			
			
			@Override
			public void onReceivedError(WebView webView, int i, String s, String s1) {
				progressBar.setVisibility(View.GONE);
			}
			
			@Override
			public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
				// Any SSL error cancels the load rather than proceeding.
				sslErrorHandler.cancel();
			}
		});
		x5WebView.setOnScrollChangeListener(new X5WebView.OnScrollChangeListener() {
			@Override
			public void onPageTop(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
			}
			
			@Override
			public void onPageEnd(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
			
			}
			
			//onScrollChange 只能拿到实时数值，增加时间判断，100ms 计一次
			@Override
			public void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
				long now = System.currentTimeMillis();
				if (lastTime == 0) {
					lastTime = now;
				}
				Log.i("time", "onScrollChanged: " + lastTime + "now: " + now);
				// Scrolls in the first 2000 ms of a session are ignored, e.g. a first event at
				// t=5000 sets lastTime to 5000 and only events from t=7000 on can count.
				if (now - lastTime < 2000) {
					return;
				}
				if (now - oldTime >= 100) {
					// A step counts only when this event moved down more than 100 px and the page
					// is more than 100 px from the last counted position, e.g. oldScroll 0,
					// oldScrollY 200, scrollY 350: both differences exceed 100, so scrollTime
					// gains 100 ms.
					if (scrollY - oldScrollY>100 && Math.abs(scrollY - oldScroll)>100) {
						scrollTime += 100;
						oldTime = now;
						oldScroll = scrollY;
						Log.e("www", "----滑动时间---->" + scrollTime);
						beginHandel();
					}
					
				}
				// Equality, not >=, because the timer is what raises progress. A page with
				// readSecond 0 has no read task and never completes here.
				if (readSecond > 0 && progressBar2.getProgress() == readSecond * 1000) {
					upDataUI();
				}
			}
		});
		
	}
	
	/**
	 * Time of the last counted scroll step; the timer also uses it to decide whether the session
	 * has gone idle.
	 */
	private long oldTime = System.currentTimeMillis();
	private Handler handler = new Handler(Looper.getMainLooper());
	private int oldScroll = 0;
	/**
	 * Accumulated reading time in ms, fed by 100 ms per counted scroll step and 1000 ms per timer
	 * tick; it is the value pushed into progressBar2.
	 */
	private int scrollTime = 0;
	/**
	 * One timer tick: adds a second of credit, completes the task if the goal is hit exactly, and
	 * checks for idleness.
	 */
	private Runnable runnable = new Runnable() {
		@Override
		public void run() {
			scrollTime += 1000;
			progressBar2.setProgress(scrollTime);
			if (progressBar2.getProgress() == readSecond * 1000) {
				upDataUI();
			}
			Log.e("www", "---计时器---->" + scrollTime);
			// If no scroll step was counted in the last 9000 ms, lastTime is reset so the next
			// scroll starts a new session with its 2000 ms wait.
			boolean isEnd = ((System.currentTimeMillis() - oldTime) < 9000);
			if (!isEnd) {
				lastTime = 0; //9秒未计入滑动，重置 lastTime
			}
		}
	};
	
	/**
	 * Once progress sits at the goal all pending ticks are dropped; otherwise pending ticks are
	 * replaced by nine new ones at 1 s to 9 s, so one burst of activity credits at most 9000 ms
	 * unless further activity reschedules them.
	 */
	private void beginHandel() {
		if (progressBar2.getProgress() == readSecond * 1000) {
			handler.removeCallbacksAndMessages(null);
		} else {
			handler.removeCallbacks(runnable);
			// Brings the bar up to date with scroll credit added since the last tick.
			progressBar2.setProgress(scrollTime);
			for (int i = 1; i < 10; i++) {
				handler.postDelayed(runnable, i * 1000);
			}
		}
	}
	
	/**
	 * taskGoldData runs first and, on its first call, calls back into this method, where the
	 * isRequest flag ends the recursion before the views are updated.
	 */
	private void upDataUI() {
		taskGoldData();
		ad_complete_tv.setText("已完成");
		wallet_img.setImageDrawable(getResources().getDrawable(R.drawable.tf_baina_open));
		round_Iv.setImageDrawable(getResources().getDrawable(R.drawable.tt_round_shape2));
	}
	
	/**
	 * Captured once when the activity is created, so every signature from this instance uses the
	 * same timestamp.
	 */
	private long timestamp = System.currentTimeMillis();
	
	public void taskGoldData() {
		if (!isRequest) {
			isRequest = true;
			
			upDataUI();
			//完成任务
			String nonce = JxUtils.getRandomString(17);
			
			// Concatenates app id, nonce, timestamp, activity code and task id in that order; its
			// HMAC-SHA256 under the app secret becomes the signature header next to the same app
			// id, timestamp and nonce.
			String signatureS = "YOUR_APP_ID" + nonce + timestamp + activityCode + activityTaskId;
			LogPt.e("uuid", nonce);
			
			RxHttpJsonParam param = RxHttp.postJson(BaseUrl.getBaseUrl() + "/app/news/finish/task")
					.addHeader("Content-Type", "application/json")
					.addHeader("appId", "YOUR_APP_ID")
					.addHeader("timestamp", String.valueOf(timestamp))
					.addHeader("nonce", nonce)
					.addHeader("signature", HMACSHA256.sha256_HMAC(signatureS, "YOUR_APP_SECRET"));
			param.add("activityCode", activityCode);
			param.add("activityTaskId", activityTaskId);
			// The result is delivered on the main thread and tied to this activity's lifecycle
			// through RxLife.
			param.asString().to(RxLife.toMain(this))
					.subscribe(new Observer<String>() {
						@Override
						public void onSubscribe(Disposable d) {
						
						}
						
						@Override
						public void onNext(String s) {
							LogPt.e("完成资讯任务，获取金币", s);
							TaskGoldEntity taskGoldEntity = JsonUtil.gsonToBean(s, TaskGoldEntity.class);
							// Code 0 means success: a sticky Event carrying 150 is posted through
							// EventBusUtil, and a positive finishNum also shows a toast.
							if (taskGoldEntity.getCode() == 0) {
								EventBusUtil.sendStickyEvent(new Event<>(150));
								if (taskGoldEntity.getData().getFinishNum() > 0) {
									ToastUtil.showToast("您的任务已经完成");
								}
							}
						}
						
						@Override
						public void onError(Throwable e) {
							// Failures are shown through ErrorInfo; isRequest stays true, so this
							// screen does not retry.
							new ErrorInfo(e).show();
						}
						
						@Override
						public void onComplete() {
						
						}
					});
		}
	}
	
	public class JsJavaBridge {
		@JavascriptInterface
		public void startGame() {
			LogPt.e("幸运大转盘开始", "");
			// Posts a GameEbEntity carrying 2 on the default EventBus.
			EventBus.getDefault().post(new GameEbEntity(2));
		}

		@JavascriptInterface
		public void endGame(int arg0, String arg1) {
			LogPt.e("幸运大转盘结束", "");
			// Only a first argument of 1 opens the order screen; arg1 is not read.
			if (arg0 == 1) {
				MyOrderActivity.start(X5WebActivity.this);
			}
		}

		@JavascriptInterface
		public void gameException() {
			LogPt.e("幸运大转盘异常结束", "");
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back first steps through the page history and falls through to default handling only
		// when there is none.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (x5WebView != null && x5WebView.canGoBack()) { //网页可后退时先后退
				x5WebView.goBack();
				return true;
			}
			return super.onKeyDown(keyCode, event);
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onDestroy() {
		// Stops and empties the WebView before destroying it and dropping the reference; clearing
		// the Handler stops queued ticks from touching progressBar2 afterwards. Any Throwable is
		// swallowed so super.onDestroy in finally still runs.
		try {
			if (x5WebView != null) {
				x5WebView.clearCache(true);
				x5WebView.stopLoading();
				x5WebView.removeAllViewsInLayout(); //删除此ViewGroup中的所有View
				x5WebView.removeAllViews();
				x5WebView.setWebViewClient(null);
				
				CookieSyncManager.getInstance().stopSync();
				x5WebView.destroy(); //摧毁webview
				x5WebView = null;
				if (handler != null) {
					handler.removeCallbacksAndMessages(null);
				}
			}
			isRequest = false;
		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			super.onDestroy();
		}
	}
	
	@Override
	public void onBackPressed() {
		if (x5WebView.canGoBack()) {
			x5WebView.goBack();
		} else {
			finish();
		}
	}
	
	@Override
	public void onClick(View v) {
		// The toolbar back arrow acts like system back; the close button and the floating no-title
		// image finish the screen outright.
		switch (v.getId()) {
			case R.id.web_backImg:
				onBackPressed();
				break;
			case R.id.web_close:
			case R.id.noTitleImg:
				finish();
				break;
		}
	}
}
