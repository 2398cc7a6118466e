/*
 * A static no-argument method with an empty body.
 */
package cn.tordador.water.base.schedule.queue.runner;

public class CleanupUtil {

    public static void findCleanup() {
    }
}
