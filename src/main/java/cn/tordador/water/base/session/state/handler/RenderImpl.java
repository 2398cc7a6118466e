/*
 * Static renderWithHandler takes a RenderHandler, an int and an object, but uses none of them and
 * does nothing.
 */
package cn.tordador.water.base.session.state.handler;

import cn.tordador.water.base.engine.flow.step.RenderHandler;

public class RenderImpl {

    public static void renderWithHandler(RenderHandler renderHandler, int value, Object arg) {
    }
}
