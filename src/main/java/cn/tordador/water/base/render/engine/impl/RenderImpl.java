/*
 * Static syncRender takes no arguments and returns no result.
 */
package cn.tordador.water.base.render.engine.impl;

public class RenderImpl {

    public static void syncRender() {
    }
}
