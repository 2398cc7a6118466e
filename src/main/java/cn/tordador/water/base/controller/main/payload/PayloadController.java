/*
 * Static checkPayload always returns zero; static processPayload accepts an int and a PayloadInfo
 * but reads neither, so a null PayloadInfo raises no exception.
 */
package cn.tordador.water.base.controller.main.payload;

import cn.tordador.water.base.info.helper.base.PayloadInfo;

public class PayloadController {

    public static int checkPayload(Object arg, int value, boolean flag) {
        return 0;
    }

    public static void processPayload(int value, PayloadInfo payloadInfo) {
    }
}
