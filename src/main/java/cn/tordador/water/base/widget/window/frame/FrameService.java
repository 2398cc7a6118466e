/*
 * validateSize is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.window.frame;

public class FrameService {

    public static int validateSize() {
        return 0;
    }
}
