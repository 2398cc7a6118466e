/*
 * Static shutdownWorkers ignores its int value and has an empty body.
 */
package cn.tordador.water.base.job;

public class WorkerCallback {

    public static void shutdownWorkers(int value) {
    }
}
