/*
 * Output getter that takes an object and a JobWorker, ignores both, and returns nothing.
 */
package cn.tordador.water.base.io.handler.response;

import cn.tordador.water.base.worker.thread.process.JobWorker;

public class JobController {

    public void getOutput(Object arg, JobWorker jobWorker) {
    }
}
