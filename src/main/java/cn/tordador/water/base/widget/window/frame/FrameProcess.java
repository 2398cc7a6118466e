/*
 * disableRedraw is static, takes no input and has no effect.
 */
package cn.tordador.water.base.widget.window.frame;

public class FrameProcess {

    public static void disableRedraw() {
    }
}
