/*
 * Static buildRender returns zero on each call and keeps no state.
 */
package cn.tordador.water.base.task;

public class RenderEngine {

    public static int buildRender() {
        return 0;
    }
}
