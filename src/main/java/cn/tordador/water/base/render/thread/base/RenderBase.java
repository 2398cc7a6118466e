/*
 * Offers a static render, which accepts one object and returns without effect.
 */
package cn.tordador.water.base.render.thread.base;

public class RenderBase {

    public static void render(Object arg) {
    }
}
