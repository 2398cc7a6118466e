/*
 * Provides static setFrame, which takes no arguments and returns at once.
 */
package cn.tordador.water.base.media.render;

public class FrameUtil {

    public static void setFrame() {
    }
}
