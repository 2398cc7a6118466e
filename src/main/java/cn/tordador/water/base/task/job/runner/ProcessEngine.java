/*
 * process is static and returns immediately, with no side effects.
 */
package cn.tordador.water.base.task.job.runner;

public class ProcessEngine {

    public static void process() {
    }
}
