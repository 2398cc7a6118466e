/*
 * Pairs an instance method returning 0 with a static factory that ignores its CommonBase, flag and
 * text; every call to the factory constructs a distinct new instance.
 */
package cn.tordador.water.base.job.schedule.worker;

import cn.tordador.water.base.shared.common.CommonBase;

public class WorkerFactory {

    public int disableOutput(Object arg) {
        return 0;
    }

    public static WorkerFactory syncWorker(CommonBase commonBase, boolean flag, String text) {
        return new WorkerFactory();
    }
}
