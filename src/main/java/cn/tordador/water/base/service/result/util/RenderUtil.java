/*
 * renderOutput ignores its objects and RenderFactory and returns a new RenderUtil on each call,
 * and clearCount on any instance returns zero.
 */
package cn.tordador.water.base.service.result.util;

import cn.tordador.water.base.factory.RenderFactory;

public class RenderUtil {

    public int clearCount() {
        return 0;
    }

    public static RenderUtil renderOutput(Object arg, RenderFactory renderFactory, Object arg2) {
        return new RenderUtil();
    }
}
