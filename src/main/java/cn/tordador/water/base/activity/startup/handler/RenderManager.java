/*
 * Static render takes no arguments, draws nothing and has no effect.
 */
package cn.tordador.water.base.activity.startup.handler;

public class RenderManager {

    public static void render() {
    }
}
