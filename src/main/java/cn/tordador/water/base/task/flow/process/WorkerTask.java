/*
 * createWorker returns a newly constructed FlowWorker on every call and ignores all three
 * arguments, so callers never share a worker.
 */
package cn.tordador.water.base.task.flow.process;

import cn.tordador.water.base.feature.flow.steps.FlowWorker;

public class WorkerTask {

    public static FlowWorker createWorker(Object arg, Object arg2, Object arg3) {
        return new FlowWorker();
    }
}
