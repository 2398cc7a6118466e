/*
 * activateCallback ignores its EventCallback and its object and always returns 0.
 */
package cn.tordador.water.base.engine.info.handler;

import cn.tordador.water.base.events.EventCallback;

public class ActivationHandler {

    public static int activateCallback(EventCallback eventCallback, Object arg) {
        return 0;
    }
}
