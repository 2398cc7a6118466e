/*
 * findSync ignores both of its arguments and returns a new SyncObserver on each call; deleteSync
 * does nothing.
 */
package cn.tordador.water.base.diagnostics;

import cn.tordador.water.base.item.process.ItemThread;

public class SyncObserver {

    public void deleteSync() {
    }

    public static SyncObserver findSync(boolean flag, ItemThread itemThread) {
        return new SyncObserver();
    }
}
