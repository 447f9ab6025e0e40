package com.obrerio.project.view.autolinktextview;

import java.util.regex.Pattern;

/**
 * What a text view marks as a link: #topics, @names, addresses.
 */
public enum AutoLinkMode {
    MODE_HASHTAG(Pattern.compile("#[^\\s#@]+")),
    MODE_MENTION(Pattern.compile("@[^\\s#@]+")),
    MODE_URL(Pattern.compile("(https?://|www\\.)\\S+"));

    final Pattern pattern;

    AutoLinkMode(Pattern pattern) {
        this.pattern = pattern;
    }
}
