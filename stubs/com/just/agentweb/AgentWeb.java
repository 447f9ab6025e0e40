/* Stand-in for AgentWeb's AgentWeb (AgentWeb is served by no registry here): an android.webkit.WebView put into a parent, with its settings, error page, JavaScript objects and lifecycle. */
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class AgentWeb {

    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    public interface IUrlLoader {
        void reload();
    }

    public interface JsInterfaceHolder {
        JsInterfaceHolder addJavaObject(String name, Object object);
    }

    public interface WebLifeCycle {
        void onResume();

        void onPause();

        void onDestroy();
    }

    private final WebView webView;
    private final FrameLayout frame;
    private View errorView;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    private AgentWeb(AgentBuilder b) {
        frame = new FrameLayout(b.parent.getContext());
        webView = new WebView(b.parent.getContext());
        frame.addView(webView);
        b.parent.addView(frame, b.layoutParams);
        (b.settings == null ? new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
            }
        } : b.settings).toSetting(webView);
        if (b.chromeClient != null) webView.setWebChromeClient(b.chromeClient);
        final int errorLayout = b.errorLayout;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (errorView != null) {
                    frame.removeView(errorView);
                    errorView = null;
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (errorLayout != -1 && request.isForMainFrame() && errorView == null) {
                    errorView = LayoutInflater.from(frame.getContext()).inflate(errorLayout, frame, false);
                    errorView.setOnClickListener(v -> webView.reload());
                    frame.addView(errorView);
                }
            }
        });
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder();
    }

    public IUrlLoader getUrlLoader() {
        return webView::reload;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder() {
            @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
            @Override
            public JsInterfaceHolder addJavaObject(String name, Object object) {
                webView.addJavascriptInterface(object, name);
                return this;
            }
        };
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle() {
            @Override
            public void onResume() {
                webView.onResume();
            }

            @Override
            public void onPause() {
                webView.onPause();
            }

            @Override
            public void onDestroy() {
                ((ViewGroup) frame.getParent()).removeView(frame);
                webView.destroy();
            }
        };
    }

    public void clearWebCache() {
        webView.clearCache(true);
    }

    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static class AgentBuilder {

        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private android.webkit.WebChromeClient chromeClient;
        private int errorLayout = -1;
        private IAgentWebSettings settings;

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /**
         * No progress bar is added, whereas AgentWeb shows its default indicator.
         */
        public AgentBuilder useDefaultIndicator() {
            return this;
        }

        public AgentBuilder setWebChromeClient(android.webkit.WebChromeClient chromeClient) {
            this.chromeClient = chromeClient;
            return this;
        }

        /**
         * clickViewId is ignored and a tap anywhere on the error view reloads, whereas AgentWeb
         * ties the reload to that view.
         */
        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayout = layoutRes;
            return this;
        }

        /**
         * The security type is ignored in this stub.
         */
        public AgentBuilder setSecurityType(SecurityType type) {
            return this;
        }

        /**
         * How other pages open is ignored in this stub.
         */
        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        public AgentBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        /**
         * Unknown URL schemes are not intercepted in this stub.
         */
        public AgentBuilder interceptUnkownUrl() {
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static class PreAgentWeb {

        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}
