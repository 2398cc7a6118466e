/*
 * Builds a new RenderUtil on each static render call from two objects and the enby RenderFactory,
 * using none of them. Getting a result from two objects does nothing.
 */
package cn.tordador.water.base.route.dispatch.handler;

import cn.tordador.water.base.enby.RenderFactory;

public class RenderUtil {

    public void getResult(Object arg, Object arg2) {
    }

    public static RenderUtil renderHandler(Object arg, RenderFactory renderFactory, Object arg2) {
        return new RenderUtil();
    }
}
