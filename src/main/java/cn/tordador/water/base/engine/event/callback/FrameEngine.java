/*
 * computeFrame takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.event.callback;

public class FrameEngine {

    public static int computeFrame() {
        return 0;
    }
}
