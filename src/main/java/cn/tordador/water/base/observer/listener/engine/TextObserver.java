/*
 * findText returns this so a call can chain into resetTicks, which always returns zero.
 */
package cn.tordador.water.base.observer.listener.engine;

import cn.tordador.water.base.boot.worker.session.BoxAdapter;

public class TextObserver {

    public TextObserver findText(Object arg, BoxAdapter boxAdapter) {
        return this;
    }

    public int resetTicks() {
        return 0;
    }
}
