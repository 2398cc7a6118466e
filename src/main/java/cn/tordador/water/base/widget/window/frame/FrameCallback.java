/*
 * deactivateVsync is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.window.frame;

public class FrameCallback {

    public static int deactivateVsync() {
        return 0;
    }
}
