/*
 * activateGravity is static and returns zero without reading the DisplayRequest or the Integer, so
 * null values are accepted.
 */
package cn.tordador.water.base.engine.render.pipeline;

import cn.tordador.water.base.action.route.handler.DisplayRequest;

public class GravityHandler {

    public static int activateGravity(DisplayRequest displayRequest, Integer number) {
        return 0;
    }
}
