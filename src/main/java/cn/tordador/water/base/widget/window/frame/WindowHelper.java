/*
 * selectFocus is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.window.frame;

public class WindowHelper {

    public static int selectFocus() {
        return 0;
    }
}
