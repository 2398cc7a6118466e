/*
 * Maps a boxed number and a PayloadInfo to 0; neither argument is read, so null arguments cause no
 * exception.
 */
package cn.tordador.water.base.engine.worker.factory;

import cn.tordador.water.base.task.view.helper.PayloadInfo;

public class PayloadController {

    public static int processPayload(Integer number, PayloadInfo payloadInfo) {
        return 0;
    }
}
