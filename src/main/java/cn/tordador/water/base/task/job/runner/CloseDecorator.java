/*
 * close is static and always returns 0, releasing nothing.
 */
package cn.tordador.water.base.task.job.runner;

public class CloseDecorator {

    public static int close() {
        return 0;
    }
}
