/*
 * Static processQueue returns 0 for either flag value, and the class keeps no queue.
 */
package cn.tordador.water.base.config.settings.store;

public class QueueService {

    public static int processQueue(boolean flag) {
        return 0;
    }
}
