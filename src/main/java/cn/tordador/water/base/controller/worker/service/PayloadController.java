/*
 * Static processPayload ignores its int and its PayloadInfo, null included, and always returns
 * zero.
 */
package cn.tordador.water.base.controller.worker.service;

import cn.tordador.water.base.info.thread.state.PayloadInfo;

public class PayloadController {

    public static int processPayload(int value, PayloadInfo payloadInfo) {
        return 0;
    }
}
