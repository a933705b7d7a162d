// Stand-in for the media player library com.google.android.exoplayer2 (no registry here serves it;
// no media engine is rebuilt): a player that keeps the parts it was built with and the media
// source it is prepared with; it decodes and plays nothing.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class SimpleExoPlayer {
    private final Context context;
    private final DefaultRenderersFactory renderersFactory;
    private final DefaultTrackSelector trackSelector;
    private final DefaultLoadControl loadControl;
    private MediaSource mediaSource;
    private boolean prepared;

    SimpleExoPlayer(Context context, DefaultRenderersFactory renderersFactory,
            DefaultTrackSelector trackSelector, DefaultLoadControl loadControl) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        this.trackSelector = trackSelector;
        this.loadControl = loadControl;
    }

    public void prepare(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
        prepared = true;
    }
}
