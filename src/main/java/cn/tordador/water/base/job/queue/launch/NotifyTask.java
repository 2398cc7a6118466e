/*
 * Both static methods return 0 regardless of their object and int arguments.
 */
package cn.tordador.water.base.job.queue.launch;

public class NotifyTask {

    public static int deactivateNotify(Object arg, Object arg2) {
        return 0;
    }

    public static int isNotified(Object arg, int value) {
        return 0;
    }
}
