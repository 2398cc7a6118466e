/*
 * renderResponse, renderStatic and renderStatus each return a new RenderResponse regardless of
 * their argument, and handleRender, handleValue and toggleState on that instance always return 0.
 * renderItems is static and does nothing. toggleState keeps no flag, so repeated calls give the
 * same 0.
 */
package cn.tordador.water.base.event;

public class RenderResponse {

    public int handleRender() {
        return 0;
    }

    public int handleValue() {
        return 0;
    }

    public static void renderItems(Object arg, Object arg2, Object arg3) {
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderStatic(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderStatus(Object arg) {
        return new RenderResponse();
    }

    public int toggleState() {
        return 0;
    }
}
