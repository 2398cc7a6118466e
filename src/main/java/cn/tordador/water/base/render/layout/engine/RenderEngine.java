/*
 * activateRender accepts a BindResult and two objects but leaves all three untouched.
 */
package cn.tordador.water.base.render.layout.engine;

import cn.tordador.water.base.config.BindResult;

public class RenderEngine {

    public static void activateRender(BindResult bindResult, Object arg, Object arg2) {
    }
}
