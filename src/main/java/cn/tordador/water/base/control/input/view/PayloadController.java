/*
 * buildSummary always returns an empty string; processPayload ignores its int and PayloadInfo and
 * returns 0.
 */
package cn.tordador.water.base.control.input.view;

import cn.tordador.water.base.payload.parse.info.PayloadInfo;

public class PayloadController {

    public static String buildSummary() {
        return "";
    }

    public static int processPayload(int value, PayloadInfo payloadInfo) {
        return 0;
    }
}
