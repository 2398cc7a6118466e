/*
 * deactivateProcess accepts a WorkerProcess but never touches it, so null causes no exception
 * here.
 */
package cn.tordador.water.base.decorator.params.request;

import cn.tordador.water.base.manager.WorkerProcess;

public class ProcessImpl {

    public static void deactivateProcess(WorkerProcess workerProcess) {
    }
}
