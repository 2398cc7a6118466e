/*
 * buildReport returns an empty string, and processPayload returns 0 for any int and any ListInfo,
 * null included.
 */
package cn.tordador.water.base.callback.entry.relay;

import cn.tordador.water.base.builder.result.view.ListInfo;

public class ReportController {

    public static String buildReport() {
        return "";
    }

    public static int processPayload(int value, ListInfo listInfo) {
        return 0;
    }
}
