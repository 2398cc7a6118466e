/*
 * Exposes a static method ignoring two objects and returning 0.
 */
package cn.tordador.water.base.job.worker.queue;

public class SectionProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
