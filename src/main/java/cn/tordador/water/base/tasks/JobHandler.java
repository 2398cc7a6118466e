/*
 * Static activateJob ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class JobHandler {

    public static int activateJob(int value) {
        return 0;
    }
}
