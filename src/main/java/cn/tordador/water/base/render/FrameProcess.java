/*
 * Static renderFrame takes no input and draws nothing.
 */
package cn.tordador.water.base.render;

public class FrameProcess {

    public static void renderFrame() {
    }
}
