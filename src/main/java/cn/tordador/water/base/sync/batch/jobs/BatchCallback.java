/*
 * deleteCallback is static and returns a newly constructed WorkerDecorator on each call.
 */
package cn.tordador.water.base.sync.batch.jobs;

import cn.tordador.water.base.workers.WorkerDecorator;

public class BatchCallback {

    public static WorkerDecorator deleteCallback() {
        return new WorkerDecorator();
    }
}
