/*
 * The static setCurrent takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.render.core;

public class RenderManager {

    public static int setCurrent() {
        return 0;
    }
}
