/*
 * process holds no state and always returns zero.
 */
package cn.tordador.water.base.tasks.scheduling.engines;

public class ProcessEngine {

    public static int process() {
        return 0;
    }
}
