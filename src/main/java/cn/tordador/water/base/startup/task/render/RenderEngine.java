/*
 * processFrame returns 0 on every call.
 */
package cn.tordador.water.base.startup.task.render;

public class RenderEngine {

    public static int processFrame() {
        return 0;
    }
}
