/*
 * startWorkerThread accepts a BootSequence but never reads it, and its empty body starts nothing.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;

public class WorkerService {

    public static void startWorkerThread(BootSequence bootSequence) {
    }
}
