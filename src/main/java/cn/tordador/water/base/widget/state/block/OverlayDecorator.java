/*
 * updateOverlay is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.state.block;

public class OverlayDecorator {

    public static int updateOverlay() {
        return 0;
    }
}
