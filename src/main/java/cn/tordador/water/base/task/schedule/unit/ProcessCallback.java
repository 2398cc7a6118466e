/*
 * Static process always returns zero and performs no processing.
 */
package cn.tordador.water.base.task.schedule.unit;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
