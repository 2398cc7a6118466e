/*
 * The static createCount takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.render.core;

public class RenderTask {

    public static int createCount() {
        return 0;
    }
}
