/*
 * refreshData ignores the RefreshThread and the object it receives and returns at once.
 */
package cn.tordador.water.base.process.callback.manager;

import cn.tordador.water.base.controller.thread.builder.RefreshThread;

public class RefreshWrapper {

    public static void refreshData(RefreshThread refreshThread, Object arg) {
    }
}
