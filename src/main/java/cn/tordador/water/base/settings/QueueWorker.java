/*
 * buildQueue does nothing, and createQueue ignores its argument and returns zero.
 */
package cn.tordador.water.base.settings;

public class QueueWorker {

    public static void buildQueue() {
    }

    public static int createQueue(Object arg) {
        return 0;
    }
}
