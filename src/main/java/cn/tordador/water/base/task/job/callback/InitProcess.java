/*
 * initRange discards its int argument and always returns 0.
 */
package cn.tordador.water.base.task.job.callback;

public class InitProcess {

    public static int initRange(int value) {
        return 0;
    }
}
