/*
 * Static deleteOverlay takes no input, holds no state and does nothing.
 */
package cn.tordador.water.base.output.render.pipeline;

public class OverlayWrapper {

    public static void deleteOverlay() {
    }
}
