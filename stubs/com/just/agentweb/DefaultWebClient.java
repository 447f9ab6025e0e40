/* Stand-in for AgentWeb's DefaultWebClient (AgentWeb is served by no registry here). */
package com.just.agentweb;

public class DefaultWebClient {

    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }
}
