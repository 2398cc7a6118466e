/*
 * renderText is static, takes no arguments and has an empty body.
 */
package cn.tordador.water.base.flow;

public class RenderManager {

    public static void renderText() {
    }
}
