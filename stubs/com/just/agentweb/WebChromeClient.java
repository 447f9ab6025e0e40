/* Stand-in for AgentWeb's WebChromeClient (AgentWeb is served by no registry here). */
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
