// Stand-in for the media player library com.google.android.exoplayer2 (no registry here serves it;
// no media engine is rebuilt): the default renderers a player is built with, for a context.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    private final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
