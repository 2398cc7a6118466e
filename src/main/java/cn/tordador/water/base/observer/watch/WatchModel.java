/*
 * openWatch ignores both of its ints and the MonitorImpl it receives.
 */
package cn.tordador.water.base.observer.watch;

import cn.tordador.water.base.monitor.MonitorImpl;

public class WatchModel {

    public void openWatch(int value, MonitorImpl monitorImpl, int value2) {
    }
}
