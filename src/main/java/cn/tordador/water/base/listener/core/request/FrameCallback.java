/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.core.request;

public class FrameCallback {

    public static int deleteFrame() {
        return 0;
    }
}
