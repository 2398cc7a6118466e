/*
 * Static renderOutput ignores its arguments, the RenderFactory included, and returns a new
 * RenderUtil; resetOutput on that instance changes nothing.
 */
package cn.tordador.water.base.controller.main.flow;

import cn.tordador.water.base.factory.RenderFactory;

public class RenderUtil {

    public static RenderUtil renderOutput(Object arg, RenderFactory renderFactory, Object arg2) {
        return new RenderUtil();
    }

    public void resetOutput(Object arg, boolean flag, Object arg2) {
    }
}
