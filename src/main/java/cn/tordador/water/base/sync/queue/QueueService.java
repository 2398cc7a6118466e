/*
 * Declares one static method with an empty body; calling it changes no state.
 */
package cn.tordador.water.base.sync.queue;

public class QueueService {

    public static void toggleMonitor() {
    }
}
