/*
 * renderUtil builds a new RenderUtil without using its RenderFactory or its other arguments, and
 * asyncRender does nothing.
 */
package cn.tordador.water.base.service.job.handler;

import cn.tordador.water.base.model.RenderFactory;

public class RenderUtil {

    public void asyncRender(Object arg) {
    }

    public static RenderUtil renderUtil(Object arg, RenderFactory renderFactory, Object arg2) {
        return new RenderUtil();
    }
}
