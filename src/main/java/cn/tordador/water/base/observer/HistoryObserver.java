/*
 * The static sync takes a flag and a MonitorThread and uses neither.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.thread.handler.MonitorThread;

public class HistoryObserver {

    public static void initSync(boolean flag, MonitorThread monitorThread) {
    }
}
