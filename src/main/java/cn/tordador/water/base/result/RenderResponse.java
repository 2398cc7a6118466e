/*
 * render and renderResponse each return a new RenderResponse and ignore their argument, while
 * handleCode and handleCount always return zero.
 */
package cn.tordador.water.base.result;

public class RenderResponse {

    public int handleCode() {
        return 0;
    }

    public int handleCount() {
        return 0;
    }

    public static RenderResponse render(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }
}
