/*
 * Static processPayload takes an object and a PayloadInfo, ignores both, and always returns zero.
 */
package cn.tordador.water.base.feature.order.list;

import cn.tordador.water.base.data.sync.job.PayloadInfo;

public class PayloadController {

    public static int processPayload(Object arg, PayloadInfo payloadInfo) {
        return 0;
    }
}
