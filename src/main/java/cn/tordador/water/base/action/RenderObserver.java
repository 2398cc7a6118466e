/*
 * render is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.action;

public class RenderObserver {

    public static int render() {
        return 0;
    }
}
