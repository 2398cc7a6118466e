/*
 * process is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.task.job;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
