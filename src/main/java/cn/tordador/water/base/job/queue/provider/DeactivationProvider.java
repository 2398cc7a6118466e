/*
 * Static deactivate returns 0 for any string argument, null included.
 */
package cn.tordador.water.base.job.queue.provider;

public class DeactivationProvider {

    public static int deactivate(String text) {
        return 0;
    }
}
