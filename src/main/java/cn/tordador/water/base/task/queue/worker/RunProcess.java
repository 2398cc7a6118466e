/*
 * Static initRun ignores the given WorkFactory, null included, and always returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class RunProcess {

    public static int initRun(WorkFactory workFactory) {
        return 0;
    }
}
