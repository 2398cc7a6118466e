/*
 * openWindow always returns zero; switchYield accepts an IntentResponse and does nothing.
 */
package cn.tordador.water.base.output;

import cn.tordador.water.base.service.IntentResponse;

public class YieldCallback {

    public static int openWindow() {
        return 0;
    }

    public static void switchYield(Object arg, IntentResponse intentResponse) {
    }
}
