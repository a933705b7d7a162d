// Stand-in for the media player library com.google.android.exoplayer2 (no registry here serves it;
// no media engine is rebuilt): where media bytes would be read from, with the user agent for
// HTTP requests.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory {
    private final Context context;
    private final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.context = context;
        this.userAgent = userAgent;
    }
}
