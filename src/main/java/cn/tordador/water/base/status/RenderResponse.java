/*
 * renderResponse and renderStatus each build a new RenderResponse and ignore their argument,
 * handleCode and handleValue on it return zero, and the static renderAll ignores its three
 * arguments.
 */
package cn.tordador.water.base.status;

public class RenderResponse {

    public int handleCode() {
        return 0;
    }

    public int handleValue() {
        return 0;
    }

    public static void renderAll(Object arg, Object arg2, Object arg3) {
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderStatus(Object arg) {
        return new RenderResponse();
    }
}
