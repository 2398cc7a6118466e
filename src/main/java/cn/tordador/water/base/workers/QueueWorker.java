/*
 * createQueue ignores its argument and returns 0, and findQueue does nothing.
 */
package cn.tordador.water.base.workers;

public class QueueWorker {

    public static int createQueue(Object arg) {
        return 0;
    }

    public static void findQueue() {
    }
}
