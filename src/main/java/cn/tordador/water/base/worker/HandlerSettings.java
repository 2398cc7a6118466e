/*
 * initHandlers ignores the JsgbmListener, the MessageThread and the argument, registers nothing,
 * and returns an empty string.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.buyu.JsgbmListener;
import cn.tordador.water.base.pipeline.queue.step.MessageThread;

public class HandlerSettings {

    public String initHandlers(JsgbmListener jsgbmListener, MessageThread messageThread, Object arg) {
        return "";
    }
}
