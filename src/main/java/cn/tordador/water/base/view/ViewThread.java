/*
 * checkThread returns zero without reading either the SystemController or the extra argument.
 * hideView returns a new ViewThread on each call, whatever WorkerService and objects it receives,
 * and showResult on that instance has no effect.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.service.worker.model.WorkerService;
import cn.tordador.water.base.system.SystemController;

public class ViewThread {

    public static int checkThread(SystemController systemController, Object arg) {
        return 0;
    }

    public static ViewThread hideView(Object arg, WorkerService workerService, Object arg2) {
        return new ViewThread();
    }

    public void showResult() {
    }
}
