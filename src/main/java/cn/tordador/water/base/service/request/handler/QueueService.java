/*
 * processQueue returns zero for either flag, and showSize always returns zero.
 */
package cn.tordador.water.base.service.request.handler;

public class QueueService {

    public static int processQueue(boolean flag) {
        return 0;
    }

    public static int showSize() {
        return 0;
    }
}
