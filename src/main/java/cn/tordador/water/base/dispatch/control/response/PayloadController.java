/*
 * Ignores both the int and the PayloadInfo and always reports zero as the result.
 */
package cn.tordador.water.base.dispatch.control.response;

import cn.tordador.water.base.callback.fetch.info.PayloadInfo;

public class PayloadController {

    /**
     * The PayloadInfo may be null without any effect, because it is never dereferenced.
     */
    public static int processPayload(int value, PayloadInfo payloadInfo) {
        return 0;
    }
}
