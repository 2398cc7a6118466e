/*
 * initSync ignores its int and CloseThread and returns a new instance on each call, and closeSync
 * on an instance ignores its object, int and CloseAdapter and does nothing.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.core.thread.CloseThread;
import cn.tordador.water.base.wrapper.config.options.CloseAdapter;

public class SyncObserver {

    public void closeSync(Object arg, int value, CloseAdapter closeAdapter) {
    }

    public static SyncObserver initSync(int value, CloseThread closeThread) {
        return new SyncObserver();
    }
}
