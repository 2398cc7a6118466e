/*
 * findText returns this without reading its arguments, and resetFlags always returns 0.
 */
package cn.tordador.water.base.util.core.adapter;

import cn.tordador.water.base.worker.thread.handler.BoxAdapter;

public class TextObserver {

    public TextObserver findText(Object arg, BoxAdapter boxAdapter) {
        return this;
    }

    public int resetFlags() {
        return 0;
    }
}
