/*
 * fetch is static and returns at once, with no side effects.
 */
package cn.tordador.water.base.task.job.worker;

public class WorkerBase {

    public static void fetch() {
    }
}
