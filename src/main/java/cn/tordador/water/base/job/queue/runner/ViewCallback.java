/*
 * Static createView does nothing with its three objects, and static deactivateLimit returns 0.
 */
package cn.tordador.water.base.job.queue.runner;

public class ViewCallback {

    public static void createView(Object arg, Object arg2, Object arg3) {
    }

    public static int deactivateLimit() {
        return 0;
    }
}
