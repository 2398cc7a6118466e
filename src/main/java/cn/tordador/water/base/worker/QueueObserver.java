/*
 * Static deactivateQueue has an empty body and returns immediately.
 */
package cn.tordador.water.base.worker;

public class QueueObserver {

    public static void deactivateQueue() {
    }
}
