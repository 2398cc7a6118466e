/*
 * Groups three render calls that share no state: disableRender returns a new instance whatever int
 * it gets, renderText returns an empty string, and validateRender returns 0 for any arguments.
 */
package cn.tordador.water.base.engine.state.callback;

public class RenderRequest {

    public static RenderRequest disableRender(int value) {
        return new RenderRequest();
    }

    public static String renderText(Object arg, Object arg2, String text) {
        return "";
    }

    public int validateRender(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
