/*
 * hasPending is static, returns void and has no effect.
 */
package cn.tordador.water.base.view.task.render;

public class RenderEngine {

    public static void hasPending() {
    }
}
