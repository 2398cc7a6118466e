/*
 * Static processPayload ignores its object and the callback-package PayloadInfo, and always
 * returns zero.
 */
package cn.tordador.water.base.payload.core.observe;

import cn.tordador.water.base.callback.info.service.PayloadInfo;

public class PayloadController {

    public static int processPayload(Object arg, PayloadInfo payloadInfo) {
        return 0;
    }
}
