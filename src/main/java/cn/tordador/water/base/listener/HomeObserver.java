/*
 * findDecorator ignores its int and MonitorThread and returns a new instance, whose buildWrapper
 * does nothing.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.screen.worker.MonitorThread;

public class HomeObserver {

    public void buildWrapper() {
    }

    public static HomeObserver findDecorator(int value, MonitorThread monitorThread) {
        return new HomeObserver();
    }
}
