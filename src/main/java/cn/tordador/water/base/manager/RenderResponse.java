/*
 * renderResponse ignores its argument and builds a fresh instance whose handleCode always returns
 * 0, and pauseRender does nothing.
 */
package cn.tordador.water.base.manager;

public class RenderResponse {

    public int handleCode() {
        return 0;
    }

    public static void pauseRender() {
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }
}
