/*
 * The static activateQueue ignores the PublishProcess and object it receives and starts no thread.
 */
package cn.tordador.water.base.request.client.api;

import cn.tordador.water.base.flow.step.stage.PublishProcess;

public class ActivateThread {

    public static void activateQueue(PublishProcess publishProcess, Object arg) {
    }
}
