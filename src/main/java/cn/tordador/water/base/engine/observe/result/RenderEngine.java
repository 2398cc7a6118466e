/*
 * reloadRender is static, reads no state, and always returns the empty string.
 */
package cn.tordador.water.base.engine.observe.result;

public class RenderEngine {

    public static String reloadRender() {
        return "";
    }
}
