/*
 * Static initProcess receives a WorkFactory, which may be null, and ignores it entirely.
 */
package cn.tordador.water.base.task.queue.worker;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class TaskProcess {

    public static void initProcess(WorkFactory workFactory) {
    }
}
