/*
 * Static processing routine whose result is always the constant zero.
 */
package cn.tordador.water.base.work.queue.runner;

public class RunnerEngine {

    public static int processRunner() {
        return 0;
    }
}
