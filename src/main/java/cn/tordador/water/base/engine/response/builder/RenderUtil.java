/*
 * The static renderUtil ignores its objects and FilterFactory and returns a new RenderUtil, and
 * getResult on it has no effect.
 */
package cn.tordador.water.base.engine.response.builder;

import cn.tordador.water.base.flow.FilterFactory;

public class RenderUtil {

    public void getResult(Object arg, Object arg2) {
    }

    public static RenderUtil renderUtil(Object arg, FilterFactory filterFactory, Object arg2) {
        return new RenderUtil();
    }
}
