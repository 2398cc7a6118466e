/*
 * renderJobs is a static void hook whose empty body renders nothing.
 */
package cn.tordador.water.base.adapter;

public class JobManager {

    public static void renderJobs() {
    }
}
