/*
 * Two static methods that share no state, and both ignore their arguments.
 */
package cn.tordador.water.base.event.dispatch.handler;

import cn.tordador.water.base.info.state.data.PayloadInfo;

public class PayloadController {

    /**
     * Returns false for any three ints.
     */
    public static boolean load(int value, int value2, int value3) {
        return false;
    }

    /**
     * Always returns zero, and the PayloadInfo is never read.
     */
    public static int processPayload(int value, PayloadInfo payloadInfo) {
        return 0;
    }
}
