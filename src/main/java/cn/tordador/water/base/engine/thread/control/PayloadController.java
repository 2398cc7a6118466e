/*
 * Offers three static calls that share no state: buildReport returns 0, buildSummary returns an
 * empty string, and processPayload ignores its Integer and PayloadInfo and returns 0.
 */
package cn.tordador.water.base.engine.thread.control;

import cn.tordador.water.base.io.stream.buffer.PayloadInfo;

public class PayloadController {

    public static int buildReport() {
        return 0;
    }

    public static String buildSummary() {
        return "";
    }

    public static int processPayload(Integer number, PayloadInfo payloadInfo) {
        return 0;
    }
}
