/*
 * createView builds nothing and always returns null, so callers must handle null.
 */
package cn.tordador.water.base.thread.pool.observer;

import android.view.View;

public class BlockBase {

    public View createView() {
        return null;
    }
}
