/* Stand-in for the Kuaishou ad SDK's KsContentPage (an ad service whose SDK no registry serves): only the content item type that the app's listener receives. */
package com.kwad.sdk.api;

public interface KsContentPage {

    class ContentItem {
        public String id;
        public int position;
        public int materialType;
    }
}
