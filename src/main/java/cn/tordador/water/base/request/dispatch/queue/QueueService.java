/*
 * The static syncData returns 0 for either boolean, and the static validateQueue also returns 0.
 */
package cn.tordador.water.base.request.dispatch.queue;

public class QueueService {

    public static int syncData(boolean flag) {
        return 0;
    }

    public static int validateQueue() {
        return 0;
    }
}
