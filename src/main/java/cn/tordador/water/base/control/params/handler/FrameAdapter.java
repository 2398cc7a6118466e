/*
 * Static closeFrame takes no arguments and its body performs no action.
 */
package cn.tordador.water.base.control.params.handler;

public class FrameAdapter {

    public static void closeFrame() {
    }
}
