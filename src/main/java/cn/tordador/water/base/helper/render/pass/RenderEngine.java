/*
 * The static finalizeSession always returns zero and has no side effects.
 */
package cn.tordador.water.base.helper.render.pass;

public class RenderEngine {

    public static int finalizeSession() {
        return 0;
    }
}
