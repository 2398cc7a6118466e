/*
 * Static stopQueue builds a fresh QueueJob on every call, while closeJob and drainProcessQueue
 * have empty bodies and ignore any arguments.
 */
package cn.tordador.water.base.storage;

public class QueueJob {

    public void closeJob(boolean flag, int value) {
    }

    public static void drainProcessQueue() {
    }

    public static QueueJob stopQueue() {
        return new QueueJob();
    }
}
