/*
 * renderWith ignores its object, the RenderFactory and its second object and returns a new
 * instance each time; clearRendered always returns 0.
 */
package cn.tordador.water.base.response.remote.listener;

import cn.tordador.water.base.factory.RenderFactory;

public class RenderUtil {

    public int clearRendered() {
        return 0;
    }

    public static RenderUtil renderWith(Object arg, RenderFactory renderFactory, Object arg2) {
        return new RenderUtil();
    }
}
