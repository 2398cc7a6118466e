/*
 * hideOverlay takes three objects and has an empty body.
 */
package cn.tordador.water.base.engine.service.impl;

public class EngineDecorator {

    public void hideOverlay(Object arg, Object arg2, Object arg3) {
    }
}
