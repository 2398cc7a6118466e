/*
 * updateSelection returns a new SelectionModel and ignores its int and its WorkerThread.
 * handleSelection always returns zero.
 */
package cn.tordador.water.base.ui.panel.decor;

import cn.tordador.water.base.session.worker.WorkerThread;

public class SelectionModel {

    public int handleSelection(Object arg) {
        return 0;
    }

    public static SelectionModel updateSelection(int value, WorkerThread workerThread) {
        return new SelectionModel();
    }
}
