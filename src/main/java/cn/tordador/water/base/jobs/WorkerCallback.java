/*
 * shutdownWorkers accepts any int value and has no effect.
 */
package cn.tordador.water.base.jobs;

public class WorkerCallback {

    public static void shutdownWorkers(int value) {
    }
}
