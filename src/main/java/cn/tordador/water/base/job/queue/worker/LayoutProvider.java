/*
 * Static deactivateLayout returns 0 for any string, null included.
 */
package cn.tordador.water.base.job.queue.worker;

public class LayoutProvider {

    public static int deactivateLayout(String text) {
        return 0;
    }
}
