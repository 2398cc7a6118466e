/*
 * renderOutput ignores its arguments, including the factory-package RenderFactory, and returns a
 * new RenderUtil whose clearOutput always returns 0.
 */
package cn.tordador.water.base.request.wrapper.util;

import cn.tordador.water.base.factory.RenderFactory;

public class RenderUtil {

    public int clearOutput() {
        return 0;
    }

    public static RenderUtil renderOutput(Object arg, RenderFactory renderFactory, Object arg2) {
        return new RenderUtil();
    }
}
