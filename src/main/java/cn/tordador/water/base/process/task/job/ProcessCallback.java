/*
 * Static process that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.task.job;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
