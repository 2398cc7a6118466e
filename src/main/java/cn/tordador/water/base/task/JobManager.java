/*
 * asyncJob ignores all three of its arguments, and renderQueue has an empty body.
 */
package cn.tordador.water.base.task;

public class JobManager {

    public void asyncJob(Object arg, Object arg2, String text) {
    }

    public static void renderQueue() {
    }
}
