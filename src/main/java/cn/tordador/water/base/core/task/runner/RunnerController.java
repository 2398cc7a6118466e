/*
 * stop is static and always returns 0; nothing here runs to be stopped.
 */
package cn.tordador.water.base.core.task.runner;

public class RunnerController {

    public static int stop() {
        return 0;
    }
}
