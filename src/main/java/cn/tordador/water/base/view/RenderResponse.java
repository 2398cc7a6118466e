/*
 * renderResult returns a new RenderResponse whose handleRender returns zero, while the static
 * render and renderResponse do nothing.
 */
package cn.tordador.water.base.view;

public class RenderResponse {

    public int handleRender() {
        return 0;
    }

    public static void render() {
    }

    public static void renderResponse() {
    }

    public static RenderResponse renderResult(Object arg) {
        return new RenderResponse();
    }
}
