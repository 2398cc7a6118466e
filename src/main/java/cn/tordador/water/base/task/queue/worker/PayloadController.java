/*
 * Exposes static processPayload, which ignores its Integer and PayloadInfo and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

import cn.tordador.water.base.info.detail.item.PayloadInfo;

public class PayloadController {

    public static int processPayload(Integer number, PayloadInfo payloadInfo) {
        return 0;
    }
}
