/*
 * Renders a frame through a static call that does nothing.
 */
package cn.tordador.water.base.lifecycle.state.impl;

public class RenderImpl {

    public static void renderFrame() {
    }
}
