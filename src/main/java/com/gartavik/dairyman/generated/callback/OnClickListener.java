/*
 * Forwards each view click to one shared Listener along with the integer id fixed at construction,
 * so a single Listener can tell many click sources apart.
 */
package com.gartavik.dairyman.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // A null listener is not checked, so a click then throws NullPointerException.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
