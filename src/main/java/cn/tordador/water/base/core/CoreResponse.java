/*
 * buildView always returns null rather than a View, so callers must check for null. closeFeed
 * returns 0 and asyncPair does nothing.
 */
package cn.tordador.water.base.core;

import android.view.View;

public class CoreResponse {

    public void asyncPair() {
    }

    public View buildView(String text, Object arg) {
        return null;
    }

    public int closeFeed(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
