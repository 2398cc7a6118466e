/*
 * deselectRender ignores its three objects and returns zero, and renderIcon also returns zero.
 */
package cn.tordador.water.base.session;

public class RenderResult {

    public static int deselectRender(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int renderIcon() {
        return 0;
    }
}
