/*
 * renderWith accepts a RenderFactory and two objects but uses none of them.
 */
package cn.tordador.water.base.service.sync.loop;

import cn.tordador.water.base.entity.RenderFactory;

public class RenderUtil {

    public static void renderWith(Object arg, RenderFactory renderFactory, Object arg2) {
    }
}
