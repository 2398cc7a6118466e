/*
 * processPayload is static, ignores its argument and the PayloadInfo it receives, and always
 * returns zero.
 */
package cn.tordador.water.base.observer.factory.helper;

import cn.tordador.water.base.entity.service.info.PayloadInfo;

public class PayloadController {

    public static int processPayload(Object arg, PayloadInfo payloadInfo) {
        return 0;
    }
}
