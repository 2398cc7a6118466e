/*
 * The static reloadRender takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.render.core;

public class RenderWrapper {

    public static int reloadRender() {
        return 0;
    }
}
