/*
 * activateHandler ignores its ReadyCallback and its int, never invokes the callback, and returns
 * zero.
 */
package cn.tordador.water.base.processing.handling.pipeline;

import cn.tordador.water.base.proxy.ReadyCallback;

public class ActivationHandler {

    public static int activateHandler(ReadyCallback readyCallback, int value) {
        return 0;
    }
}
