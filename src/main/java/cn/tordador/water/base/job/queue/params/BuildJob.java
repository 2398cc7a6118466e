/*
 * Static buildRecord returns 0 for any string, null included, since the argument is never read.
 */
package cn.tordador.water.base.job.queue.params;

public class BuildJob {

    public static int buildRecord(String text) {
        return 0;
    }
}
