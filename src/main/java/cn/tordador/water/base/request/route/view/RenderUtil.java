/*
 * render ignores its arguments, including the service-package RenderFactory, and returns a new
 * RenderUtil whose clear does nothing.
 */
package cn.tordador.water.base.request.route.view;

import cn.tordador.water.base.service.RenderFactory;

public class RenderUtil {

    public void clear() {
    }

    public static RenderUtil render(Object arg, RenderFactory renderFactory, Object arg2) {
        return new RenderUtil();
    }
}
