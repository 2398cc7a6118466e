/*
 * deactivateProvider ignores its text argument, null included, and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueProvider {

    public static int deactivateProvider(String text) {
        return 0;
    }
}
