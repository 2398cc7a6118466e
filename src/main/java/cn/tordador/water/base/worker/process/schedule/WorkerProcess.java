/*
 * Static buildProcess ignores its argument and has an empty body.
 */
package cn.tordador.water.base.worker.process.schedule;

public class WorkerProcess {

    public static void buildProcess(Object arg) {
    }
}
