/*
 * toggleHistory accepts an object, an int and a DiskWorker, and uses none of them.
 */
package cn.tordador.water.base.store.base;

import cn.tordador.water.base.worker.DiskWorker;

public class HistoryService {

    public void toggleHistory(Object arg, int value, DiskWorker diskWorker) {
    }
}
