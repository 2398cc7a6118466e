/*
 * resetListener accepts a WorkerView and leaves it untouched.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.worker.WorkerView;

public class StepListener {

    public void resetListener(WorkerView workerView) {
    }
}
