/*
 * dispatchPause reads none of its flag, its text or its WorkerBase, so null values pass through
 * unnoticed.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.worker.summary.service.WorkerBase;

public class PauseParams {

    public static void dispatchPause(boolean flag, String text, WorkerBase workerBase) {
    }
}
