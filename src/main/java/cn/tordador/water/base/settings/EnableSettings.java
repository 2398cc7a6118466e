/*
 * enablePush ignores its flag and argument, and initHandlers returns zero without using the
 * BackgroundThread or its other inputs.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;

public class EnableSettings {

    public void enablePush(boolean flag, Object arg) {
    }

    public int initHandlers(Object arg, BackgroundThread backgroundThread, Object arg2) {
        return 0;
    }
}
