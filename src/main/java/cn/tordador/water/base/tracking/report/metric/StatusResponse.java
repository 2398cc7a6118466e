/*
 * Three static status methods: fetchStatus and selectStatus ignore all their arguments, including
 * the FlowData, and switchStatus always returns 0.
 */
package cn.tordador.water.base.tracking.report.metric;

import cn.tordador.water.base.io.stream.buffer.FlowData;

public class StatusResponse {

    public static void fetchStatus(boolean flag) {
    }

    public static void selectStatus(FlowData flowData, int value, Object arg) {
    }

    public static int switchStatus() {
        return 0;
    }
}
