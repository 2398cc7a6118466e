/*
 * clearRendered does nothing, handleRendered always returns 0, and renderResponse ignores its
 * argument and returns a new RenderResponse.
 */
package cn.tordador.water.base.core;

public class RenderResponse {

    public static void clearRendered() {
    }

    public int handleRendered() {
        return 0;
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }
}
