/*
 * Static renderFrame takes no arguments and renders nothing.
 */
package cn.tordador.water.base.net.remote.proxy;

public class FrameDecorator {

    public static void renderFrame() {
    }
}
