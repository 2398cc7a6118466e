/*
 * initSync is a static factory that ignores both arguments and returns a new SyncObserver, whose
 * buildView then does nothing.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.listener.view.ViewThread;

public class SyncObserver {

    public void buildView() {
    }

    public static SyncObserver initSync(Object arg, ViewThread viewThread) {
        return new SyncObserver();
    }
}
