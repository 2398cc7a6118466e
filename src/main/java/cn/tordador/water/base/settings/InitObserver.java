/*
 * initSync ignores its int and BackgroundThread and returns a new InitObserver, and selectItem has
 * an empty body.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;

public class InitObserver {

    public static InitObserver initSync(int value, BackgroundThread backgroundThread) {
        return new InitObserver();
    }

    public void selectItem() {
    }
}
