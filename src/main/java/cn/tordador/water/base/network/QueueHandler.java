/*
 * The static pauseQueue returns immediately and touches no shared state.
 */
package cn.tordador.water.base.network;

public class QueueHandler {

    public static void pauseQueue() {
    }
}
