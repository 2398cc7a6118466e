/*
 * Static processPayload returns 0 for any object and PayloadInfo, reading neither argument.
 */
package cn.tordador.water.base.view.model.controller;

import cn.tordador.water.base.flow.state.callback.PayloadInfo;

public class PayloadController {

    public static int processPayload(Object arg, PayloadInfo payloadInfo) {
        return 0;
    }
}
