/* Stand-in for AgentWeb's IAgentWebSettings (AgentWeb is served by no registry here). */
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings {

    IAgentWebSettings toSetting(WebView webView);

    WebSettings getWebSettings();
}
