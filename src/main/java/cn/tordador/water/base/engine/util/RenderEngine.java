/*
 * Static buildFrame builds nothing and always returns 0.
 */
package cn.tordador.water.base.engine.util;

public class RenderEngine {

    public static int buildFrame() {
        return 0;
    }
}
