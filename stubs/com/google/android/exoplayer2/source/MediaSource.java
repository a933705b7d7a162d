// Stand-in for the media player library com.google.android.exoplayer2 (no registry here serves it;
// no media engine is rebuilt): the media a player is prepared with.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
