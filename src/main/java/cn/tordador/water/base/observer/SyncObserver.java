/*
 * initSync builds a new SyncObserver without keeping the given BackgroundThread; doTick and
 * selectTarget have empty bodies, so no tick or selection happens.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;

public class SyncObserver {

    public void doTick(int value) {
    }

    public static SyncObserver initSync(Object arg, BackgroundThread backgroundThread) {
        return new SyncObserver();
    }

    public void selectTarget() {
    }
}
