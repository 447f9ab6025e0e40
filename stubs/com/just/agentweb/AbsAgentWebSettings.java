/* Stand-in for AgentWeb's AbsAgentWebSettings (AgentWeb is served by no registry here): the web view's default settings, which a subclass may change. */
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {

    private WebSettings webSettings;

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        return this;
    }

    @Override
    public WebSettings getWebSettings() {
        return webSettings;
    }

    /**
     * Nothing in this stub ever calls this, unlike AgentWeb, which passes the built instance in.
     */
    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);
}
