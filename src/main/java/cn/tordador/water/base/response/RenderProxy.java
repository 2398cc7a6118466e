/*
 * Parameterless static hook with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.response;

public class RenderProxy {

    public static void renderColor() {
    }
}
