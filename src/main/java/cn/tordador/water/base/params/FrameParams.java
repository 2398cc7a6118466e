/*
 * Static deactivateFrame takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.params;

public class FrameParams {

    public static void deactivateFrame() {
    }
}
