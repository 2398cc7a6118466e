/*
 * Accepts an object and a ValueEngine but does nothing with either and returns nothing.
 */
package cn.tordador.water.base.screen.render.factory;

import cn.tordador.water.base.dispatch.event.handler.ValueEngine;

public class PauseEngine {

    public void pauseWith(Object arg, ValueEngine valueEngine) {
    }
}
