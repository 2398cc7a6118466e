/*
 * Offers a static processPayload that ignores its int and PayloadInfo and returns zero, even for
 * null.
 */
package cn.tordador.water.base.workflow.jobs.impl;

import cn.tordador.water.base.steps.process.impl.PayloadInfo;

public class PayloadController {

    public static int processPayload(int value, PayloadInfo payloadInfo) {
        return 0;
    }
}
