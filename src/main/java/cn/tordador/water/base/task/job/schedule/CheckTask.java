/*
 * createCheck is static and always returns 0, creating nothing.
 */
package cn.tordador.water.base.task.job.schedule;

public class CheckTask {

    public static int createCheck() {
        return 0;
    }
}
