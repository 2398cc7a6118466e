/*
 * render is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.action;

public class RenderResponse {

    public static int render(Object arg) {
        return 0;
    }
}
